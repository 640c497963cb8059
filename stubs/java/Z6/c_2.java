// Stand-in under the name the app's code uses: a class that R8 merged from several holders of one
// value t; here androidx.core.view.SoftwareKeyboardControllerCompat (t = its View).
package Z6;

public class c_2 {
   public Object t;

   public c_2(Object t) {
      this.t = t;
   }
}
