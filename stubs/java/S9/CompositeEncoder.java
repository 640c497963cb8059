// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.CompositeEncoder.
package S9;

public interface CompositeEncoder extends b_2 {
}
