package app.config;

/**
 * The date patterns that DateFormatting converts between, in kotlinx-datetime's unicode pattern
 * letters.
 */
public enum DatePattern {
    DATE("dd.MM.yyyy"),
    DATE_SHORT("dd.MM.yy"),
    DATE_SLASH("yyyy-MM-dd"),
    DATE_HOURS_MINUTES_SLASH("yyyy-MM-dd HH:mm"),
    // The orders list's date and time (a guess at the pattern: the first commit names only the constant).
    DATE_HOURS_MINUTES("dd.MM.yyyy HH:mm");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
