// Stand-in under the name the app's code uses: the logger of Ktor's default transformers (a), which
// app.layout.ValueDecoder 8 reads and uses no value of.
package l8;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class m_2 {
   public static final org.slf4j.Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

   private m_2() {
   }
}
