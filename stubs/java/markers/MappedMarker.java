// Stand-in under the name the app's code uses: kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
