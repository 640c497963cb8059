package app.config;

/**
 * The date patterns that DateFormatting converts between, in kotlinx-datetime's unicode pattern
 * letters.
 */
public enum DatePattern {
    DATE("dd.MM.yyyy"),
    DATE_SHORT("dd.MM.yy"),
    DATE_SLASH("yyyy-MM-dd"),
    DATE_HOURS_MINUTES_SLASH("yyyy-MM-dd HH:mm");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
