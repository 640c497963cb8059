/*
 * One-shot coroutine that seeks the player to offset, given in seconds. invoke creates a fresh
 * instance through create and runs invokeSuspend synchronously, returning Unit.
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
import playerbase.ApiRequestBase;

public final class SetPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Target position in seconds; negative values are passed through unchanged.
     */
    public final float offset;

    public final ExoPlayer player;

    public SetPositionCoroutine(ExoPlayer player, float offset, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies player and offset into a new instance bound to completion; the scope is
        // not kept.
        SetPositionCoroutine coroutine = (SetPositionCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetPositionCoroutine(this.player, this.offset, continuation);
    }

    /**
     * The cast to long truncates toward zero: an offset of 12.3456 s becomes 12345.6 and then
     * 12345 ms. seek also receives the fixed first argument 5.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        // Offset is in seconds, the player expects milliseconds
        ((ApiRequestBase) this.player).seek(5, (long) (this.offset * 1000));
        return Unit.INSTANCE;
    }
}
