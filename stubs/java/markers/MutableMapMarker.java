// Stand-in under the name the app's code uses: kotlin.jvm.internal.markers.KMutableMap.
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
