// Stand-in under the name the app's code uses: foundation's RecordingInputConnection (a = the IME
// action callback, g = the value, h = the extracted text token, i = extracted text monitored, k =
// active). Only app.flow.DispatchLambda 6 names it, and nothing in the program creates that.
package R;

public abstract class y_2 {
   public l1.v_2 g;
   public int h;
   public boolean i;
   public boolean k;

   public abstract void a(l1.g_2 imeAction);
}
