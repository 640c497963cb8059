// Stand-in under the name the app's code uses: kotlinx.serialization.json.Json.Default
// (d = the instance; a = its configuration, b = its serializersModule).
package U9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
   public static final d_2 d = new d_2();

   public final Json real = Json.Default;
   public final k_2 a = k_2.of(Json.Default.getConfiguration());
   public final SerializersModule b = Json.Default.getSerializersModule();

   private d_2() {
   }
}
