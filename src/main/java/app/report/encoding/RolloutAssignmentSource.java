package app.report.encoding;

/**
 * One rollout assignment, as its encoder receives it (its one form is RolloutAssignment).
 */
public abstract class RolloutAssignmentSource {
}
