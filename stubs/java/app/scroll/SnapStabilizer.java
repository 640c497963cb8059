// Stand-in under the name the app's code uses: the empty MeasureResult of foundation's
// EmptyLayoutInfo (PagerStateKt): no size, no alignment lines, nothing to place, as the lazy
// list's empty one (B.G_2).
package app.scroll;

public final class SnapStabilizer extends B.G_2 {
}
