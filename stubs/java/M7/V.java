// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names ShapeVariant); Companion.serializer()
// is its serializer (M7.T_2).
package M7;

public final class V extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(T_2.a);
}
