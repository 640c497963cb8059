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

   /** Json(configuration, module): builds the real Json from Json.Default with these settings. */
   public t_2(k_2 configuration, SerializersModule module) {
      this(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
         configuration.copyTo(builder);
         builder.setSerializersModule(module);
         return kotlin.Unit.INSTANCE;
      }));
   }
}
