/*
 * Two-argument suspend lambda over a ktor t_2 channel. l builds a fresh copy through q that holds
 * the received value, then runs that copy's body t with M8.z_2.a. The body returns true when the
 * value is non-null or channel.h() is true.
 */
package app.io.stream;

import com.google.android.gms.internal.measurement.e2_2;

import io.ktor.utils.io.t_2;

public final class ReadChannelLambda extends S8.i implements b9.e {

    public final t_2 channel;
    public Object value;

    public ReadChannelLambda(t_2 channel, Q8.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((ReadChannelLambda) q((Q8.c_2) continuation, value))
                .t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object value) {
        // A new instance per call keeps each invocation's value separate from the others.
        ReadChannelLambda lambda = new ReadChannelLambda(this.channel, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object t(Object result) {
        Object chunk = this.value;
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        return Boolean.valueOf(chunk != null || this.channel.h());
    }
}
