/*
 * Composables for the orders-history screen and the profile bottom sheet, plus four shared content
 * lambdas built once in the static initializer. Both screens follow the same shape: they fold
 * parameter changes into a dirty mask and call composer.U() instead of the body when composer.R
 * returns false. Callbacks and list content are cached and rebuilt only when their inputs change.
 * Finally, each screen hands a restart object, holding its arguments, to the scope from
 * composer.s().
 */
package app.orders;

import B.E_2;
import B.H_2;

import app.checkout.CheckoutContent;

import app.common.ControllerCallback;

import app.main.ContentLambda;

import app.media.ProfileScreenBuilder;

import app.orderhistory.SheetAction;

import app.placeholders.PlaceholderLambda;

import app.review.ui.OrdersHistoryRestart;

import app.screens.order.OrderScreensKt;

import app.trinket.OrdersHistoryState;
import app.trinket.TrinketViewModel;
import app.trinket.TrinketViewModel2;

import app.ui.ScreenLambda;
import app.ui.SwipeSheetState;

import com.google.android.gms.internal.measurement.J1_2;

import f0.Z;
import f0.c1_2;
import f0.l_2;
import f0.r_2;
import f0.s0_2;
import f0.s_2;

import app.vectorutil.I_2;

import app.latest.m_2;
import app.latest.p_2;

import app.coroutines3.B_2;

import x7.q_2;

public abstract class OrdersScreens {
    public static final n0.e emptyStateLambda;
    public static final n0.e errorLambda;
    public static final n0.e loadingLambda;
    public static final n0.e profileLambda;

    public static final void OrdersHistoryScreen(p_2 modifier, TrinketViewModel2 ordersHistoryController, boolean isLoading, r_2 composer, int changed) {
        c9.j_2.g(ordersHistoryController, "ordersHistoryController");
        composer.b0(1900468213);
        // The modifier slot is always set with 6, while the controller adds 32 or 16 and isLoading
        // adds 256 or 128. Example: changed 0, composer.h false and composer.g true give 6 | 16 |
        // 256 = 278.
        int dirty = changed | 6 | (composer.h(ordersHistoryController) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128);
        boolean unchanged = false;
        p_2 restartModifier;
        // When composer.R returns false, only composer.U() runs and the incoming modifier is kept
        // for the restart object.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 historyState = s_2.p(ordersHistoryController.state, composer);
            Z navigatorState = s_2.p(ordersHistoryController.navigator.state, composer);
            E_2 listState = H_2.a(0, 3, composer);
            // loading here is the state's showDatePicker flag, passed to DateFilter with the
            // selected start and end dates.
            boolean loading = ((OrdersHistoryState) historyState.getValue()).showDatePicker;
            Long dateFrom = ((OrdersHistoryState) historyState.getValue()).selectedStartDate;
            Long dateTo = ((OrdersHistoryState) historyState.getValue()).selectedEndDate;
            boolean controllerChanged = composer.h(ordersHistoryController);
            Object onFilterChange = composer.M();
            f0.e empty = l_2.a;
            if (controllerChanged || onFilterChange == empty) {
                onFilterChange = new ControllerCallback(4, ordersHistoryController);
                composer.k0(onFilterChange);
            }
            OrderScreensKt.DateFilter(loading, dateFrom, dateTo, (b9.c_2) onFilterChange, composer, 0);
            q_2 paginationState = ordersHistoryController.debouncer;
            m_2 companion = m_2.b;
            p_2 listModifier = z.e.A(companion, 0.0F, 10, 1);
            t0.f_2 horizontalAlignment = t0.c_2.G;
            // (dirty & 0x380) == 256 holds when the isLoading slot carries 256. The list content
            // is therefore rebuilt on that, or when the history state, controller, debouncer or
            // navigator state change.
            boolean invalid = composer.f(historyState) | ((dirty & 0x380) == 256 ? true : unchanged) | composer.h(ordersHistoryController)
                    | composer.f(paginationState) | composer.f(navigatorState);
            Object remembered = composer.M();
            Object listContent;
            q_2 listPaginationState;
            if (!invalid && remembered != empty) {
                listContent = remembered;
                listPaginationState = paginationState;
            } else {
                listContent = new CheckoutContent(3, listPaginationState = paginationState, ordersHistoryController, historyState, navigatorState, isLoading);
                composer.k0(listContent);
            }
            x7.a_2.a(listPaginationState, listModifier, null, null, null, null, null, null, listState, null, false, null, horizontalAlignment, null, false,
                    (b9.c_2) listContent, composer, 0, 384, 28412);
            restartModifier = companion;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrdersHistoryRestart(restartModifier, ordersHistoryController, isLoading, changed);
        }
    }

    public static final void ProfileBottomSheet(p_2 modifier, SwipeSheetState bottomSheetState, TrinketViewModel profileController, boolean isLoading, b9.c_2 onChangeScreenState, r_2 composer, int changed) {
        c9.j_2.g(bottomSheetState, "bottomSheetState");
        c9.j_2.g(profileController, "profileController");
        c9.j_2.g(onChangeScreenState, "onChangeScreenState");
        composer.b0(-581206948);
        // Bit slots: bottomSheetState 32/16, controller 256/128, isLoading 2048/1024 and
        // onChangeScreenState 16384/8192, with 6 again set for the modifier.
        int dirty = changed | 6 | (composer.f(bottomSheetState) ? 32 : 16) | (composer.h(profileController) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onChangeScreenState) ? 16384 : 8192);
        boolean unchanged = false;
        p_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The coroutine scope from s_2.r is stored on the first run and reused afterwards,
            // because it is only replaced while the remembered value is the empty marker.
            Object rememberedScope = composer.M();
            f0.e empty = l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s_2.r(composer);
                composer.k0(rememberedScope);
            }
            B_2 coroutineScope = (B_2) rememberedScope;
            Z profileState = s_2.p(profileController.sharedState, composer);
            Z navigatorState = s_2.p(profileController.resultSink.sharedState, composer);
            boolean scopeChanged = composer.h(coroutineScope);
            // A value of 32 here means the bottomSheetState slot carries 32; that or a changed
            // scope rebuilds the SheetAction.
            int sheetStateBits = dirty & 0x70;
            boolean sheetInvalid = scopeChanged | sheetStateBits == 32;
            Object sheetAction = composer.M();
            if (sheetInvalid || sheetAction == empty) {
                sheetAction = new SheetAction(coroutineScope, bottomSheetState, 2);
                composer.k0(sheetAction);
            }
            I_2.b(null, (b9.c_2) sheetAction, null, null, null, null, null, composer, 0, 251);
            // The event handler is rebuilt when the controller changes, the sheet-state slot holds
            // 32, or the onChangeScreenState slot holds 16384.
            boolean handlerInvalid = composer.h(profileController) | sheetStateBits == 32 | (0xe000 & dirty) == 16384;
            Object eventHandler = composer.M();
            if (handlerInvalid || eventHandler == empty) {
                eventHandler = new ActionHandler(profileController, bottomSheetState, onChangeScreenState);
                composer.k0(eventHandler);
            }
            // Shifting right by 3 moves the controller's 256 or 128 bit down to 32 or 16 before
            // masking with 0x70 for ObserveEvents.
            profileController.ObserveEvents((b9.c_2) eventHandler, composer, dirty >> 3 & 0x70);
            m_2 companion = m_2.b;
            p_2 listModifier = z.e.z(companion, 16, 10);
            t0.f_2 horizontalAlignment = t0.c_2.G;
            // The list content is rebuilt when the isLoading slot holds 2048, or when the profile
            // state, controller or navigator state change.
            boolean contentInvalid = ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.f(profileState) | composer.h(profileController) | composer.f(navigatorState);
            Object rememberedContent = composer.M();
            if (contentInvalid || rememberedContent == empty) {
                ProfileScreenBuilder content = new ProfileScreenBuilder(isLoading, profileState, profileController, navigatorState, 4);
                composer.k0(content);
                rememberedContent = content;
            }
            b9.c_2 listContent = (b9.c_2) rememberedContent;
            restartModifier = companion;
            J1_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, null, listContent, composer, 196608, 478);
        } else {
            composer.U();
            restartModifier = modifier;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(restartModifier, bottomSheetState, profileController, isLoading, onChangeScreenState, changed, 7);
        }
    }

    static {
        // Each lambda is created once when the class loads and shared by every caller; each wraps
        // a content object chosen by its tag.
        ContentLambda emptyStateContent = new ContentLambda(1);
        emptyStateLambda = new n0.e(-693031335, false, emptyStateContent);
        PlaceholderLambda loadingContent = new PlaceholderLambda(4);
        loadingLambda = new n0.e(1687517551, false, loadingContent);
        ContentLambda errorContent = new ContentLambda(2);
        errorLambda = new n0.e(502195448, false, errorContent);
        ContentLambda profileContent = new ContentLambda(3);
        profileLambda = new n0.e(-1165050945, false, profileContent);
    }
}
