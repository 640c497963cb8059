// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names ShapeItem); Companion.serializer()
// is its serializer (M7.h0_2).
package M7;

public final class k0_2 extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(h0_2.a);
}
