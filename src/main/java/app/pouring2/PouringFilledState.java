/*
 * A PouringState variant that carries a SourceError and a success flag, both fixed at
 * construction.
 */
package app.pouring2;

import error.SourceError;

public final class PouringFilledState extends PouringState {

    public final SourceError error;
    public final boolean isSuccessful;

    public PouringFilledState(SourceError sourceError, boolean isSuccessful) {
        this.error = sourceError;
        this.isSuccessful = isSuccessful;
    }
}
