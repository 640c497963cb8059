/*
 * Shared marker constants, each a separate a_2 built with the same flag and number, so they differ
 * only by name and object identity.
 */
package app.coroutine2;

import E6.a_2;

public abstract class CoroutineStates {
    public static final a_2 STATE_REG = new a_2("STATE_REG", false, 13);
    public static final a_2 STATE_COMPLETED = new a_2("STATE_COMPLETED", false, 13);
    public static final a_2 STATE_CANCELLED = new a_2("STATE_CANCELLED", false, 13);
    public static final a_2 NO_RESULT = new a_2("NO_RESULT", false, 13);
    public static final a_2 PARAM_CLAUSE_0 = new a_2("PARAM_CLAUSE_0", false, 13);
}
