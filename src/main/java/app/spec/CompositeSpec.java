package app.spec;

import app.format.StringFormatter;

/**
 * Two parts of a plural spec joined with "and".
 */
public final class CompositeSpec extends StringFormatter {
    public final StringFormatter left;
    public final StringFormatter right;

    public CompositeSpec(StringFormatter left, StringFormatter right) {
        this.left = left;
        this.right = right;
    }
}
