// Stand-in under the name the app's code uses: the map wrapper's placemark image (a = the MapKit
// image); app.devices.UiActionHandler 6 reads it, and no job builds that case (the map's
// placemarks are drawn by app.callbacks.MarkerTapCallback 6 over app.map.markers.MarkerStyle).
package Ya;

public final class a_2 {
   public com.yandex.runtime.image.ImageProvider a;
}
