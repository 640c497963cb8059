// Stand-in under the name the app's code uses: kotlinx.serialization.json.Json (the JsonImpl that
// Json { } builds). Json can't be extended from Java, so this hands the StringFormat on to it.
package U9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public final class t_2 implements StringFormat {
   public final kotlinx.serialization.json.Json real;

   t_2(kotlinx.serialization.json.Json real) {
      this.real = real;
   }

   public static t_2 of(kotlinx.serialization.json.Json real) {
      return new t_2(real);
   }

   @Override
   public SerializersModule getSerializersModule() {
      return real.getSerializersModule();
   }

   @Override
   public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(P9.SerializerWrapper.unwrap(serializer), value);
   }

   @Override
   public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return real.decodeFromString(P9.SerializerWrapper.unwrap(deserializer), string);
   }
}
