// Stand-in under the name the app's code uses: a foundation holder whose J gives a position (packed
// Offset) for layout coordinates. Nothing in the program creates one.
package P;

public interface e {
   long J(T0.w_2 coordinates);
}
