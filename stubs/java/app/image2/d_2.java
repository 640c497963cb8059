// Stand-in under the name the app's code uses: compose resources' reading of a resource file by its
// path (a = the file's stream), handing on to the platform's ResourceReader (the app's assets).
package app.image2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class d_2 {
   private d_2() {
   }

   public static InputStream a(String path) {
      org.jetbrains.compose.resources.ResourceReader reader = org.jetbrains.compose.resources.ResourceReader_androidKt.getPlatformResourceReader();
      try {
         byte[] bytes = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> reader.read(path, continuation));
         return new ByteArrayInputStream(bytes);
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }
}
