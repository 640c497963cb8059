// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// g = io.ktor.client.HttpClientKt HttpClient(engineFactory, block),
// h = kotlinx.serialization.json.JsonKt.Json(builderAction).
package a;

import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class a_2 {
   public static f8.c_2 g(HttpClientEngineFactory engineFactory, Function1 block) {
      return f8.c_2.of(io.ktor.client.HttpClientKt.HttpClient(engineFactory, block));
   }

   // The block sees the builder as U9.i; what it set there goes to the real JsonBuilder.
   public static U9.t_2 h(Function1 builderAction) {
      return U9.t_2.of(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
         U9.i fields = new U9.i(builder);
         builderAction.invoke(fields);
         fields.copyTo(builder);
         return kotlin.Unit.INSTANCE;
      }));
   }
}
