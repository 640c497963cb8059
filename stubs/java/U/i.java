// Stand-in under the name the app's code uses: material's swipe anchors of U.v_2; named only by
// app.flow.DispatchLambda 13, which nothing in the program creates.
package U;

public abstract class i {
}
