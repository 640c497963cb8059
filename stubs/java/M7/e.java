// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names FlowSource); Companion.serializer()
// is its serializer (M7.c_2).
package M7;

public final class e extends a0 {
   public static final ShapeCompanion Companion = new ShapeCompanion(c_2.a);
}
