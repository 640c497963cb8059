package app.animation.values;

/** A serializer of the Lottie model, lost; only its instance is named. */
public final class FillRuleSerializer implements P9.a_2 {
    public static final FillRuleSerializer instance = new FillRuleSerializer();
}
