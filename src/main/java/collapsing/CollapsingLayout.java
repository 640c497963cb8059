package collapsing;

/**
 * The chat's collapsing scaffold over the message list: the default questions and the input bar,
 * moved by app.anim.AnimationState. No file of the tree holds how it lays them out: it draws
 * nothing (so neither slot is drawn).
 */
public final class CollapsingLayout {
    private CollapsingLayout() {
    }

    public static void CollapsingScaffold(Object modifier, app.anim.AnimationState animationState, Object p2, n0.e questions, n0.e inputBar,
            f0.r_2 composer, int changed) {
    }
}
