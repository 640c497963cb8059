// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names ShapeModifier); Companion.serializer()
// is its serializer (M7.b0_2).
package M7;

public final class d0_2 extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(b0_2.a);
}
