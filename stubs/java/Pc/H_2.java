// Stand-in under the name the app's code uses: an event handler taking Pc.e events (o = onEvent),
// not known; only app.flow.DispatchLambda 5 names it, and nothing in the program creates that.
package Pc;

public abstract class H_2 {
   public abstract void o(e event);
}
