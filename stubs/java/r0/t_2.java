// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotStateObserver
// (d = observeReads). Only app.plugins.PluginInitializer 27 calls it, which nothing in the program
// creates, so it throws.
package r0;

public final class t_2 {
   public void d(Object scope, Object onValueChangedForScope, Object block) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
