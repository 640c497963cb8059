// Stand-in under the name the app's code uses: an R8 group of holders picked by kind (9: compose-ui's
// DragAndDropEvent over a view's DragEvent; real = the real event).
package v;

public final class c_2 {
   public final int kind;
   public final Object real;

   public c_2(int kind, Object value) {
      this.kind = kind;
      this.real = kind == 9 ? new androidx.compose.ui.draganddrop.DragAndDropEvent((android.view.DragEvent) value) : value;
   }
}
