package app.config

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The user's location from play-services-location's fused client (the first commit named an
 * obfuscated geolocation library over it). As that library's permission controller did, a read
 * without a location permission asks for it through the running activity (ActivityProvider) and
 * waits for the user's answer; denied, it gives null.
 */
class LocationProvider(
    val viewState: AppContextHolder
) {
    val locationSource: FusedLocationProviderClient by lazy { LocationServices.getFusedLocationProviderClient(viewState.context) }

    /** The last tracked location; null while tracking is idle or has delivered nothing yet. */
    val status = MutableStateFlow<UserLocation?>(null)

    private var callback: LocationCallback? = null

    // One ask at a time: a read that comes while the user is asked waits for that answer.
    private val asking = Mutex()

    private fun permitted(): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
            ContextCompat.checkSelfPermission(viewState.context, it) == PackageManager.PERMISSION_GRANTED
        }

    @SuppressLint("MissingPermission")
    suspend fun getLocation(): UserLocation? {
        if (!permitted()) ask()
        if (!permitted()) return null
        // High accuracy, given up after 5 s as the first commit's request (HighAccuracy, 5000).
        val location = withTimeoutOrNull(5000L) {
            suspendCancellableCoroutine<Location?> { cont ->
                locationSource.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                    .addOnCompleteListener { task -> cont.resume(if (task.isSuccessful) task.result else null) }
            }
        } ?: return null
        // Narrowing to Float keeps only about seven significant digits of each coordinate.
        return UserLocation(location.latitude.toFloat(), location.longitude.toFloat())
    }

    // Asks for both location permissions through the running activity and waits for the answer;
    // with no activity running there is no one to ask.
    private suspend fun ask() = asking.withLock {
        val activity = ActivityProvider.activity
        if (permitted() || activity == null) return@withLock
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<Unit> { cont ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register("location_permissions", ActivityResultContracts.RequestMultiplePermissions()) {
                    launcher.unregister()
                    cont.resume(Unit)
                }
                cont.invokeOnCancellation { launcher.unregister() }
                launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            }
        }
    }

    suspend fun isLocationEnabled(): Boolean =
        withContext(Dispatchers.Default) { LocationEnabledCheck(viewState)() }

    @SuppressLint("MissingPermission")
    suspend fun awaitLocation() {
        // start tracking only when no tracking is running (every 10 s, high accuracy)
        if (callback == null && permitted()) {
            val tracker = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    val last = result.lastLocation ?: return
                    status.value = UserLocation(last.latitude.toFloat(), last.longitude.toFloat())
                }
            }
            callback = tracker
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build()
            locationSource.requestLocationUpdates(request, tracker, Looper.getMainLooper())
        }
        // A StateFlow always holds a value, so this returns the current status without waiting for
        // a new one.
        status.first()
    }

    fun release() {
        // Updates are removed only while a callback is registered. Clearing it makes a second
        // release skip this step, and lets awaitLocation start tracking afresh.
        callback?.let { locationSource.removeLocationUpdates(it) }
        callback = null
        status.value = null
    }
}

/**
 * The running activity, as the first commit's activity provider held it for the location library:
 * registered with the application at its start, it keeps the activity last created or resumed.
 */
object ActivityProvider : Application.ActivityLifecycleCallbacks {
    var activity: ComponentActivity? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = onActivityResumed(activity)
    override fun onActivityResumed(activity: Activity) {
        this.activity = activity as? ComponentActivity ?: this.activity
    }
    override fun onActivityDestroyed(activity: Activity) {
        if (this.activity == activity) this.activity = null
    }
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
