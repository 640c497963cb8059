// Stand-in under the name the app's code uses: statics of Ktor's io that R8 merged into one class;
// t = writer(scope, context, block) (the last argument the default mask), whose job's channel is u.
// a = cancel a read channel.
// Only app.datastore.TaskRunner 14 calls it, which nothing in the tree creates, so it throws.
package io.ktor.utils.io;

public final class M_2 {
   private M_2() {
   }

   public static void a(ByteReadChannel channel) {
      channel.cancel(null);
   }

   public static WriterJob t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static final class WriterJob {
      public m_2 u;
   }
}
