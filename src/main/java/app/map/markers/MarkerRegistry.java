package app.map.markers;

import app.map.camera.CameraState;

/** The map search's marker registry for one camera target (rebuilt when the target changes). */
public final class MarkerRegistry {
    public final CameraState camera;

    public MarkerRegistry(CameraState camera) {
        this.camera = camera;
    }
}
