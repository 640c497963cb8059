/*
 * Connects PageScrollState to nested scrolling. onPreScroll consumes horizontal movement from
 * source 1 while the page offset fraction is non-zero. onPostScroll cancels a source-2 scroll that
 * still has horizontal delta left. onPostFling answers with a Velocity built by Velocity.copyOf
 * from the available value.
 */
package app.scroll;

import coroutines.Continuation;

import gestures.Orientation;

import java.util.concurrent.CancellationException;

import nestedscroll.NestedScrollConnection;

import ranges.MathUtils;

import runtime.MutableFloatState;

import unit.Velocity;

public final class ScrollNestedConnection implements NestedScrollConnection {
    public final PageScrollState state;

    public ScrollNestedConnection(PageScrollState state) {
        Orientation orientation = Orientation.Vertical;
        this.state = state;
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        if (source == 2) {
            Orientation orientation = Orientation.Vertical;
            // The high 32 bits of the packed offset hold the horizontal float; any non-zero
            // leftover ends the scroll with a CancellationException.
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        Orientation orientation = Orientation.Vertical;
        if (source == 1) {
            PageScrollState state = this.state;
            ScrollCache cache = state.cache;
            ScrollCache cache1 = state.cache;
            if (Math.abs(((MutableFloatState) cache.offsetState).getFloatValue()) > 1.0E-6d) {
                int availableX = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(availableX)) > 0.0f) {
                    // Bounds run from the offset in pixels toward the neighbouring page. With
                    // offset 0.25, viewport 400 and page plus spacing 400, they are 100 and -300,
                    // swapped to -300..100 because the offset is positive, so an available 150 is
                    // clamped to 100.
                    float lower = ((MutableFloatState) cache1.offsetState).getFloatValue() * state.viewportSize();
                    float upper = (state.layoutInfo().pageSize + state.layoutInfo().pageSpacing) * -Math.signum(((MutableFloatState) cache1.offsetState).getFloatValue()) + lower;
                    if (((MutableFloatState) cache1.offsetState).getFloatValue() > 0.0f) {
                        float swap = upper;
                        upper = lower;
                        lower = swap;
                    }
                    float clamped = -MathUtils.clampFloat(Float.intBitsToFloat(availableX), lower, upper);
                    float consumedX = -state.scrollableState.dispatchRawDelta(clamped);
                    Orientation orientation1 = Orientation.Vertical;
                    float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    long consumedBits = Float.floatToRawIntBits(consumedX);
                    // Packs the consumed horizontal amount into the high bits and all available
                    // vertical into the low bits, so the whole vertical amount is reported as
                    // consumed.
                    return Float.floatToRawIntBits(availableY) & 0xffffffffL | consumedBits << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation1 = Orientation.Vertical;
        long velocity = Velocity.copyOf(available, 0.0f, 0.0f, 1);
        return new Velocity(velocity);
    }
}
