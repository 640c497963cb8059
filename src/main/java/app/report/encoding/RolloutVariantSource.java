package app.report.encoding;

/**
 * A rollout's variant, as its encoder receives it (its one form is RolloutVariant).
 */
public abstract class RolloutVariantSource {
}
