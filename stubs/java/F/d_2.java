// Stand-in under the name the app's code uses: androidx.compose.foundation.relocation
// .BringIntoViewRequesterKt (a = bringIntoViewRequester).
package F;

public final class d_2 {
   public static t0.p_2 a(androidx.compose.ui.Modifier modifier, c_2 requester) {
      return t0.p_2.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(t0.p_2.unwrap(modifier), requester));
   }
}
