// Stand-in under the name the app's code uses: androidx.compose.ui.text.StringAnnotation (a value
// class over the annotation's text); real() is the boxed annotation that AnnotatedString keeps.
package app.ui2;

import androidx.compose.ui.text.StringAnnotation;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class K_2 {
   private static final MethodHandle BOX = Mangled.find(StringAnnotation.class, "box-impl", StringAnnotation.class, String.class);

   public final String value;

   public K_2(String value) {
      this.value = value;
   }

   public StringAnnotation real() {
      return Mangled.call(BOX, value);
   }
}
