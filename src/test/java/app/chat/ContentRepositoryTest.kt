/*
 * Runs sign-in and the whole profile lifecycle against a local backend server on a free port, with
 * a real Room database and real preference files. A standalone Koin application holds only the
 * baseUrl for the server's port, and its root scope goes to ClientFactory. Every repository is
 * built by hand over one shared CommonStore and one city store, so later steps see what earlier
 * ones wrote. The steps must run in this order: verifyCode stores the token before the profile
 * calls run, and loadUserInfo comes last because after it the token is empty and no profile loads.
 */
package app.chat

import ru.cytario.data.db.openAppDatabase
import actions.AuthApi
import actions.CityRepository
import actions.UserApiClient
import android.app.Application
import app.config.AppContextHolder
import app.config.LocationProvider
import app.config.NetworkMonitor
import app.database.dao.CityDao
import app.model.Alignment
import app.network.ClientFactory
import app.provider.ConnectionSetup
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** Sign-in by SMS code (AuthRepository), then the profile loaded, changed and deleted through ContentRepository against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentRepositoryTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun signInLoadAndUpdateTheProfile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Port 0 lets the server take any free port, which is read back through server.port.
        val server = BackendStandIn.start(0)
        val database = openAppDatabase(context)
        // A local koinApplication rather than startKoin, so no global Koin context is left behind
        // for other tests.
        val koin = koinApplication { modules(module { single(named("baseUrl")) { "http://127.0.0.1:${server.port}/v2/" } }) }.koin
        val http = a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(koin.scopeRegistry.rootScope), 0))
        val monitor = NetworkMonitor(AppContextHolder(context))
        val holder = AppContextHolder(context)
        try {
            val commonPrefs = ConnectionSetup.createDataStore(holder, "common_prefs.preferences_pb")
            val common = CommonStore(commonPrefs)
            val tags = OnboardingTags(commonPrefs)
            val cityStore = ConnectionSetup.createDataStore(holder, "city_prefs.preferences_pb")
            // Seeded with city id 2, so the test can see the server's city 1 replace it when the
            // profile loads.
            cityStore.I(CityRemoteSource.cityTagKey, 2)
            val cities = CityRemoteSource(CityRepository(http, monitor), CityDao(database.cityDao().database), cityStore, LocationProvider(holder))
            // The same CommonStore fills both of ContentRepository's CommonStore-typed parameters.
            val content = ContentRepository(UserApiClient(http, monitor), database.chatDao(), common, cities, tags, common)
            val auth = AuthRepository(AuthApi(http, monitor), common, content, tags)

            // Sign-in: a code is asked for, a wrong code stores no token, the right one does.
            assertEquals(1, auth.login("79130000001", "device-1").data)
            val wrong = auth.verifyCode("79130000001", "0000")
            assertTrue(wrong.isError)
            assertEquals("", common.readToken())
            // lastSmsCode gives back the code the server issued for the login call above. The !!
            // fails the test at once if no code was issued.
            assertEquals(1, auth.verifyCode("79130000001", server.lastSmsCode("79130000001")!!).data)
            assertTrue(common.readToken().isNotEmpty())

            // The profile: loaded from the server into user_info, the server's city replaces the saved one.
            assertNull(content.getSettings())
            val loaded = content.updateUserInfo().data!!
            assertEquals("Иван", loaded.firstName)
            assertEquals(150, loaded.bonus)
            // The 2 stored earlier now reads 1, so updateUserInfo wrote the server's city into the
            // city store.
            assertEquals(1, cityStore.A(CityRemoteSource.cityTagKey, -1))
            val stored = content.getSettings()!!
            assertEquals("ivan@mail.example", stored.email)
            assertEquals(100200, stored.ticket)
            assertEquals(mapOf("5" to 1.0f, "25" to 5.0f, "50" to 10.0f, "95" to 19.0f), stored.likeValues)

            // Changed as the personal data screen sends it: server and stored row agree.
            assertTrue(content.changeUserInfo("Анна", "anna@mail.example", 0, "1991-02-03").isSuccess)
            assertEquals("Анна", content.getSettings()!!.firstName)
            assertEquals("anna@mail.example", content.getSettings()!!.email)
            assertEquals(Alignment.fromValue(0), content.getSettings()!!.sexType)
            // A fresh load from the server returns the changed name, so changeUserInfo reached the
            // server and did not only update the local row.
            assertEquals("Анна", content.updateUserInfo().data!!.firstName)

            // A malformed e-mail: the server's message comes back and the stored row stays.
            val refused = content.sendInfoUser("Мария", "not-an-email", null, null)
            assertTrue(refused.isError)
            assertTrue(refused.error!!.message!!.contains("e-mail"))
            assertEquals("Анна", content.getSettings()!!.firstName)

            // Account deleted: the row is gone (DatabaseSetupStep 5), the token dropped, user data asked again.
            assertTrue(content.loadUserInfo().isSuccess)
            assertNull(content.getSettings())
            assertEquals("", common.readToken())
            assertTrue(tags.store.A(OnboardingTags.userDataTag, false))
            assertFalse(content.updateUserInfo().isSuccess)
        } finally {
            // Closed in reverse order of creation, inside finally, so a failed assertion still
            // frees the client, the database and the port.
            http.close()
            database.close()
            server.stop()
        }
    }
}
