// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyItemScope (one more name of B.LazyItemScope).
package app.lazy;

public interface ItemScope extends B.LazyItemScope {
}
