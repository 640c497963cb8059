/*
 * Signs in through BackendStandInRule before each test, then clears the stored token so the
 * profile model's photo upload goes out without a valid one. The picked photo is a small file in
 * the app cache wrapped as a PlatformFile. MimeTypeMap gets a jpg mapping so the file's type can
 * be resolved. Effects are collected on a main-dispatcher scope. The test waits for an effect and
 * for loading to end, then checks that the server still holds the seeded photo.
 */
package app.trinket

import a8.PlatformFile
import ru.cytario.awaitUntil
import a8.a_2
import android.webkit.MimeTypeMap
import app.chat.CommonStore
import app.config.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule
import java.io.File

/** The profile's photo signed out: the stand-in's refusal is reported (the upload's job is ProfilePageTest's). */
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    /**
     * Kept from sign-in so the server's record for this user can still be read after the token is
     * cleared.
     */
    private lateinit var token: String

    @Before
    fun start() {
        // FileKit 0.16 (the picked file) is Java 21 bytecode: the build runs on a JDK 21 or later (README).
        // The device's extension table, which Robolectric leaves empty.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val koin = GlobalContext.get()
        runBlocking {
            token = backend.signIn()
        }
    }

    private fun picked(): PlatformFile {
        // The .jpg name matters: with the mapping added in start, it resolves to image/jpeg.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")
        file.writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3, 4))
        return PlatformFile(a_2(file))
    }

    /**
     * Reads under the server state's lock, since the server can write that state from its own
     * threads.
     */
    private fun storedPhoto() = synchronized(server.state) { server.state.user(token).info["photo"]!!.jsonPrimitive.content }

    @Test
    fun signedOutUploadIsReported() {
        // An empty token replaces the one from start, so the upload goes out signed out while the
        // server keeps the user's record.
        runBlocking { GlobalContext.get().get<CommonStore>().storage[CommonStore.tokenKey] = "" }
        val vm = GlobalContext.get().get<TrinketViewModel>()
        val effects = mutableListOf<Any?>()
        // The test already runs on the main thread, so with immediate dispatch the collector
        // starts at once and misses no effect.
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }
        vm.onViewEvent(PhotoSelectedEvent(picked()))
        // Both conditions are awaited so the checks below see the finished attempt, not one still
        // in progress.
        awaitUntil { effects.isNotEmpty() && !vm.stateHolder.value.loading }
        assertTrue(effects.single() is AppError)
        assertNull(vm.stateHolder.value.selectedPhoto)
        assertEquals("u1_default", storedPhoto())
        // The test's collector scope and the model's scope are both cancelled, so no coroutine
        // outlives the test.
        ui.cancel()
        vm.cancelScope()
    }
}
