// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable's
// SaveableStateHolderImpl, made from the restored values (t = the saved states, u = the registries,
// which its saver, g1.C_2 17, walks). Only app.plugins.PluginInitializer 22 makes one, which
// nothing in the program creates.
package q0;

public final class c_2 {
   public final java.util.Map t;
   public final collection.KeyedMap u = new collection.KeyedMap();

   public c_2(java.util.Map restored) {
      this.t = new java.util.LinkedHashMap(restored);
   }
}
