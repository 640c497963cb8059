// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerScope (B.d_2, the
// item scope, implements this).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
