// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyItemScope
// (the same scope as B.d_2; B.ItemScopeWrapper implements both around the real scope).
package B;

public interface LazyItemScope extends app.wheel.WheelAnimationSpecs {
}
