// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyItemScope
// (B.d_2, the item scope, implements it; B.ItemScopeWrapper holds the real scope).
package B;

public interface LazyItemScope extends app.wheel.WheelAnimationSpecs {
}
