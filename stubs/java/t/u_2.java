// Stand-in under the name the app's code uses: androidx.compose.foundation.OverscrollEffect.
package t;

public interface u_2 extends androidx.compose.foundation.OverscrollEffect {
}
