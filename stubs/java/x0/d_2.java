// Stand-in under the name the app's code uses: the traverse key of compose-ui's drag-and-drop nodes
// (a = the key object that x0.e gives).
package x0;

public final class d_2 {
   public static final d_2 a = new d_2();

   private d_2() {
   }
}
