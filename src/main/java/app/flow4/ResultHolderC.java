/*
 * Holds one DelegateB in a final public field that is assigned once by the constructor.
 */
package app.flow4;

import delegates.DelegateB;

public final class ResultHolderC {

    public final DelegateB delegate;

    public ResultHolderC(DelegateB delegateB) {
        this.delegate = delegateB;
    }
}
