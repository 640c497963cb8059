// Stand-in under the name the app's code uses: foundation's SelectionAdjustment.Companion (d = one
// adjustment); only app.flow.DispatchLambda 7 names it, and nothing in the program creates that.
package T;

public final class y_2 {
   public static final y_2 d = new y_2();
}
