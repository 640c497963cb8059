// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyItemScope (one more name of B.LazyItemScope).
package y3;

public interface d_2 extends B.LazyItemScope {
}
