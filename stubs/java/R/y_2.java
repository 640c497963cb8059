// Stand-in under the name the app's code uses: foundation's RecordingInputConnection (a = the IME
// action callback). Only app.flow.DispatchLambda 6 names it, and nothing in the program creates that.
package R;

public abstract class y_2 {
   public abstract void a(l1.g_2 imeAction);
}
