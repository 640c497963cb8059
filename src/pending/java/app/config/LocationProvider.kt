package app.config

import com.google.android.gms.location.FusedLocationProviderClient
import e5.B0_2
import e5.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationProvider(
    val viewState: AppContextHolder
) {
    val locationSource: B0_2

    init {
        // Construction throws unless both providers were set beforehand.
        val contextProvider = B2.b_2.u ?: throw IllegalStateException("ContextProvider has not been initialized")
        val activityProvider = v.c_2.v ?: throw IllegalStateException("ActivityProvider has not been initialized")
        val permissions = s0_2(contextProvider.t, activityProvider)
        val dispatcher = Dispatchers.Default
        val locatorContextProvider = B2.b_2.u
            ?: throw IllegalStateException("ContextProvider has not been initialized")
        locationSource = B0_2(s0_2(locatorContextProvider.t, permissions), dispatcher)
    }

    suspend fun getLocation(): UserLocation? {
        val source = locationSource
        val req = o7.j_2(m7.e.HighAccuracy, 5000L)
        val result = source.R(req, p7.b_2(null, source, req)) as o7.i
        // Any result other than o7.h_2 gives null rather than throwing.
        val location = (result as? o7.h_2)?.a ?: return null
        val coordinates = location.a
        // Narrowing to Float keeps only about seven significant digits of each coordinate.
        return UserLocation(coordinates.a.toFloat(), coordinates.b.toFloat())
    }

    suspend fun isLocationEnabled(): Boolean =
        withContext(Dispatchers.Default) { LocationEnabledCheck(viewState)() }

    suspend fun awaitLocation() {
        val req = o7.j_2(m7.e.HighAccuracy, 10000L)
        val source = locationSource
        val status = source.e_2 as MutableStateFlow<*>
        val job = source.f as Job?
        // start tracking only when no tracking job is running
        if (job == null || !job.isActive) {
            source.f = (source.d as CoroutineScope).launch(block = p7.e(null, source, req))
        }
        // A StateFlow always holds a value, so this returns the current status without waiting for
        // a new one.
        status.first()
    }

    fun release() {
        val source = locationSource
        val locator = (source.b as s0_2).v as B0_2
        // Updates are removed only while a callback is registered. Clearing it makes a second
        // release skip this step.
        val callback = locator.e_2 as r7.d_2?
        if (callback != null) {
            val client = (locator.f as Lazy<*>).value as FusedLocationProviderClient
            client.removeLocationUpdates(callback)
            locator.e_2 = null
        }
        val status = source.e_2 as MutableStateFlow<Any?>
        // Status is reset before the job is cancelled. Clearing f lets awaitLocation start a fresh
        // job.
        status.update { o7.l_2.a }
        (source.f as Job?)?.cancel()
        source.f = null
    }
}
