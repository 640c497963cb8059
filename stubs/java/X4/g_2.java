// Stand-in under the name the app's code uses: coil-svg's image of a document (a coil3.Image; d =
// draw); only app.coroutines2.ParentHost 19 makes one, which nothing in the program creates, so it
// throws.
package X4;

public final class g_2 implements coil3.Image {
   public g_2(e5.s0_2 svg, q4.c_2 options, int width, int height) {
   }

   public void d(android.graphics.Canvas canvas) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public long getSize() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public int getWidth() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public int getHeight() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public boolean getShareable() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public void draw(android.graphics.Canvas canvas) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
