// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsPropertiesKt
// (a = its delegated-property array, read from the real class; c = setContentDescription;
// b = selectableGroup, a guess: app.layout.ValueDecoder 2, which nothing in the program creates).
package d1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class y_2 {
   public static final KProperty[] a = delegatedProperties();

   private y_2() {
   }

   private static KProperty[] delegatedProperties() {
      try {
         Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
         field.setAccessible(true);
         return (KProperty[]) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   // setContentDescription
   public static void c(SemanticsPropertyReceiver receiver, String description) {
      SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) t0.RealProxy.unwrap(receiver), description);
   }

   // selectableGroup
   public static void b(SemanticsPropertyReceiver receiver) {
      SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) t0.RealProxy.unwrap(receiver));
   }
}
