package collapsing;

/**
 * The chat's collapsing scaffold over the message list (lost, written from ChatContent's call):
 * the default questions over the input bar at the bottom (app.chat2.ChatPartsKt.CollapsingScaffold).
 * The animation state, whose offset follows whether the questions show, is not read.
 */
public final class CollapsingLayout {
    private CollapsingLayout() {
    }

    public static void CollapsingScaffold(Object modifier, app.anim.AnimationState animationState, Object p2, n0.e questions, n0.e inputBar,
            f0.r_2 composer, int changed) {
        app.chat2.ChatPartsKt.CollapsingScaffold((kotlin.jvm.functions.Function2) questions.real, (kotlin.jvm.functions.Function2) inputBar.real,
                f0.r_2.unwrap(composer), 0);
    }
}
