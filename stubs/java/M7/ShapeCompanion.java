// Stand-in under the name the app's code uses: the generated companion of a Lottie shape, whose
// serializer() app.motion.SerializerRegistry 9 registers under the shape base.
package M7;

public final class ShapeCompanion {
   private final P9.a_2 serializer;

   ShapeCompanion(P9.a_2 serializer) {
      this.serializer = serializer;
   }

   public P9.a_2 serializer() {
      return serializer;
   }
}
