/*
 * Base for screen controllers that keep their own coroutine scope, a state holder, two event
 * channels and a navigation back stack. The constructor ties a ControllerStarter, which calls
 * retry, to stateHolder and shares the result through scope as sharedState. A composable caller
 * reads eventChannel through collectState, which installs a ControllerCollector that sends a null
 * intent and hands each non-null event to the caller's callback. handleError maps each AppError
 * kind to a retry, a jump to Chat or a pop of the back stack. The methods at the end rename
 * updateState or collectState for subclasses and screens.
 */
package app.controller;

import app.navigation.Chat;
import app.navigation.NavigationBackStack;

import c9.Intrinsics;
import c9.Reflection;

import com.google.android.gms.internal.measurement.A1_2;

import f0.Z;
import f0.r_2;
import f0.s0_2;

import app.coroutines3.A0_2;
import app.coroutines3.CoroutineScope;
import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.config.AppError;
import app.config.AppLogger;
import app.config.EmptyResult;
import app.config.ErrorResult;
import app.config.NoInternetError;

import app.flow7.BufferOverflow;

import app.flow8.V;
import app.flow8.W;
import app.flow8.a0;
import app.flow8.b0_2;
import app.flow8.e0_2;
import app.flow8.k0_2;
import app.flow8.s_2;

import app.wheel.TrinketAction;

import heap.m_2;

public abstract class BaseController {

    public final NavigationBackStack navigationManager;
    public final CoroutineScope scope;
    public final a0 eventChannel;
    public final a0 effectChannel;
    public final W sharedState;
    public final V effects;
    /**
     * stateHolder is written by updateState and setState, and sharedState is built on it through
     * startedFlow.
     */
    public final k0_2 stateHolder;

    public BaseController(NavigationBackStack navigationBackStack, Object initialState) {
        A9.e dispatcher = O_2.a;
        u9.c_2 mainDispatcher = m_2.a.y;
        A0_2 job = D_2.c();
        // scope joins m_2.a.y with the job from D_2.c through A1_2.G; sendIntent, reportError and
        // sharedState all use this one scope.
        w8.a_2 contextScope = D_2.b(A1_2.G(mainDispatcher, job));

        Intrinsics.g(navigationBackStack, "navigationManager");

        this.scope = contextScope;
        this.navigationManager = navigationBackStack;
        this.stateHolder = b0_2.c(initialState);
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        // Both channels get DROP_OLDEST and the count 2; collectState reads eventChannel, and
        // effects wraps effectChannel.
        this.eventChannel = b0_2.b(overflow, 2);
        this.effectChannel = b0_2.b(overflow, 2);
        ControllerStarter src = new ControllerStarter(this, null);
        // The constructor does not call retry itself; retry runs inside ControllerStarter when the
        // flow built from it and stateHolder invokes that lambda.
        w9.f_2 startedFlow = b0_2.j(new s_2(src, stateHolder));
        k2.b_2 timeout = l9.b_2.u;
        // sharedState is shared in scope with a setting made from 2 and five SECONDS.
        this.sharedState = b0_2.r(startedFlow, scope,
                e0_2.a(2, l9.b_2.e(l9.g_2.q(5, l9.d_2.SECONDS))), initialState);
        this.effects = new V(effectChannel);
    }

    public abstract void retry();

    public void navigateBack() {
        navigationManager.pop();
    }

    public void cancelScope() {
        D_2.g(scope, null);
    }

    public static void reportError(BaseController baseController, AppError appError) {
        // Tagged with the controller's simple class name
        String tag = Reflection.a(baseController.getClass()).c();
        // The name comes from the runtime subclass, not BaseController; if the lookup returns
        // null, "Unknown" is used.
        if (tag == null) {
            tag = "Unknown";
        }

        // A null appError launches nothing; otherwise an ActionsContinuation carrying the
        // controller, the error and the tag goes to D_2.w with scope.
        if (appError != null) {
            D_2.w(baseController.scope, null, new ActionsContinuation(baseController, appError, tag, null), 3);
        }
    }

    /**
     * The intent is not handled inline: SendIntentContinuation holding obj is handed with scope
     * and the flag 3 to D_2.w, the same call reportError uses.
     */
    public final void sendIntent(Object obj) {
        SendIntentContinuation action = new SendIntentContinuation(this, obj, null);
        D_2.w(this.scope, null, action, 3);
    }

    public final void updateState(Object obj) {
        this.stateHolder.j(obj);
    }

    public final void collectState(b9.Function1 collect, r_2 composer, int i) {
        Intrinsics.g(collect, "collect");

        composer.b0(-478541542);
        int i2;
        // Bits are computed only when the caller left that argument's bits at zero. Example: i =
        // 0, collect changed, this unchanged gives i2 = 4 | 16 = 20, and 20 & 19 = 16, not 18, so
        // composer.R gets true. With both unchanged, i2 = 18 and it gets false.
        if ((i & 6) == 0) {
            i2 = (composer.h(collect) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(this) ? 32 : 16;
        }
        boolean fallback = false;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            a0 flow = this.eventChannel;
            Z eventState = f0.s_2.o(flow, null, null, composer, 48, 2);

            Object value = eventState.getValue();

            // A new collector is stored when eventState or this changed, or collect carries the
            // changed bit (i2 & 14 == 4). Otherwise the stored one is reused, unless the slot
            // holds f0.l_2.a.
            boolean changed = composer.f(eventState) | composer.h(this) | ((i2 & 14) == 4 ? true : fallback);

            Object effect = composer.M();

            if (changed || effect == f0.l_2.a) {
                effect = new ControllerCollector(eventState, this, collect, null);
                composer.k0(effect);
            }

            f0.s_2.g((b9.Function2) effect, composer, value);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart action gets the caller's original i, not i2, plus the code 12, this and
            // collect.
            restartScope.d = new TrinketAction(i, 12, this, collect);
        }
    }

    /**
     * Example: NoInternetError with retry true calls retry and stops. EmptyResult or ErrorResult
     * opens Chat(0) when retry is true and pops the back stack when it is false. NoInternetError
     * with retry false, and every other AppError, change nothing.
     */
    public void handleError(AppError error, boolean retry) {
        Intrinsics.g(error, "error");

        if ((error instanceof NoInternetError) && retry) {
            retry();
            return;
        }
        if ((error instanceof EmptyResult) || (error instanceof ErrorResult)) {
            if (retry) {
                Chat chat = new Chat(0);
                navigationManager.navigate(chat);
            } else {
                navigateBack();
            }
        }
    }

    public final void logWithTag(String message) {
        Intrinsics.g(message, "message");
        AppLogger logger = AppLogger.INSTANCE;
        // The fallback here is "Unknown controller", unlike the "Unknown" used by reportError.
        String simpleName = Reflection.a(getClass()).c();
        String tag;
        if (simpleName != null) {
            tag = simpleName;
        } else {
            tag = "Unknown controller";
        }
        logger.log(tag, message);
    }


    // The subclasses' name for updateState.
    public final void setState(Object obj) {
        updateState(obj);
    }

    // The city picker's name for collectState; its callback (app.cities.SemanticsLambda) is a b9.Function1.
    public final void collectEvents(b9.c_2 collect, r_2 composer, int i) {
        collectState((b9.Function1) collect, composer, i);
    }

    // The map search's name for collectState (MapSearchScreensKt.MapSearchPanel), with an app.functions.Function1 callback.
    public final void observeEvents(app.functions.Function1 collect, app.runtime.Composer composer, int i) {
        // composer must be an r_2 at runtime or the cast fails; the wrapper forwards each event
        // the collector passes to invoke on to collect.invoke.
        collectState(new b9.Function1() {
            @Override
            public Object invoke(Object event) {
                return collect.invoke(event);
            }
        }, (r_2) composer, i);
    }

    // The profile's name for collectState; its callbacks (userprofile.ActionHandler, r.z0_2) are
    // plain b9.c_2, handed on as the b9.Function1 the collector calls.
    public final void collect(b9.c_2 collect, r_2 composer, int i) {
        // A callback that already is a b9.Function1 is passed on as is; any other is wrapped so
        // that its b method receives each value.
        collectState(collect instanceof b9.Function1 ? (b9.Function1) collect : new b9.Function1() {
            @Override
            public Object b(Object value) {
                return collect.b(value);
            }
        }, composer, i);
    }

    // The profile sheet's name for collectState (OrdersScreens.ProfileBottomSheet; its handler,
    // app.orders.ActionHandler, is a plain b9.c_2).
    public final void ObserveEvents(b9.c_2 collect, r_2 composer, int i) {
        // Goes through collect, so the same pass-or-wrap rule applies.
        collect(collect, composer, i);
    }
}
