// Stand-in under the name the app's code uses: kotlinx.serialization.internal.LinkedHashMapSerializer
// (R8 merged the map serializers; the int picks the variant, all hand on to MapSerializer).
package T9;

public class E_2 extends P9.SerializerWrapper {
   public E_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int variant) {
      super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(P9.SerializerWrapper.unwrap(keySerializer), P9.SerializerWrapper.unwrap(valueSerializer)));
   }
}
