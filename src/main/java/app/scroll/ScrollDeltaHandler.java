/*
 * Adapts PageScrollState to Function1 callbacks, with a kind fixed at construction. Kind 0 applies
 * one raw scroll delta: it rounds, clamps and records the delta. It then either shifts the
 * existing layout in place, or moves the page offset fraction and asks for a remeasure. Any other
 * kind passes the state's reduceState to an IndexConsumer while the current snapshot is held
 * non-observable.
 */
package app.scroll;

import com.google.android.gms.internal.measurement.A1_2;

import core.Unit;

import format.StringFormatter;

import functions.Function1;

import layout.Remeasurement;

import prefetch.IndexConsumer;

import ranges.MathUtils;

import runtime.MutableFloatState;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

public final class ScrollDeltaHandler implements Function1 {
    public final int kind;
    public final PageScrollState state;

    public ScrollDeltaHandler(PageScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Float delta = (Float) arg;
                    Number original = delta;
                    float floatValue = delta;
                    PageScrollState state = this.state;
                    long current = A1_2.n(state);
                    // Sub-pixel remainders carry over in accumulator, so only a whole amount moves
                    // and the fraction waits for later deltas; with accumulator 0.3 and delta 2.4,
                    // accumulated is 2.7, and if that rounds to 3 the accumulator becomes -0.3.
                    float accumulated = state.accumulator + floatValue;
                    long rounded = StringFormatter.roundToLong(accumulated);
                    state.accumulator = accumulated - rounded;
                    // Deltas under 0.0001 in magnitude skip the move and come back unchanged.
                    if (!(Math.abs(floatValue) < 0.0001F)) {
                        long target = current + rounded;
                        // The target is kept within minScrollOffset..maxScrollOffset; current 100,
                        // target 103 and maximum 101 give coerced 101, consumed 1 and clamped set.
                        long coerced = MathUtils.coerceIn(target, state.minScrollOffset, state.maxScrollOffset);
                        boolean backwardFallback = false;
                        int clamped = target != coerced ? 1 : 0;
                        long consumed = coerced - current;
                        float consumedFloat = consumed;
                        state.lastScrollDelta = consumedFloat;
                        long abs = Math.abs(consumed);
                        float zero = 0.0F;
                        // Direction flags change only when something was consumed, so a fully
                        // clamped delta keeps the previous direction.
                        if (abs != 0L) {
                            state.lastScrolledForward.setValue(consumedFloat > 0.0F);
                            state.lastScrolledBackward.setValue(consumedFloat < 0.0F ? true : backwardFallback);
                        }
                        ViewEvents layoutInfo = (ViewEvents) state.layoutInfoState.getValue();
                        int consumedInt = (int) consumed;
                        int shift = -consumedInt;
                        ViewEvents shifted = layoutInfo.adjacent(shift);
                        // The in-place shift counts only if both the current layout and any
                        // lookahead layout can be shifted; a null from either one sends control to
                        // the remeasure branch.
                        if (shifted != null) {
                            ViewEvents lookahead = state.lookaheadLayoutInfo;
                            if (lookahead != null) {
                                ViewEvents shiftedLookahead = lookahead.adjacent(shift);
                                if (shiftedLookahead != null) {
                                    state.lookaheadLayoutInfo = shiftedLookahead;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            state.applyMeasureResult(shifted, state.hasLookaheadOccurred, true);
                            state.layoutInvalidation.setValue(Unit.INSTANCE);
                        } else {
                            ScrollCache cache = state.cache;
                            PageScrollState owner = (PageScrollState) cache.owner;
                            MutableFloatState offsetState = (MutableFloatState) cache.offsetState;
                            // Pixels become a page fraction, so 55 consumed over a
                            // page-plus-spacing of 110 adds 0.5; a zero page size adds nothing
                            // instead of dividing by zero.
                            float fraction = owner.pageSizeWithSpacing() != 0 ? (float) consumedInt / owner.pageSizeWithSpacing() : zero;
                            offsetState.setFloatValue(offsetState.getFloatValue() + fraction);
                            Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                        }
                        // A clamped move reports only what was consumed; otherwise the full input
                        // delta is reported as used.
                        floatValue = (clamped != 0 ? Long.valueOf(consumed) : original).floatValue();
                    }
                    return floatValue;
                }
            default:
                {
                    PageScrollState state = this.state;
                    IndexConsumer consumer = (IndexConsumer) arg;
                    Snapshot snapshot = SnapshotKt.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotKt.makeCurrentNonObservable(snapshot);
                    // The finally block restores the previous snapshot and read observer even when
                    // accept throws.
                    try {
                        consumer.accept(state.reduceState);
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
