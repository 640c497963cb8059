/*
 * Carries one DelegateB as a final public field, set once at construction.
 */
package app.flow4;

import delegates.DelegateB;

public final class ResultHolderB {

    public final DelegateB delegate;

    public ResultHolderB(DelegateB delegateB) {
        this.delegate = delegateB;
    }
}
