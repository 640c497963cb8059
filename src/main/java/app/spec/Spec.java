package app.spec;

import app.format.StringFormatter;
import app.ranges.ValueRange;

/**
 * One term of a plural spec: an operand, an optional modulus (%N), whether it is negated (!=) and
 * the ranges it is compared with.
 */
public final class Spec extends StringFormatter {
    public final SpecKind kind;
    public final Integer modulus;
    public final boolean negated;
    public final ValueRange[] ranges;

    public Spec(SpecKind kind, Integer modulus, boolean negated, ValueRange[] ranges) {
        this.kind = kind;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }
}
