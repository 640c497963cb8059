// Stand-in under the name the app's code uses: compottie's painter of a loaded animation
// (resultProvider = the loaded LoadResult or null); nothing in the tree creates one.
package app.fentevia.loader;

public final class SearchDeviceGraph {
   public final kotlin.jvm.functions.Function0 resultProvider;

   public SearchDeviceGraph(kotlin.jvm.functions.Function0 resultProvider) {
      this.resultProvider = resultProvider;
   }
}
