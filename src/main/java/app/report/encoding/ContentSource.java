package app.report.encoding;

/**
 * A report's log entry, as its encoder receives it (its one form is Content).
 */
public abstract class ContentSource {
}
