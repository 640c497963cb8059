// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PageSize.
package app.scroll;

public interface PageSizing extends androidx.compose.foundation.pager.PageSize {
}
