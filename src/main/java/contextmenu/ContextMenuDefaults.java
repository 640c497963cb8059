/*
 * Default composable slots for context menu rows, plus an offset helper, clampOffset.
 */
package contextmenu;

import app.ui3.ComposableSlotLambda;
import n0.e;

public abstract class ContextMenuDefaults {
    public static final e defaultContent = new e(-1571120048, false, new ContextMenuContentLambda());

    public static final e defaultItem = new e(-1455401925, false, new ComposableSlotLambda(23));

    // Resolves an offset against the start/end bounds; fromEnd switches the direction of the checks.
    public static final int clampOffset(int offsetFromStart, int start, int end, boolean fromEnd) {
        if (start >= end) {
            return fromEnd ? 0 : end - start;
        }
        // Example with start 2 and end 10: offset 5 returns 3 when fromEnd is false, since 2 <= 5,
        // and returns 5 when fromEnd is true, since 8 > 5. When start >= end, the result is 0 from
        // the end, or end - start otherwise.
        if (fromEnd ? end - start > offsetFromStart : start <= offsetFromStart) {
            return fromEnd ? offsetFromStart : offsetFromStart - start;
        }
        if (fromEnd ? start > offsetFromStart : end - start <= offsetFromStart) {
            return fromEnd ? end - start : 0;
        }
        return fromEnd ? offsetFromStart - start : offsetFromStart;
    }
}
