package app.report.encoding;

/**
 * The operating system of a report: platform, version, build version and whether it is jailbroken.
 */
public final class ValueEvaluator extends DeviceSource {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public ValueEvaluator(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
