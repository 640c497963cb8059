// Stand-in under the name the app's code uses: the composition data found for a value (a list).
package tooling;

public final class TrackedData {
   public final java.util.List list;

   public TrackedData(java.util.List list) {
      this.list = list;
   }
}
