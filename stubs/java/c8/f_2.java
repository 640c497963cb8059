// Stand-in under the name the app's code uses: a FileKit picker launcher holder (a.c() = launch).
// filekit-dialogs is not in the build and nothing in the program creates one.
package c8;

public final class f_2 {
   public final Launcher a;

   public f_2(Launcher a) {
      this.a = a;
   }

   public interface Launcher {
      void c();
   }
}
