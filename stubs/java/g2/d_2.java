// Stand-in under the name the app's code uses: androidx.lifecycle.LifecycleOwner.
package g2;

public interface d_2 extends androidx.lifecycle.v_2 {
}
