/*
 * Holds one identifier string as the concrete IdentifierSource form an encoder receives.
 */
package app.report.encoding;

/**
 * An identifier string.
 */
public final class Identifier extends IdentifierSource {
    public final String identifier;

    public Identifier(String identifier) {
        this.identifier = identifier;
    }
}
