// Stand-in under the name the app's code uses: kotlinx.serialization.json.Json as the Ktor converter's
// sequence reader (app.json.JsonReaderLambda) reads it; Json can't be extended from Java, so this
// holds the real one (as U9.t_2 does).
package app.jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfiguration {
   public final Json real;
   public final SerializersModule serializersModule;

   public JsonConfiguration(Json real) {
      this.real = real;
      this.serializersModule = real.getSerializersModule();
   }
}
