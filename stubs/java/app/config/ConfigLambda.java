// Stand-in under the name the app's code uses: a lambda group of Coil's that R8 merged; case 24 is
// ImageLoader.Builder's default event listener factory (no listener: EventListener.NONE).
package app.config;

import coil3.EventListener;
import coil3.request.ImageRequest;

public final class ConfigLambda implements EventListener.Factory {
   private final int index;

   public ConfigLambda(int index) {
      this.index = index;
   }

   @Override
   public EventListener create(ImageRequest request) {
      if (index != 24) {
         throw new IllegalArgumentException("No lambda with index " + index);
      }
      return EventListener.NONE;
   }
}
