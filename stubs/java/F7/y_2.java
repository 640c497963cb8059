// Stand-in under the name the app's code uses: compottie's LottieAsset.UnsupportedAsset (renamed
// fentevia), the object that stands for an asset of a kind the player does not know.
package F7;

import java.lang.annotation.Annotation;

public final class y_2 extends z_2 {
   public static final y_2 INSTANCE = new y_2();
   public static final Companion Companion = new Companion();
   private static final T9.a0 serializer = new T9.a0("io.github.alexzhirkevich.fentevia.internal.assets.LottieAsset.UnsupportedAsset", INSTANCE, new Annotation[0]);

   private y_2() {
   }

   @Override
   public String getId() {
      return "";
   }

   public static final class Companion {
      public final P9.a_2 serializer() {
         return serializer;
      }
   }
}
