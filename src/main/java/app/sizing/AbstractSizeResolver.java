package app.sizing;

/**
 * Declares no members, so subclasses must supply size themselves.
 */
public abstract class AbstractSizeResolver implements SizeResolver {
}
