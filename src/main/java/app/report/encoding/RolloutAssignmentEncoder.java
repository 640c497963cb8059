/*
 * Writes one rollout assignment to a K6.e context: the rollout variant object, the parameter key
 * and value strings, and the template version as a long. Each goes under a key built once in the
 * static block.
 */
package app.report.encoding;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements K6.d_2 {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final K6.c_2 rolloutVariantKey;
    public static final K6.c_2 parameterKeyKey;
    public static final K6.c_2 parameterValueKey;
    public static final K6.c_2 templateVersionKey;

    static {
        rolloutVariantKey = K6.c_2.a("rolloutVariant");
        parameterKeyKey = K6.c_2.a("parameterKey");
        parameterValueKey = K6.c_2.a("parameterValue");
        templateVersionKey = K6.c_2.a("templateVersion");
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        RolloutAssignmentSource source = (RolloutAssignmentSource) o;
        K6.e context = (K6.e) o1;
        RolloutAssignment assignment = (RolloutAssignment) source;
        RolloutVariantSource rolloutVariant = assignment.rolloutVariant;
        // The variant is handed to f as one whole object rather than as separate fields.
        context.f(rolloutVariantKey, rolloutVariant);
        context.f(parameterKeyKey, assignment.parameterKey);
        context.f(parameterValueKey, assignment.parameterValue);
        long templateVersion = assignment.templateVersion;
        // b is the method that takes the long template version; the other three values go through
        // f.
        context.b(templateVersionKey, templateVersion);
    }
}
