// Stand-in under the name the app's code uses: a Function0 lambda group R8 merged from the
// libraries: 2-6 = the descriptors kotlinx-serialization's JsonElementSerializer defers to
// (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, in its elements' order), 23-24 =
// a scroll axis range's zero value and maximum.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class LambdaSupplier implements Function0 {
   public final int index;

   public LambdaSupplier(int index) {
      this.index = index;
   }

   @Override
   public Object invoke() {
      switch (index) {
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(index - 2);
         case 23:
         case 24:
            return Float.valueOf(0.0f);
         default:
            throw new IllegalArgumentException("No lambda with index " + index);
      }
   }
}
