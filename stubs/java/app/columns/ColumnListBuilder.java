// Stand-in under the name the app's code uses: R8-merged statics; wrap = compose resources'
// ByteArray.decodeToImageBitmap(), the bytes decoded into an image.
package app.columns;

public final class ColumnListBuilder {
   public static B0.g_2 wrap(byte[] data) {
      return new B0.g_2(org.jetbrains.compose.resources.ImageDecodersKt.decodeToImageBitmap(data));
   }
}
