// Plain stand-in for com.yandex.runtime.image.ImageProvider: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It holds the icon's bitmap, or the resource it comes from.
package com.yandex.runtime.image;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageProvider {
   public final Bitmap bitmap;
   public final int resourceId;

   protected ImageProvider(Bitmap bitmap, int resourceId) {
      this.bitmap = bitmap;
      this.resourceId = resourceId;
   }

   public static ImageProvider fromBitmap(Bitmap bitmap) {
      return new ImageProvider(bitmap, 0);
   }

   public static ImageProvider fromResource(Context context, int resourceId) {
      return new ImageProvider(null, resourceId);
   }
}
