// Stand-in under the name the app's code uses: the coroutine that writes an outgoing body into a
// channel (Ktor); only app.datastore.TaskRunner 14 starts it, which nothing in the tree creates, so
// it throws.
package streams;

public final class WriteBody implements kotlin.jvm.functions.Function2 {
   public final content.BodyContent content;

   public WriteBody(content.BodyContent content, kotlin.coroutines.Continuation completion) {
      this.content = content;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
