/*
 * Carries one Delegate as a final public field, set once at construction.
 */
package app.flow4;

import delegates.Delegate;

public final class ResultHolderA {

    public final Delegate delegate;

    public ResultHolderA(Delegate delegate) {
        this.delegate = delegate;
    }
}
