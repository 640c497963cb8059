/*
 * Builds one lazy-grid line. getLine gets the first item index and the spans from the span
 * provider, measures each item through LazyGridItemMeasurer with constraints from
 * childConstraints, and packs the items into an r_2. childConstraints turns a run of slots into a
 * fixed width using the slot size and position arrays. The six-argument constructor fills the same
 * fields with m2.p_2 and other types, which isRawAudio reads; the grid methods' casts need the
 * five-argument form.
 */
package app.devices;

import C.b_2;
import C.q_2;
import C.r_2;
import C.t_2;
import C.w_2;
import C.x_2;

import java.util.List;
import java.util.Objects;

public final class LazyGridLineMeasurer {
    public final Object lineSlots;
    public final Object spanProvider;
    public final Object slots;
    public final Object itemMeasurer;
    public final int itemCount;
    public final int spacing;

    public LazyGridLineMeasurer(m2.p_2 localConfiguration, m2.p_2 mediaItem, int videoScalingMode, int videoChangeFrameRateStrategy, x2.n_2 mediaSourceFactory, n2.g_2 renderersFactory) {
        this.slots = localConfiguration;
        this.lineSlots = mediaItem;
        this.itemCount = videoScalingMode;
        this.spacing = videoChangeFrameRateStrategy;
        this.itemMeasurer = mediaSourceFactory;
        this.spanProvider = renderersFactory;
    }

    public LazyGridLineMeasurer(t_2 sizeInfo, int sizeIndex, int isFocused, LazyGridItemMeasurer screenWidth, x_2 isNoMenu) {
        this.lineSlots = sizeInfo;
        this.slots = sizeInfo;
        this.itemCount = sizeIndex;
        this.spacing = isFocused;
        this.itemMeasurer = screenWidth;
        this.spanProvider = isNoMenu;
    }

    public static boolean isRawAudio(LazyGridLineMeasurer measurer) {
        // The cast requires slots to hold an m2.p_2, which only the six-argument constructor
        // stores.
        return Objects.equals(((m2.p_2) measurer.slots).n, "audio/raw");
    }

    public long childConstraints(int startSlot, int span) {
        t_2 gridSlots = (t_2) this.slots;
        int[] sizes = gridSlots.a;
        int[] positions = gridSlots.b;
        // A single slot uses its own size. A wider span runs from the first slot's position to the
        // end of the last slot; for example, positions [0, 110, 220] and sizes [100, 100, 100]
        // with start 0 and span 3 give 220 + 100 - 0 = 320.
        int width = span == 1 ? sizes[startSlot] : (positions[(startSlot + span) - 1] + sizes[(startSlot + span) - 1]) - positions[startSlot];
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            s1.i.a("width must be >= 0");
        }
        // Passes the width as both of the first two arguments, with 0 and Integer.MAX_VALUE as the
        // other two.
        return s1.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public r_2 getLine(int lineIndex) {
        w_2 line = ((x_2) this.spanProvider).e(lineIndex);
        int firstItemIndex = line.a;
        List spans = line.b;
        // no spacing after an empty line or the last line
        int lineSpacing = (spans.size() == 0 || firstItemIndex + spans.size() == this.itemCount) ? 0 : this.spacing;
        // For example, with itemCount 10, a line starting at item 8 with two spans ends at item
        // 10, so it is the last line and lineSpacing is 0.
        q_2[] items = new q_2[spans.size()];
        int slot = 0;
        for (int position = 0; position < spans.size(); position++) {
            int span = (int) ((b_2) spans.get(position)).a;
            long constraints = childConstraints(slot, span);
            // Items are numbered firstItemIndex + position, and every item in the line gets the
            // same lineSpacing.
            q_2 item = ((LazyGridItemMeasurer) this.itemMeasurer).measureItem(firstItemIndex + position, slot, span, lineSpacing, constraints);
            slot += span;
            items[position] = item;
        }
        return new r_2(lineIndex, items, (t_2) this.lineSlots, line.b, lineSpacing);
    }
}
