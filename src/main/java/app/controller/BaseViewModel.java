/*
 * Base for lifecycle view models with the same state and event plumbing as BaseController, minus
 * the effect channel. It launches work on S_2.i(this), where BaseController uses its own scope
 * field. ViewModelStarter is tied to stateHolder in the constructor and calls retry, then onStart.
 * collectState installs a ViewModelCollector that sends a null intent and forwards each non-null
 * event. handleError reads the AppError wrapped in a SourceError.
 */
package app.controller;

import app.navigation.Chat;
import app.navigation.NavigationBackStack;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y;

import c9.Intrinsics;
import c9.Reflection;

import d0.G_2;

import f0.Z;
import f0.r_2;
import f0.s0_2;

import app.coroutines3.D_2;

import app.config.AppLogger;
import app.config.EmptyResult;
import app.config.ErrorResult;
import app.config.NoInternetError;

import app.config.AppError;

import app.flow7.BufferOverflow;

import app.flow8.W;
import app.flow8.a0;
import app.flow8.b0_2;
import app.flow8.e0_2;
import app.flow8.k0_2;
import app.flow8.s_2;

import error.SourceError;

public abstract class BaseViewModel extends Y {

    /**
     * Written by updateState; sharedState is built on it through startedFlow.
     */
    public final k0_2 stateHolder;
    public final a0 eventChannel;
    public final W sharedState;
    public final NavigationBackStack navigationManager;

    public BaseViewModel(NavigationBackStack navigationBackStack, Object initialState) {
        Intrinsics.g(navigationBackStack, "navigationManager");
        this.navigationManager = navigationBackStack;
        this.stateHolder = b0_2.c(initialState);
        // DROP_OLDEST with the count 2, as in BaseController; collectState is the only reader
        // shown.
        this.eventChannel = b0_2.b(BufferOverflow.DROP_OLDEST, 2);
        ViewModelStarter starter = new ViewModelStarter(this, null);
        // Neither retry nor onStart runs here; both run in ViewModelStarter when the flow built
        // from it and stateHolder invokes the lambda.
        w9.f_2 startedFlow = b0_2.j(new s_2(starter, stateHolder));
        k2.a_2 scope = S_2.i(this);
        k2.b_2 timeout = l9.b_2.u;
        this.sharedState = b0_2.r(startedFlow, scope,
                e0_2.a(2, l9.b_2.e(l9.g_2.q(5, l9.d_2.SECONDS))), initialState);
    }

    public abstract void onStart();

    public abstract void retry();

    public final void sendIntent(Object intent) {
        // S_2.i(this) is looked up on every call rather than kept in a field; CacheSaver carries
        // the intent.
        D_2.w(S_2.i(this), null, new CacheSaver(this, intent, null), 3);
    }

    public final void updateState(Object obj) {
        this.stateHolder.j(obj);
    }

    public final void collectState(b9.Function1 collect, r_2 composer, int i) {
        Intrinsics.g(collect, "collect");

        composer.b0(355250208);
        // The changed bits for collect (4/2) and this (32/16) are computed and ORed into i only
        // when the caller passed no bits for that argument.
        int i2 = ((i & 6) == 0 ? (composer.h(collect) ? 4 : 2) : 0) | i
                | ((i & 48) == 0 ? (composer.h(this) ? 32 : 16) : 0);

        // Example: i = 0 with neither argument changed gives i2 = 2 | 16 = 18, so (i2 & 19) != 18
        // is false when passed to composer.R.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            a0 mutableSharedFlow = this.eventChannel;

            Z state = f0.s_2.o(mutableSharedFlow, null, null, composer, 48, 2);

            Object stateValue = state.getValue();

            // A new ViewModelCollector is stored when the event state or this changed, when
            // collect carries the changed bit (i2 & 14 == 4), or when the slot holds f0.l_2.a.
            boolean changed = composer.f(state) | composer.h(this);
            if ((i2 & 14) == 4) {
                changed = true;
            }
            
            Object nextVal = composer.M();
            if (changed || nextVal == f0.l_2.a) {
                nextVal = new ViewModelCollector(state, this, collect, null);
                composer.k0(nextVal);
            }

            f0.s_2.g((b9.Function2) nextVal, composer, stateValue);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // G_2 gets the original i and the code 18, where BaseController passes TrinketAction
            // the code 12.
            restartScope.d = new G_2(i, 18, this, collect);
        }
    }

    /**
     * Despite its name, navigateBack true retries on NoInternetError and opens Chat(0) for
     * EmptyResult or ErrorResult. False pops the back stack for those two and ignores
     * NoInternetError.
     */
    public void handleError(SourceError sourceError, boolean navigateBack) {
        Intrinsics.g(sourceError, "sourceError");

        AppError error = sourceError.appError;

        if ((error instanceof NoInternetError) && navigateBack) {
            retry();
            return;
        }
        if ((error instanceof EmptyResult) || (error instanceof ErrorResult)) {
            NavigationBackStack navigation = navigationManager;
            if (navigateBack) {
                Chat chat = new Chat(0);
                navigation.navigate(chat);
            } else {
                navigation.pop();
            }
        }
    }

    public final void logWithTag(String message) {
        Intrinsics.g(message, "message");
        AppLogger logger = AppLogger.INSTANCE;
        String simpleName = Reflection.a(getClass()).c();
        String tag;
        if (simpleName != null) {
            tag = simpleName;
        } else {
            // Falls back to "Unknown viewModel" when the class name lookup returns null.
            tag = "Unknown viewModel";
        }
        logger.log(tag, message);
    }

}
