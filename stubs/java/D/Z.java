// Stand-in under the name the app's code uses: foundation's LazyLayoutNearestRangeState, the State
// of the item range kept near the first visible item (value = h9.g_2).
package D;

public interface Z extends androidx.compose.runtime.State {
}
