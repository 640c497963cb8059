package app.report.encoding;

/**
 * A report's operating system, as its encoder receives it (its one form is ValueEvaluator).
 */
public abstract class DeviceSource {
}
