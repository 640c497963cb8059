// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names SearchDeviceGraph); Companion.serializer()
// is its serializer (M7.J_2).
package M7;

public final class L_2 extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(J_2.a);
}
