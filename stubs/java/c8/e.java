// Stand-in under the name the app's code uses: FileKit's camera picker launcher holder (a.g(type,
// facing, destination) = launch). filekit-dialogs is not in the build and nothing in the program
// creates one.
package c8;

public final class e {
   public final Launcher a;

   public e(Launcher a) {
      this.a = a;
   }

   public interface Launcher {
      void g(b8.c_2 type, b8.b_2 facing, a8.f_2 destination);
   }
}
