// Stand-in under the name the app's code uses: the composition local that app.datastore.TaskRunner
// 21 reads (DEFAULT).
package layout;

public final class LayoutKeys {
   public static final Object DEFAULT = new Object();

   private LayoutKeys() {
   }
}
