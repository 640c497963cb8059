// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names TextData); Companion.serializer()
// is its serializer (M7.l0_2).
package M7;

public final class n0_2 extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(l0_2.a);
}
