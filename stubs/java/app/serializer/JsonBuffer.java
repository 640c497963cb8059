// Stand-in under the name the app's code uses: kotlinx.serialization.KSerializer, as the Ktor
// converter's serializer lookup (C1_2.h0) gives it; holds the real one.
package app.serializer;

public final class JsonBuffer extends P9.SerializerWrapper {
   public JsonBuffer(kotlinx.serialization.KSerializer real) {
      super(real);
   }
}
