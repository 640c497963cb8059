// Stand-in under the name the app's code uses: R8-merged statics (g = io.ktor.client.HttpClientKt
// HttpClient(engineFactory, block)).
package a;

import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class a_2 {
   public static f8.c_2 g(HttpClientEngineFactory engineFactory, Function1 block) {
      return f8.c_2.of(io.ktor.client.HttpClientKt.HttpClient(engineFactory, block));
   }
}
