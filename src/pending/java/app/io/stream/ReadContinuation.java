/*
 * Continuation frame for a suspending read. On resume it stores the result, sets the sign bit of
 * label and calls C1_2.u again, with null for the first four arguments and this frame as the last.
 */
package app.io.stream;

import com.google.android.gms.internal.measurement.C1_2;

import io.ktor.utils.io.t_2;

public final class ReadContinuation extends S8.c_2 {

    public G8.a_2 source;
    public t_2 buffer;
    public Object result;
    public int label;

    public ReadContinuation(Q8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return C1_2.u(null, null, null, null, this);
    }
}
