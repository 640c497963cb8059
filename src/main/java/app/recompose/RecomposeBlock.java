package app.recompose;

import app.model.Alignment;
import app.personaldata.PersonalDataComposables;
import b9.Function1;
import f0.r_2;
import f0.s_2;

/**
 * Interim: id 8 (sexSelectorBlock's restart: the block drawn again with the same arguments) of an
 * R8 restart-lambda group that no file in the tree holds; only the id that a built screen makes.
 */
public final class RecomposeBlock implements b9.e {
    public final t0.p_2 modifier;
    public final boolean loading;
    public final Alignment selectedSexType;
    public final Function1 personalDataEvent;
    public final int changed;
    public final int id;

    public RecomposeBlock(t0.p_2 modifier, boolean loading, Alignment selectedSexType, Function1 personalDataEvent, int changed, int id) {
        this.modifier = modifier;
        this.loading = loading;
        this.selectedSexType = selectedSexType;
        this.personalDataEvent = personalDataEvent;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PersonalDataComposables.sexSelectorBlock(modifier, loading, selectedSexType, personalDataEvent, (r_2) composer, s_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
