// Stand-in under the name the app's code uses:
// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package C;

public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
