// Stand-in under the name the app's code uses: a lazy list's scope as the paging list's content
// (app.ui.lambda.ContentLambda's default case) adds its items (l = item(key, content), as B.k_2.p).
package f0;

public final class n_2 {
   public final androidx.compose.foundation.lazy.LazyListScope scope;

   public n_2(Object scope) {
      this.scope = (androidx.compose.foundation.lazy.LazyListScope) scope;
   }

   public void l(Object key, Object content) {
      this.scope.item(key, null, t.Crossing.block(content));
   }
}
