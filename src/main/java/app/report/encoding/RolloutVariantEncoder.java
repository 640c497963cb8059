package app.report.encoding;

import java.io.IOException;

/**
 * Writes a rollout variant's two string ids, rolloutId and then variantId, to a K6.e context under
 * keys built once at class load. A source that is not a RolloutVariant throws ClassCastException.
 */
public final class RolloutVariantEncoder implements K6.d_2 {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final K6.c_2 rolloutIdKey;
    public static final K6.c_2 variantIdKey;

    static {
        rolloutIdKey = K6.c_2.a("rolloutId");
        variantIdKey = K6.c_2.a("variantId");
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        RolloutVariantSource source = (RolloutVariantSource) o;
        K6.e context = (K6.e) o1;
        RolloutVariant variant = (RolloutVariant) source;
        String rolloutId = variant.rolloutId;
        context.f(rolloutIdKey, rolloutId);
        context.f(variantIdKey, variant.variantId);
    }
}
