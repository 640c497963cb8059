/*
 * Attaches the ExoPlayer currently held in a MutableState to a PlayerView. The state is read once,
 * when the coroutine runs, so a player stored in it later is not picked up until the coroutine is
 * launched again. If the state holds null, the view is given null and is left with no player.
 * invoke returns Unit whatever happens, and nothing here suspends, so the work finishes within the
 * first call to invokeSuspend.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerAttachCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerView $playerView;
    public final MutableState this$0;

    public PlayerAttachCoroutine(PlayerView playerView, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$playerView = playerView;
        this.this$0 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayerAttachCoroutine playerAttachCoroutine = (PlayerAttachCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        playerAttachCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerAttachCoroutine(this.$playerView, this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // The cast accepts null, so an empty state detaches the view instead of failing.
        this.$playerView.setPlayer((ExoPlayer) this.this$0.getValue());
        return Unit.INSTANCE;
    }
}
