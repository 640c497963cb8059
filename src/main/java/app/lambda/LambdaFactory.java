package app.lambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation.AnimatedState;
import app.coroutines2.Scope;
import app.navigation.NavHostState;
import java.util.List;

/**
 * The navigation host's content transition (app.media.EffectAction kind 1). Nothing in the tree
 * creates that effect, and what the host animated is not in it: the screens change at once.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ContentTransform create(Scope scope, NavHostState navHostState, List entries, AnimatedState transition, boolean primaryFlag, boolean secondaryFlag) {
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
