/*
 * Resume point for StateCollector.collectPage. t stores the resumed value in result, sets the sign
 * bit of labelFlags, and calls collectPage(0, this) on the stored collector again.
 */
package app.main;

public final class ScreenStateContinuation extends S8.c_2 {
    public final StateCollector stateMachine;
    public int page;
    public Object result;
    public int labelFlags;

    public ScreenStateContinuation(StateCollector stateCollector, Q8.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.stateMachine.collectPage(0, this);
    }
}
