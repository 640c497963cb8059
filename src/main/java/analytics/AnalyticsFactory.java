package analytics;

/**
 * The analytics reporter App hands to Koin. Firebase Analytics is a plain stand-in here, so this
 * reporter sends nothing; DEFAULT is the shared instance the decompiled start reads.
 */
public final class AnalyticsFactory {
    public static final AnalyticsFactory DEFAULT = new AnalyticsFactory(0);

    public final int kind;

    public AnalyticsFactory(int kind) {
        this.kind = kind;
    }
}
