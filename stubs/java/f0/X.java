// Stand-in under the name the app's code uses: a runtime holder of a function (a), applied to an
// f0.Y entry's e by app.flow.DispatchLambda 23, which nothing in the program creates.
package f0;

public abstract class X {
   public final b9.c_2 a = null;
}
