// Stand-in under the name the app's code uses: foundation's RoundedCornerShape (shape.CornerShape
// under another name; H.d_2 extends both).
package shapes;

public interface CornerShape extends shape.CornerShape {
}
