// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.AndroidPath (final); its
// class is named (the contextual serializer of app.serialization.ResourceFactory 5), and its adds
// (a = addPath, b = addRect, c = addRoundRect) only by app.flow.DispatchLambda 0, which nothing creates.
package B0;

public class j_2 {
   public static void a(j_2 path, j_2 other) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void b(j_2 path, A0.d_2 rect) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void c(j_2 path, Object roundRect) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
