package app.report.encoding;

import java.util.List;

/**
 * The rollout assignments of a report.
 */
public final class Rollouts extends RolloutsSource {
    public final List assignments;

    public Rollouts(List assignments) {
        this.assignments = assignments;
    }
}
