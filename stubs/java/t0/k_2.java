// Stand-in under the name the app's code uses: compose-ui's LayoutElement (Modifier.layout(measure)),
// as app.checkout.ScreenContent2 makes it over a measure block; nothing creates that content.
package t0;

public final class k_2 implements p_2, androidx.compose.ui.Modifier.Element {
   public final Object measure;

   public k_2(Object measure) {
      this.measure = measure;
   }
}
