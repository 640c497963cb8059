// Stand-in under the name the app's code uses: R8's outline of a layout node's end (j = the
// content, then the node's end: content.invoke(composer, changed), composer.endNode()); b, c = a
// number as a script value (app.values' toValue) of a float and an int.
package v;

public final class i {
   private i() {
   }

   public static void j(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
      content.invoke(composer, changed);
      if (isNode) {
         composer.endNode();
      }
   }

   public static app.builtins.Value b(float value) {
      return app.values.ValueConversionsKt.toValue(value);
   }

   public static app.builtins.Value c(int value) {
      return app.values.ValueConversionsKt.toValue(value);
   }
}
