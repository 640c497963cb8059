// Stand-in under the name the app's code uses: the runtime's StateObjectImpl (g = recordReadIn);
// named only by app.flow.DispatchLambda 27, which nothing in the program creates.
package r0;

public abstract class y_2 {
   public abstract void g(int readerKind);
}
