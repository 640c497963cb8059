/*
 * One-shot coroutine that sets the player's play-when-ready flag to the opposite of muted: muted
 * true gives false, and muted false gives true. invoke builds a fresh instance with create and
 * runs invokeSuspend directly, returning Unit without suspending.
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
import player.PlayerImpl;

public final class SetMutedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean muted;

    public final ExoPlayer player;

    public SetMutedCoroutine(ExoPlayer player, boolean muted, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies player and muted into a new instance bound to completion; the scope
        // argument is not kept.
        SetMutedCoroutine coroutine = (SetMutedCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetMutedCoroutine(this.player, this.muted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        ((PlayerImpl) this.player).setPlayWhenReady(!this.muted);
        return Unit.INSTANCE;
    }
}
