// Stand-in under the name the app's code uses: OkHttp's TaskQueue.execute (the last argument is the
// default mask); only app.datastore.TaskRunner 12 calls it, which nothing in the tree creates, so it
// throws.
package tasks;

public final class TaskQueues {
   private TaskQueues() {
   }

   public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
