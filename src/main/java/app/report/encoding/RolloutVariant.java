package app.report.encoding;

/**
 * A rollout's variant: the rollout id and the variant id.
 */
public final class RolloutVariant extends RolloutVariantSource {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
