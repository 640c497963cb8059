/*
 * Holds the arguments for one of two unrelated bodies, and the constructor-set group decides which
 * one b runs. Group 0 is a disposable effect: it builds a PlayerEventListener2 from the stored
 * flags and callbacks, attaches it to the player and returns an ObserverDisposer for it. Group 1
 * fills a lazy list scope with a payment cards section, a save item and a later button. The
 * primary to quaternary slots hold different types in each group, and each case casts them back to
 * the types its constructor stored.
 */
package app.media;

import W0.M0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.bridge.PaymentCardsSection;
import app.cards.LinkCardAction;
import app.effects.ObserverDisposer;
import app.paymentcards.LinkCardState;
import app.paymentcards.LinkCardViewModel;
import app.playback.StateSetter;
import app.screens.LaterButtonContent;
import app.user.PersonalDataSectionItem;
import app.vectorutil.WebViewTask;

import f0.c1_2;

public final class PlayerEffectContent implements b9.c_2 {
    public final int group;
    public final boolean flag;
    public final b9.c_2 callback;
    public final b9.c_2 secondCallback;
    public final Object primary;
    public final boolean secondFlag;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Group 0 constructor: onEnded, player, onError and loadingState go into primary, secondary,
     * tertiary and quaternary.
     */
    public PlayerEffectContent(boolean flag, b9.c_2 callback, b9.c_2 secondCallback, b9.a_2 onEnded, boolean secondFlag, ExoPlayer player, b9.c_2 onError, f0.Z loadingState) {
        this.group = 0;
        this.flag = flag;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.primary = onEnded;
        this.secondFlag = secondFlag;
        this.secondary = player;
        this.tertiary = onError;
        this.quaternary = loadingState;
    }

    /**
     * Group 1 constructor: the slot layout differs from group 0, with tertiary holding the card
     * state, primary the view model, secondary the focus and quaternary the keyboard.
     */
    public PlayerEffectContent(boolean flag, f0.Z cardState, LinkCardViewModel viewModel, boolean secondFlag, z0.l_2 focus, M0_2 keyboard, b9.c_2 callback, b9.c_2 secondCallback) {
        this.group = 1;
        this.flag = flag;
        this.tertiary = cardState;
        this.primary = viewModel;
        this.secondFlag = secondFlag;
        this.secondary = focus;
        this.quaternary = keyboard;
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.group) {
            case 0:
                {
                    b9.a_2 onEnded = (b9.a_2) this.primary;
                    ExoPlayer exoPlayer = (ExoPlayer) this.secondary;
                    b9.c_2 onError = (b9.c_2) this.tertiary;
                    f0.Z loadingState = (f0.Z) this.quaternary;
                    c9.j_2.g((f0.I_2) obj, "$this$DisposableEffect");
                    // This StateSetter writes into loadingState and becomes the listener's
                    // onPlayingChanged target.
                    StateSetter loadingSetter = new StateSetter(loadingState, 6);
                    PlayerEventListener2 listener = new PlayerEventListener2(this.flag, this.callback, this.secondCallback, loadingSetter, onEnded, exoPlayer, this.secondFlag, onError);
                    ((v2.A_2) exoPlayer).F.a(listener);
                    // The disposer is given the same player and listener instance that was
                    // attached just above.
                    return new ObserverDisposer(5, exoPlayer, listener);
                }
            default:
                {
                    c1_2 cardState = (c1_2) this.tertiary;
                    LinkCardViewModel linkCardViewModel = (LinkCardViewModel) this.primary;
                    z0.l_2 focus = (z0.l_2) this.secondary;
                    M0_2 keyboard = (M0_2) this.quaternary;
                    B.k_2 scope = (B.k_2) obj;
                    c9.j_2.g(scope, "$this$PersonalDataContent");
                    // The card list is read from the current LinkCardState value at the moment the
                    // scope is built; the two booleans passed here are false then true.
                    PaymentCardsSection.addPaymentCards(scope, this.flag, false, true, ((LinkCardState) cardState.getValue()).paymentCards, new WebViewTask(11, linkCardViewModel), new LinkCardAction(21, linkCardViewModel));
                    // The save item gets both flags, focus, keyboard and the first callback; the
                    // later button below gets only flag and the second callback.
                    B.k_2.p(scope, "saveKey", new n0.e(-1186292350, true, new PersonalDataSectionItem(this.secondFlag, this.flag, focus, keyboard, this.callback)), 2);
                    B.k_2.p(scope, "laterKey", new n0.e(694851563, true, new LaterButtonContent(this.flag, this.secondCallback, 5)), 2);
                    return M8.z_2.a;
                }
        }
    }
}
