// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names ShapeNode); Companion.serializer()
// is its serializer (M7.X).
package M7;

public final class Z extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(X.a);
}
