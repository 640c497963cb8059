// Stand-in under the name the app's code uses: the holder of a layer's graphics parameters, which
// it applies to the layer scope (a).
package X9;

public interface M_2 {
   void a(B0.T_2 scope);
}
