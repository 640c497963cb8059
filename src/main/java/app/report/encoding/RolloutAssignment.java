/*
 * Holds one rollout assignment as the concrete RolloutAssignmentSource form, set once in the
 * constructor: the variant it belongs to, a parameter key and value, and a template version.
 */
package app.report.encoding;

/**
 * One rollout assignment: its variant, parameter key and value, and template version.
 */
public final class RolloutAssignment extends RolloutAssignmentSource {
    public final RolloutVariantSource rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    /**
     * A primitive long, so unlike the reference fields it can never be null.
     */
    public final long templateVersion;

    public RolloutAssignment(RolloutVariantSource rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
