// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionImpl as a
// snapshot observer sees it (B = recordReadOf).
package f0;

public interface z_2 {
   void B(Object value);
}
