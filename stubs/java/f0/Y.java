// Stand-in under the name the app's code uses: a runtime map entry (e = its value), named only by
// app.flow.DispatchLambda 23 and 24, which nothing in the program creates.
package f0;

public abstract class Y {
   public final Object e = null;
}
