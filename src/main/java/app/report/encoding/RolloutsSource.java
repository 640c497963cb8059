package app.report.encoding;

/**
 * A report's rollouts, as its encoder receives them (its one form is Rollouts).
 */
public abstract class RolloutsSource {
}
