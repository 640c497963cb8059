package app.report.encoding;

/**
 * A report's identifier, as its encoder receives it (its one form is Identifier).
 */
public abstract class IdentifierSource {
}
