// Stand-in under the name the app's code uses: the slide-offset lambdas of androidx.compose.
// animation's slideInHorizontally (id 0) and slideOutHorizontally (id 2), which wrap the caller's
// horizontal offset function; V and W hand that function on to the real slide transitions.
package app.compose2;

public final class O_2 {
   public final int id;
   public final b9.c_2 offsetX;

   public O_2(int id, b9.c_2 offsetX) {
      this.id = id;
      this.offsetX = offsetX;
   }
}
