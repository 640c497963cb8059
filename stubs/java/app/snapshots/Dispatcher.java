// Stand-in under the name the app's code uses: the Compose snapshot observer's change dispatcher
// (lock, running, queue of entries; drainPending = whether more changes came meanwhile); nothing
// in the tree creates one.
package app.snapshots;

public final class Dispatcher {
   public final Object lock = new Object();
   public boolean running;
   public final app.queue.TaskQueue queue = new app.queue.TaskQueue();

   public boolean drainPending() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
