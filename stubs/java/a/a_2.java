// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// g = io.ktor.client.HttpClientKt HttpClient(engineFactory, block),
// h = kotlinx.serialization.json.JsonKt.Json(builderAction),
// f = the app's AppHelpers.Haptic (T7.e.Haptic, pending in app/util3/AppHelpers.kt).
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

   // A haptic node in a haptic pattern's composition (T7.e), whose node tree and applier are not
   // served here: there is nothing to emit into, so it composes nothing. Nothing creates a T7.e.
   public static void f(T7.e pattern, long duration, X7.a_2 feedback, f0.r_2 composer, int changed) {
   }
}
