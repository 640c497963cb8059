// Stand-in under the name the app's code uses: foundation's RoundedCornerShape (one more name of
// shape.CornerShape; H.d_2 extends this).
package corners;

public interface CornerShape extends shape.CornerShape {
}
