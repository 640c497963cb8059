// Stand-in under the name the app's code uses: kotlinx.serialization.internal.GeneratedSerializer,
// with its obfuscated members: d() = childSerializers, a() = typeParametersSerializers.
package T9;

import kotlinx.serialization.KSerializer;

public interface C_2<T> extends P9.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
   default P9.a_2[] d() {
      KSerializer[] children = childSerializers();
      P9.a_2[] result = new P9.a_2[children.length];
      for (int i = 0; i < children.length; i++) {
         result[i] = P9.SerializerWrapper.of(children[i]);
      }
      return result;
   }

   default P9.a_2[] a() {
      return d0_2.b;
   }

   @Override
   default KSerializer[] childSerializers() {
      return d();
   }

   @Override
   default KSerializer[] typeParametersSerializers() {
      return a();
   }
}
