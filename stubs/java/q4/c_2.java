// Stand-in under the name the app's code uses: com.caverock.androidsvg.RenderOptions (u = its CSS
// rules); only app.coroutines2.ParentHost 19 makes one, which nothing in the program creates.
package q4;

public final class c_2 {
   public Object u;

   public c_2(int kind) {
   }
}
