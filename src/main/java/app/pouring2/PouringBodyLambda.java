/*
 * Draws GiftView for the wrapped gift as a composable two-argument lambda that receives a composer
 * and its change flags; kind 0 and every other kind run the same code, so kind does not alter the
 * output.
 */
package app.pouring2;

import wheel.GiftWrapper;
import giftui.GiftViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PouringBodyLambda implements Function2 {
    public final int kind;
    public final GiftWrapper giftWrapper;

    public PouringBodyLambda(GiftWrapper giftWrapper, int kind) {
        this.kind = kind;
        this.giftWrapper = giftWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // R gets the low bit of changed and whether the low two bits differ from 2; when
                // it returns false, U is called and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    GiftViewKt.GiftView(null, giftWrapper.gift, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    GiftViewKt.GiftView(null, giftWrapper.gift, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
