/*
 * One-shot coroutine that changes the player's playback speed to tempo while reading back and
 * keeping the current pitch. invoke creates a fresh instance with create and runs invokeSuspend
 * synchronously, returning Unit.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.e2_2;

import coroutines.Continuation;
import core.Unit;
import coroutineintrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import app.coroutines3.CoroutineScope;
import functions.Function2;
import playback.PlaybackParams;
import player.PlayerImpl;
import playerbase.ApiRequestBase;

public final class SetPlaybackSpeedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * New speed multiplier, passed as given with no range check here.
     */
    public final float tempo;

    public final ExoPlayer player;

    public SetPlaybackSpeedCoroutine(ExoPlayer player, float tempo, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.tempo = tempo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetPlaybackSpeedCoroutine coroutine = (SetPlaybackSpeedCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetPlaybackSpeedCoroutine(this.player, this.tempo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        PlayerImpl playerImpl = (PlayerImpl) ((ApiRequestBase) this.player);
        // Runs before playbackInfo is read, so the thread is checked before any player state is
        // accessed.
        playerImpl.verifyApplicationThread();
        PlaybackParams current = playerImpl.playbackInfo.playbackParameters;
        Object defaultParameters = PlaybackParams.DEFAULT;
        // Example: with current parameters of speed 1.0 and pitch 1.2, a tempo of 1.5 produces new
        // parameters of speed 1.5 and pitch 1.2.
        float pitch = current.pitch;
        // Changes the speed and keeps the current pitch
        playerImpl.setPlaybackParameters(new PlaybackParams(this.tempo, pitch));
        return Unit.INSTANCE;
    }
}
