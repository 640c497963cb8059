// Stand-in under the name the app's code uses: foundation's ProcessTextKey (final), the key of the
// id-th process-text item; events.EventChannel hands on the real one.
package contextmenu;

public final class IndexKey {
   public final int id;

   public IndexKey(int id) {
      this.id = id;
   }
}
