/*
 * Keeps the arguments of one MapSearchOverlay call so that the call can be made again. invoke
 * passes them back unchanged, along with the composer it is given. Its second argument is ignored.
 */
package app.ui;

import app.collections.TabsTrinket;
import app.map.camera.CameraState;
import app.map.markers.MarkerRegistry;
import app.map.view.MapViewState;
import app.ui.search.MapSearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MapSearchOverlay: draws it again with the same arguments. */
public final class OverlayRestart implements Function2 {
    public final MapViewState mapView;
    public final CameraState camera;
    public final boolean showUser;
    public final MarkerRegistry registry;
    public final TabsTrinket devices;
    public final Function1 onEvent;
    /**
     * These are the change flags of the first call. invoke sets their low bit and passes them
     * through updateChangedFlags before making the new call.
     */
    public final int changed;

    public OverlayRestart(MapViewState mapView, CameraState camera, boolean showUser, MarkerRegistry registry, TabsTrinket devices, Function1 onEvent, int changed) {
        this.mapView = mapView;
        this.camera = camera;
        this.showUser = showUser;
        this.registry = registry;
        this.devices = devices;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // onEvent is stored as kotlin's Function1 but is cast here to app.functions.Function1, so
        // it must also implement that type or the cast throws.
        MapSearchScreensKt.MapSearchOverlay(mapView, camera, showUser, registry, devices, (app.functions.Function1) onEvent, (app.runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
