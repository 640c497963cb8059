/*
 * Encodes a session event: the timestamp as a long, then type, app, device, log and rollouts, each
 * passed to the context under its own key. The six keys are built in one array and assigned by
 * position, so reordering the array would change which name each field is written under.
 */
package app.report.encoding;

import java.io.IOException;

public final class SessionEventEncoder implements K6.d_2 {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final K6.c_2 timestampKey;
    public static final K6.c_2 typeKey;
    public static final K6.c_2 appKey;
    public static final K6.c_2 deviceKey;
    public static final K6.c_2 logKey;
    public static final K6.c_2 rolloutsKey;

    static {
        K6.c_2[] keys = {
                K6.c_2.a("timestamp"),
                K6.c_2.a("type"),
                K6.c_2.a("app"),
                K6.c_2.a("device"),
                K6.c_2.a("log"),
                K6.c_2.a("rollouts")
        };

        timestampKey = keys[0];
        typeKey = keys[1];
        appKey = keys[2];
        deviceKey = keys[3];
        logKey = keys[4];
        rolloutsKey = keys[5];
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        SessionEvent value = (SessionEvent) o;
        K6.e ctx = (K6.e) o1;
        // The SessionEvent is cast to WelcomeRoute, so an event of any other class throws
        // ClassCastException.
        WelcomeRoute event = (WelcomeRoute) value;
        long timestamp = event.timestamp;
        ctx.b(timestampKey, timestamp);
        ctx.f(typeKey, event.type);
        ctx.f(appKey, event.app);
        ctx.f(deviceKey, event.device);
        ctx.f(logKey, event.log);
        ctx.f(rolloutsKey, event.rollouts);
    }
}
