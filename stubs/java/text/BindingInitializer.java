// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString.Builder, as
// g1.d_2 (append, pushStyle, pop, build = toAnnotatedString).
package text;

public final class BindingInitializer {
   private final g1.d_2 builder = new g1.d_2();

   public void append(String text) {
      builder.b(text);
   }

   public int pushStyle(ObjectValue style) {
      return builder.f(style.style);
   }

   public void pop(int index) {
      builder.d(index);
   }

   public StyledText build() {
      return new StyledText(builder.g());
   }
}
