// Stand-in under the name the app's code uses: foundation's PressInteraction.Press holder; named
// only by app.flow.DispatchLambda 2, which nothing in the program creates.
package P;

public abstract class d_2 {
}
