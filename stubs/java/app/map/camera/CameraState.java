// Stand-in under the name the app's code uses: the map's camera target, a point (app.map.model.GeoPoint implements it).
package app.map.camera;

public interface CameraState {
}
