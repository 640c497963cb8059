// Stand-in under the name the app's code uses: Compose's MutableVector (items, size).
package app.queue;

public final class TaskQueue {
   public Object[] items;
   public int size;
}
