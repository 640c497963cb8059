// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable's
// SaveableStateRegistryImpl, made from the restored values. Only app.plugins.PluginInitializer 22
// makes one, which nothing in the program creates.
package q0;

public final class c_2 {
   public c_2(java.util.Map restored) {
   }
}
