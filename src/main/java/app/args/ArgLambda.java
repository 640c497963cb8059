package app.args;

import app.logging.Logger;
import f0.Z;

/**
 * R8 lambda group over one captured value (the id picks the body). Id 12: the permission
 * requester's logger, which keeps the last message in the text state.
 */
public final class ArgLambda implements Logger {
    public final Object captured;
    public final int id;

    public ArgLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public void log(String message) {
        switch (id) {
            case 12:
                ((Z) captured).setValue(message);
                return;
            default:
                throw new IllegalArgumentException("No lambda with id " + id);
        }
    }
}
