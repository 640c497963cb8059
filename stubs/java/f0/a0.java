// Stand-in under the name the app's code uses: a runtime holder of an f0.Y entry (b), named only by
// app.flow.DispatchLambda 24, which nothing in the program creates.
package f0;

public abstract class a0 {
   public final Object b = null;
}
