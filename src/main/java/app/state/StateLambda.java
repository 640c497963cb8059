package app.state;

import f0.c1_2;

/**
 * An R8 lambda group over a state, lost but for its creation: app.orders.ActionHandler (kind 1)
 * makes ids 10 and 11 over the main screen's state and hands them to the sheets it opens, whose
 * bodies are lost too; so only the captured state and the id stand here.
 */
public final class StateLambda {
    public final c1_2 state;
    public final int id;

    public StateLambda(c1_2 state, int id) {
        this.state = state;
        this.id = id;
    }
}
