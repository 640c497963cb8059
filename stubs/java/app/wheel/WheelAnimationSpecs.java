// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyItemScope, the
// receiver of a list item's content (B.LazyItemScope, the name other lambdas give it, extends this).
package app.wheel;

public interface WheelAnimationSpecs extends androidx.compose.foundation.lazy.LazyItemScope {
}
