// Stand-in under the name the app's code uses: coil3.ImageLoader.Builder, whose fields R8 opened
// (contextLazy = memoryCacheLazy, sharedLazy = diskCacheLazy, components = componentRegistry,
// listenerFactory = eventListenerFactory); build() hands what was set to the real builder.
package app.imageloader;

import android.content.Context;
import app.components.ComponentRegistry;
import coil3.EventListener;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

public final class ImageLoaderBuilder {
   private final Context context;
   public M8.o_2 contextLazy;
   public M8.o_2 sharedLazy;
   public ComponentRegistry components;
   public EventListener.Factory listenerFactory;

   // defaults: R8's mask of the constructor's defaulted arguments; the real builder defaults them.
   public ImageLoaderBuilder(Context context, int defaults) {
      this.context = context;
   }

   public ImageLoader build() {
      ImageLoader.Builder builder = new ImageLoader.Builder(context);
      if (contextLazy != null) {
         builder.memoryCache(() -> (MemoryCache) contextLazy.real.getValue());
      }
      if (sharedLazy != null) {
         builder.diskCache(() -> (DiskCache) sharedLazy.real.getValue());
      }
      if (components != null) {
         builder.components(components.real());
      }
      if (listenerFactory != null) {
         builder.eventListenerFactory(listenerFactory);
      }
      return builder.build();
   }
}
