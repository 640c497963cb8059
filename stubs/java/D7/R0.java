// Stand-in under the name the app's code uses: compottie's content-polymorphic serializers, which
// R8 merged into one class (the int picks the variant). Variant 1 is AssetSerializer: an asset
// with "layers" is a precomposition (F7.G_2), one with "p" an image (F7.t_2), any other the
// unsupported asset (F7.y_2).
package D7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class R0 extends JsonContentPolymorphicSerializer {
   public final int variant;

   public R0(int variant) {
      super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass(variant)));
      this.variant = variant;
   }

   // Only variant 1's base is known from the code that names this class; variant 2 (named by
   // app.resources2.ResourceEntries) is not, so it fails here rather than decode with a guess.
   private static Class baseClass(int variant) {
      if (variant == 1) {
         return F7.z_2.class;
      }
      throw new IllegalArgumentException("Unknown content-polymorphic serializer variant " + variant);
   }

   @Override
   protected DeserializationStrategy selectDeserializer(JsonElement element) {
      JsonObject json = JsonElementKt.getJsonObject(element);
      if (json.containsKey("layers")) {
         return F7.G_2.Companion.serializer();
      }
      if (json.containsKey("p")) {
         return F7.t_2.Companion.serializer();
      }
      return F7.y_2.Companion.serializer();
   }
}
