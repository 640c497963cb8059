/*
 * Composable lambda that draws the operator button for a ScreenState by passing it and the
 * received composer to UiHelpers.renderOperatorButton. Both kinds make this same call with flags
 * from ComposeUpdater.updateChangedFlags(1). The Integer argument is only cast and is not used.
 */
package app.state4;

import M8.Unit;
import b9.Function2;
import f0.Composer;
import f0.ComposeUpdater;

import app.content2.UiHelpers;

public final class EffectRunner implements Function2 {
    public final ScreenState state;
    public final int kind;

    public EffectRunner(ScreenState state, int i, int i2) {
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer critical = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.renderOperatorButton(state, critical, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer critical2 = (Composer) obj;

                ((Integer) obj2).intValue();
                UiHelpers.renderOperatorButton(state, critical2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }

    }
}
