// Stand-in under the name the app's code uses: foundation's lazy-list nested prefetch owner
// (a = its prefetch strategy state). R8 merged into this name a kind of the Lottie model's animated
// values that app.motion.SerializerRegistry 9 registers (Companion.serializer()); nothing decodes one.
package app.devices;

public final class C_2 {
   public final B.a_2 a;

   public static final Companion Companion = new Companion();
   private static final T9.a0 serializer = new T9.a0("app.devices.C_2", new C_2(null), new java.lang.annotation.Annotation[0]);

   public static final class Companion {
      public final P9.a_2 serializer() {
         return serializer;
      }
   }

   public C_2(B.a_2 a) {
      this.a = a;
   }
}
