// Stand-in under the name the app's code uses: kotlinx.serialization.internal.ArrayListSerializer
// (R8 merged the collection serializers; variant 0 is the list).
package T9;

public class d_2 extends P9.SerializerWrapper {
   public d_2(kotlinx.serialization.KSerializer element, int variant) {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
   }
}
