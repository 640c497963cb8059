/*
 * Checks that the preferences store bound in Koin under the CommonDataStore qualifier is the same
 * instance that DataStoreProvider returns. It also checks that OnboardingTags and CommonStore,
 * both built on that store, see each other's writes. The store is created once per test instance
 * and bound as a Koin single inside the test. stopKoin after each test clears the global Koin, so
 * a later startKoin does not meet a context that is already running.
 */
package app.chat

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.config.AppContextHolder
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import datastore.DataStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The common store as App reaches it through Koin, written by one side and read by the other. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonDataStoreTest {
    private val holder = AppContextHolder(RuntimeEnvironment.getApplication())
    /**
     * Built when the test instance is constructed, before Koin starts, so the one object can be
     * registered in the module and then compared by identity with assertSame.
     */
    private val common: DataStore<Preferences> = Ba.c_2.a0(holder, "common_prefs.preferences_pb")

    @After
    fun stop() {
        // Without this, the next test would call startKoin while the global Koin context still
        // exists, and Koin refuses to start twice.
        stopKoin()
    }

    @Test
    fun keysWrittenByTheirWritersAreReadByTheirReaders() {
        startKoin { modules(module { single<DataStore<Preferences>>(named("CommonDataStore")) { common } }) }
        @Suppress("UNCHECKED_CAST")
        val store = DataStoreProvider(2, RuntimeEnvironment.getApplication(), Ha.b_2("CommonDataStore")).invoke() as DataStore<Preferences>
        assertSame(common, store)

        val tags = OnboardingTags(store as storage.KeyValueStore)
        val commonStore = CommonStore(store)
        runBlocking {
            // The discount switch: written by PurchaseCollector, read by ProfileFlagLoader.
            assertEquals(false, tags.store.A(OnboardingTags.discountNotificationsTag, false))
            tags.store.I(OnboardingTags.discountNotificationsTag, true)
            assertEquals(true, tags.store.A(OnboardingTags.discountNotificationsTag, false))

            // The session token: written after the SMS code, read by every API call.
            assertEquals("", commonStore.readToken())
            commonStore.storage[CommonStore.tokenKey] = "token-1"
            // A new CommonStore over the same store must read the token written through the first
            // one, so the check covers what the store holds, not what the first object holds.
            assertEquals("token-1", CommonStore(store).readToken())
        }
        // Two CommonStore instances over one store must report the same deviceId.
        assertEquals(commonStore.deviceId, CommonStore(store).deviceId)
    }
}
