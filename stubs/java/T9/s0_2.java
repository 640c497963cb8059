// Stand-in under the name the app's code uses: kotlinx.serialization.internal.TripleSerializer
// (a, b, c = the element serializers).
package T9;

public class s0_2 extends P9.SerializerWrapper {
   public final P9.a_2 a;
   public final P9.a_2 b;
   public final P9.a_2 c;

   public s0_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
      super(new kotlinx.serialization.internal.TripleSerializer(P9.SerializerWrapper.unwrap(first), P9.SerializerWrapper.unwrap(second), P9.SerializerWrapper.unwrap(third)));
      this.a = P9.SerializerWrapper.of(first);
      this.b = P9.SerializerWrapper.of(second);
      this.c = P9.SerializerWrapper.of(third);
   }
}
