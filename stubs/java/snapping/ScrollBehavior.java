// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.TargetedFlingBehavior
// (the pager's snap fling behaviour).
package snapping;

public interface ScrollBehavior extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
