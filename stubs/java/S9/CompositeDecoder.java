// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.CompositeDecoder.
package S9;

public interface CompositeDecoder extends a_2 {
}
