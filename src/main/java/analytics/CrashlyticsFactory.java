package analytics;

/**
 * The crash reporter App hands to Koin. Firebase Crashlytics is a plain stand-in here, so this
 * reporter sends nothing.
 */
public final class CrashlyticsFactory {
    public final int kind;

    public CrashlyticsFactory(int kind) {
        this.kind = kind;
    }
}
