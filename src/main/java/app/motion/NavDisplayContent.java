/*
 * Holds the ten arguments of a navigation display call and, when invoked with a composer, passes
 * them unchanged to R7.W0_2.g together with that composer. The trailing int given to the
 * constructor is not stored in any field.
 */
package app.motion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavDisplayContent implements Function2 {
    public final List $decorators;
    public final Function2 $content;
    public final List $entries;
    public final Function0 $entryProvider;
    public final t0.p_2 $modifier;
    public final Function1 $onBack;
    public final Function1 $onPop;
    public final t0.d_2 $sceneStrategy;
    public final k2.b_2 $transitionSpec;
    public final v7.a_2 $stateKeys;

    public NavDisplayContent(List entries, t0.p_2 modifier, t0.d_2 sceneStrategy, Function0 entryProvider, List decorators, k2.b_2 transitionSpec, Function1 onBack, Function1 onPop, Function2 content, v7.a_2 stateKeys, int flags) {
        this.$entries = entries;
        this.$modifier = modifier;
        this.$sceneStrategy = sceneStrategy;
        this.$entryProvider = entryProvider;
        this.$decorators = decorators;
        this.$transitionSpec = transitionSpec;
        this.$onBack = onBack;
        this.$onPop = onPop;
        this.$content = content;
        this.$stateKeys = stateKeys;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value passed on as changed comes from f0.s_2.J applied to a fixed constant, not from
        // the caller's argument.
        int changed = f0.s_2.J(918552577);
        R7.W0_2.g(this.$entries, this.$modifier, this.$sceneStrategy, this.$entryProvider, this.$decorators, this.$transitionSpec, this.$onBack, this.$onPop, this.$content, this.$stateKeys, composer, changed);
        return Unit.INSTANCE;
    }
}
