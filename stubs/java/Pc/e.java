// Stand-in under the name the app's code uses: the event type of Pc.H_2, not known; only
// app.flow.DispatchLambda 5 names it, and nothing in the program creates that.
package Pc;

public abstract class e {
}
