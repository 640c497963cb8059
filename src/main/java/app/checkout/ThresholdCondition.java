/*
 * Answers a question about the scroll bounds chosen by switching_field: case 0 asks whether offset
 * is below maximum, and the default asks whether offset is above zero.
 */
package app.checkout;

public final class ThresholdCondition implements b9.a_2 {
    public final int switching_field;

    public final ScrollBounds bounds;

    @Override
    public final Object c() {
        switch (this.switching_field) {
            case 0:
                ScrollBounds scrollBounds = bounds;
                // The comparison is strict, so an offset equal to maximum gives false.
                return Boolean.valueOf(scrollBounds.offset.h() < scrollBounds.maximum.h());
            default:
                return Boolean.valueOf(this.bounds.offset.h() > 0.0F);
        }
    }

    public ThresholdCondition(ScrollBounds scrollBounds, int variant) {
        this.switching_field = variant;
        this.bounds = scrollBounds;
    }
}
