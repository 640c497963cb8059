/*
 * Registers a TrackGroupListener on the player. The listener is built from the stream URL, the
 * player and the three callbacks, and is added straight to ExoPlayerImpl.listeners. The coroutine
 * never removes it, and every launch adds another listener. Running it twice for one player
 * therefore delivers each event to two listeners and calls the callbacks twice. invoke discards
 * the result of invokeSuspend and returns Unit.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ExoPlayerImpl;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final String $streamUrl;
    public final Function1 $onLoaded;
    public final Function1 $onReady;
    public final Function1 $callback;

    public PlayerSetupCoroutine(ExoPlayer exoPlayer, String str, Function1 function1, Function1 function12, Function1 function13, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.$streamUrl = str;
        this.$onLoaded = function1;
        this.$onReady = function12;
        this.$callback = function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayerSetupCoroutine playerSetupCoroutine = (PlayerSetupCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        playerSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerSetupCoroutine(this.player, this.$streamUrl, this.$onLoaded, this.$onReady, this.$callback, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // The callbacks are passed on in constructor order (onLoaded, onReady, callback), so
        // swapping arguments here changes which one the listener calls.
        TrackGroupListener listener = new TrackGroupListener(this.$streamUrl, this.player, this.$onLoaded, this.$onReady, this.$callback);
        ((ExoPlayerImpl) this.player).listeners.add(listener);
        return Unit.INSTANCE;
    }
}
