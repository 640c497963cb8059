package app.map

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.devices2.MapEvent
import app.map.kit.MapKitHolder
import app.map.view.MapViewState
import app.map.view.MapWindow
import app.resources.ImageRes
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.image.ImageProvider
import org.jetbrains.compose.resources.imageResource

// The device search's map (MapSearchScreensKt.MapSearchOverlay), whose composables are lost: the
// Yandex map view (a stand-in that draws labelled marks) and the effects that fill it.

/** The map itself (MapContent 8): the map view, its window bound to [state] while it is shown. */
@Composable
fun SearchMap(state: MapViewState) {
    val context = LocalContext.current
    val view = remember { MapView(context) }
    DisposableEffect(view) {
        state.mapWindow = MapWindow(view.mapWindow)
        onDispose { state.mapWindow = null }
    }
    AndroidView(factory = { view }, modifier = Modifier.fillMaxSize())
}

/** The map's button (OverlayContent 1): looks for the user (MapEvent.Refresh: the location warning, or the map centred on them). */
@Composable
fun LocateButton(onEvent: (Any?) -> Any?) {
    FloatingActionButton(onClick = { onEvent(MapEvent.Refresh) }) { Text("Где я") }
}

/** VectorHelpers.mapEffect: [onMapReady] gets the map's window once the view is bound, and again when it changes. */
@Composable
fun MapReadyEffect(mapView: MapViewState, onMapReady: (Any?) -> Any?) {
    val window = mapView.mapWindow
    DisposableEffect(window, onMapReady) {
        if (window != null) onMapReady(window)
        onDispose { }
    }
}

/**
 * VectorHelpers.userLocation and placemarks: [onUpdate] redraws its map objects once the view is
 * bound and whenever the keys change. It runs after the map-ready effect, which the screen calls
 * first, so that the collections it draws into exist.
 */
@Composable
fun MapObjectsEffect(mapView: MapViewState, key1: Any?, key2: Any?, onUpdate: (Any?) -> Any?) {
    val window = mapView.mapWindow
    DisposableEffect(window, key1, key2, onUpdate) {
        if (window != null) onUpdate(maps.MapEvent())
        onDispose { }
    }
}

/** UiHelpers.observeLifecycle: MapKit is started and stopped with the screen's lifecycle. */
@Composable
fun ObserveMapKitLifecycle(holder: MapKitHolder) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, holder) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) holder.mapKit.onStart()
            if (event == Lifecycle.Event.ON_STOP) holder.mapKit.onStop()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** A marker's picture for the map (MarkerStyles.remember): the drawable's bitmap. */
@Composable
fun markerImage(image: ImageRes): ImageProvider {
    val bitmap = imageResource(image.real)
    return remember(bitmap) { ImageProvider.fromBitmap(bitmap.asAndroidBitmap()) }
}
