// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerScope.
package E;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}
