// Stand-in under the name the app's code uses: an entry of the snapshot dispatcher (group = the
// changed values, action = what is told of each).
package app.snapshots;

public final class DispatchEntry {
   public final app.collection.SlotGroup group;
   public final kotlin.jvm.functions.Function1 action;

   public DispatchEntry(app.collection.SlotGroup group, kotlin.jvm.functions.Function1 action) {
      this.group = group;
      this.action = action;
   }
}
