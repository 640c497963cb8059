// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsPropertiesKt
// (properties = its delegated-property array, as d1.y_2.a; applyIndex = setTraversalIndex;
// markProperty = selectableGroup). Which setters R8 merged here is a guess from the names: no case
// that calls them is built by the app.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.reflect.PropertyRef;

public final class SemanticsSetters {
   public static final PropertyRef[] properties = properties();

   private SemanticsSetters() {
   }

   private static PropertyRef[] properties() {
      PropertyRef[] properties = new PropertyRef[d1.y_2.a.length];
      for (int i = 0; i < properties.length; i++) {
         properties[i] = t0.RealProxy.of(PropertyRef.class, d1.y_2.a[i]);
      }
      return properties;
   }

   public static void applyIndex(SemanticsReceiver receiver, int index) {
      SemanticsPropertiesKt.setTraversalIndex(real(receiver), index);
   }

   public static void markProperty(SemanticsReceiver receiver) {
      SemanticsPropertiesKt.selectableGroup(real(receiver));
   }

   private static SemanticsPropertyReceiver real(SemanticsReceiver receiver) {
      return (SemanticsPropertyReceiver) t0.RealProxy.unwrap(receiver);
   }
}
