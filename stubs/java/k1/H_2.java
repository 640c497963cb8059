// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.TypefaceResult.Immutable.
package k1;

public final class H_2 implements I_2 {
   public final Object value;
   public final boolean cacheable;

   public H_2(Object value, boolean cacheable) {
      this.value = value;
      this.cacheable = cacheable;
   }

   @Override
   public boolean a() {
      return cacheable;
   }
}
