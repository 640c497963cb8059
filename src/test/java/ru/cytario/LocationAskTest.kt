package ru.cytario

import app.config.LocationProvider
import app.config.UserLocation
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The location permission's ask: MainActivity's start reads the position (AwaitActivityJob), and
 * LocationProvider, with neither location permission granted, asks for both through the running
 * activity; a read meanwhile waits for the answer: allowed, the phone's position; denied (the
 * permissions revoked, then the next read's ask refused), null.
 * A sandbox of its own, with Play services' fused provider answering from the LocationManager.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowLocationServices::class], instrumentedPackages = ["com.google.android.gms.location"])
class LocationAskTest {
    @get:Rule
    val backend = BackendStandInRule()

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun theStartAsksForTheLocationAndAReadWaitsForTheAnswer() {
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        ScreenProbe.locationOn()
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        val steps = UserSteps(controller.get(), backend)
        val provider = GlobalContext.get().get<LocationProvider>()
        steps.play("location=55.011,82.881")
        val allowed = GlobalScope.async(Dispatchers.IO) { provider.getLocation() }
        ScreenProbe.settle(500)
        assertTrue(!allowed.isCompleted)
        assertTrue(steps.play("permissions=allow").none { it.startsWith("| permissions") })
        settleUntil { allowed.isCompleted }
        assertEquals(UserLocation(55.011f, 82.881f), runBlocking { allowed.await() })

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val denied = GlobalScope.async(Dispatchers.IO) { provider.getLocation() }
        assertTrue(steps.play("wait=500").contains("| permissions: android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION"))
        steps.play("permissions=deny")
        settleUntil { denied.isCompleted }
        assertEquals(null, runBlocking { denied.await() })
        controller.pause().stop().destroy()
    }
}
