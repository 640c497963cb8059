// Stand-in under the name the app's code uses: a text-menu composable that R8 merged (render =
// one item's content). Only app.share.ProcessTextAction 1 calls it, which nothing in the program
// creates, so only the member called is written, and it throws.
package menucontent;

public final class ActionMenuContent {
   public static void render(contextmenu.ScopeHandle session, modifiers.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
