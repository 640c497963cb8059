/*
 * One Function1 class that carries two unrelated effects, chosen by the constructor used. The
 * ExoPlayer constructor sets mode 0, and invoke attaches a PlayerLifecycleObserver to the owner's
 * lifecycle and returns a LifecycleDisposable holding the owner and the observer. The Scope
 * constructor sets mode 1, and invoke passes its stored values plus the AnimatedState argument to
 * LambdaFactory.create. The three Object fields hold different types in each mode, so each must
 * only be cast the way its mode's branch casts it.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimatedState;
import app.callbacks.BooleanCallback;
import app.coroutines2.Scope;
import app.lambda.LambdaFactory;
import app.lifecycle.LifecycleDisposable;
import app.navigation.NavHostState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EffectAction implements Function1 {
    // 0: player lifecycle effect, otherwise: delegates to LambdaFactory
    public final int switching_field;
    public final Object subject;
    public final Object host;
    public final Object data;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Mode 1: subject is the Scope, host the NavHostState, data the List.
     */
    public EffectAction(Scope scope, NavHostState navHostState, List list, boolean z, boolean z2) {
        this.switching_field = 1;
        this.subject = scope;
        this.host = navHostState;
        this.data = list;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    /**
     * Mode 0: subject is the player, host the lifecycle owner, data the MutableState of Boolean.
     */
    public EffectAction(ExoPlayer exoPlayer, boolean z, boolean z2, LifecycleOwner lifecycleOwner, MutableState mutableState) {
        this.switching_field = 0;
        this.subject = exoPlayer;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.host = lifecycleOwner;
        this.data = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.subject;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.host;
                MutableState mutableState = (MutableState) this.data;
                // The state is read once, when the effect runs. The observer stores it as a final
                // field, so later changes to the state do not reach it.
                boolean booleanValue = (Boolean) mutableState.getValue();
                BooleanCallback booleanCallback = new BooleanCallback(mutableState, 7);
                // Argument mapping: primaryFlag becomes playbackReady, the state's current value
                // becomes compactMode, and secondaryFlag becomes enablePipMode.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(exoPlayer, this.primaryFlag, booleanValue, booleanCallback, this.secondaryFlag);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(7, lifecycleOwner, observer);
            }
            default: {
                Scope scope = (Scope) this.subject;
                NavHostState navHostState = (NavHostState) this.host;
                List list = (List) this.data;
                boolean z = this.secondaryFlag;
                // In this mode the invoke argument must be an AnimatedState; any other object
                // fails the cast with a ClassCastException.
                return LambdaFactory.create(scope, navHostState, list, (AnimatedState) obj, this.primaryFlag, z);
            }
        }
    }
}
