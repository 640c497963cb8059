package app.report.encoding;

import java.io.IOException;
import java.util.List;

/**
 * Writes the assignments list of a Rollouts payload as one field named assignments; the list is
 * passed to the context whole, not item by item.
 */
public final class RolloutsEncoder implements K6.d_2 {
    public static final RolloutsEncoder INSTANCE = new RolloutsEncoder();
    public static final K6.c_2 assignmentsKey;

    static {
        assignmentsKey = K6.c_2.a("assignments");
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        RolloutsSource source = (RolloutsSource) o;
        K6.e context = (K6.e) o1;
        Rollouts payload = (Rollouts) source;
        List assignments = payload.assignments;
        context.f(assignmentsKey, assignments);
    }
}
