/*
 * Per-item content for two lazy lists, picked by kind. Kind 0 draws an order-history row: a
 * divider above every row but the first, then a task card, or a review card when the order's id
 * matches orderId in the PourReviewState held by stateHolder. Any other kind draws an action
 * button per Action, with spacers around it. Both branches fold change bits for the item scope and
 * index into a dirty mask, and they call composer.U() instead of drawing when composer.R returns
 * false.
 */
package app.orders;

import reviewstate.CircuitState;

import app.content.BackgroundTask;

import app.config.DatePattern;
import app.config.DateFormatting;

import app.model.Action;
import app.model.OrderAction;
import app.model.OrderHistory;

import app.orderhistory.PourReviewState;

import app.review.ui.ReviewSectionsKt;

import app.screens.order.OrderScreensKt;

import app.theme.Colors;
import app.theme.ThemeKey;

import app.trinket.TrinketViewModel2;

import app.ui.bonus.BonusComposablesKt;

import f0.V;
import f0.c1_2;
import f0.l_2;
import f0.r_2;

import java.util.List;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;

public final class OrdersListItems implements b9.g_2 {
    public final int kind;
    /**
     * Indexed by list position. It must hold OrderHistory for kind 0 and Action for the other
     * kinds, or the casts fail.
     */
    public final List items;
    public final boolean isLoading;
    /**
     * Typed Object because each kind casts these differently. Kind 0 reads a TrinketViewModel2 and
     * a c1_2 holding PourReviewState; other kinds read a click callback and the List used for the
     * last-index check.
     */
    public final Object dependency;
    public final Object stateHolder;

    public OrdersListItems(List items, boolean isLoading, Object dependency, Object stateHolder, int kind) {
        this.kind = kind;
        this.items = items;
        this.isLoading = isLoading;
        this.dependency = dependency;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        String dateText;
        int kind = this.kind;
        M8.z_2 unit = M8.z_2.a;
        Object stateHolder = this.stateHolder;
        f0.e empty = l_2.a;
        m_2 modifierCompanion = m_2.b;
        List list = this.items;
        // Bit values for the dirty mask: 4 or 2 for the scope slot, and 32 or 16 for the index
        // slot.
        int notChangedFlag = 16;
        int changedFlag = 4;
        Object dependency = this.dependency;
        // Spacer height after the last action button; every other button gets 14.
        int lastSpacerHeight = 1;
        switch (kind) {
            case 0:
                B.d_2 itemScope = (B.d_2) obj;
                int index = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                c1_2 reviewState = (c1_2) stateHolder;
                TrinketViewModel2 orderScreensController = (TrinketViewModel2) dependency;
                int dirty = changed;
                // The scope is checked only when bits 6 of changed are clear, giving 4 if
                // composer.f returns true and 2 otherwise. The index adds 32 or 16 the same way.
                // Example: changed 0, f true and d false give dirty 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        changedFlag = 2;
                    }
                    dirty |= changedFlag;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    OrderHistory orderHistory = (OrderHistory) list.get(index);
                    composer.a0(1884109412);
                    // Every row after the first gets a divider in the theme's divider colour, so
                    // dividers sit only between rows.
                    if (index != 0) {
                        composer.a0(199323813);
                        c0.k_2.c(null, 0.0f, ((Colors) composer.j(ThemeKey.localColors)).divider, composer, 0, 3);
                    } else {
                        composer.a0(1884117998);
                    }
                    composer.q(false);
                    int orderId = orderHistory.id;
                    Integer selectedOrderId = ((PourReviewState) reviewState.getValue()).orderId;
                    // A row shows the task card unless the review state has a selected orderId
                    // equal to this order's id. A null orderId sends every row to the task card.
                    if (selectedOrderId == null || orderId != selectedOrderId.intValue()) {
                        composer.a0(1885126676);
                        p_2 itemModifier = z.e.A(modifierCompanion, 16, 0.0f, 2);
                        OrderAction orderAction = orderHistory.action;
                        OrderAction buyAction = OrderAction.BUY;
                        boolean isBuy = orderAction == buyAction;
                        String title = orderAction.title;
                        String comment = orderHistory.comment;
                        String row = orderHistory.row;
                        Long dt = orderHistory.dt;
                        // Orders without dt show an empty date string instead of a
                        // DATE_HOURS_MINUTES value.
                        if (dt != null) {
                            E9.F_2 formatter = DateFormatting.systemTimeZone;
                            dateText = DateFormatting.format(dt, DatePattern.DATE_HOURS_MINUTES);
                        } else {
                            dateText = "";
                        }
                        boolean loading = isLoading;
                        // The click task is rebuilt only when the controller or this order
                        // changes, or when the remembered value is the empty marker. Otherwise the
                        // stored BackgroundTask is reused, so the card keeps the same callback
                        // object.
                        boolean inputsChanged = composer.h(orderScreensController) | composer.h(orderHistory);
                        Object onItemClick = composer.M();
                        if (inputsChanged || onItemClick == empty) {
                            onItemClick = new BackgroundTask(8, orderScreensController, orderHistory);
                            composer.k0(onItemClick);
                        }
                        ReviewSectionsKt.taskCard(itemModifier, isBuy, loading, title, comment, row, dateText, "", (b9.a_2) onItemClick, composer, 12582918, 0);
                        composer.q(false);
                    } else {
                        composer.a0(1884253344);
                        OrderHistory selectedOrder = ((PourReviewState) reviewState.getValue()).orderHistory;
                        // If ids match but the review state holds no orderHistory, the row draws
                        // nothing.
                        if (selectedOrder == null) {
                            composer.a0(1884253343);
                            composer.q(false);
                        } else {
                            composer.a0(1884253344);
                            // The review card shows loading when either the whole list or the
                            // review itself is loading.
                            boolean reviewLoading = isLoading || ((PourReviewState) reviewState.getValue()).loading;
                            int selectedStars = ((PourReviewState) reviewState.getValue()).selectedStars;
                            CircuitState circuitState = ((PourReviewState) reviewState.getValue()).reviewOpenState;
                            // The dismiss (tag 0) and event (tag 1) dispatchers are each cached on
                            // the controller alone. They are reused across recompositions as long
                            // as the same controller is passed.
                            boolean controllerChanged = composer.h(orderScreensController);
                            Object onDismiss = composer.M();
                            if (controllerChanged || onDismiss == empty) {
                                onDismiss = new ResultDispatcher(orderScreensController, 0);
                                composer.k0(onDismiss);
                            }
                            b9.c_2 dismissHandler = (b9.c_2) onDismiss;
                            boolean controllerChanged2 = composer.h(orderScreensController);
                            Object onEvent = composer.M();
                            if (controllerChanged2 || onEvent == empty) {
                                onEvent = new ResultDispatcher(orderScreensController, 1);
                                composer.k0(onEvent);
                            }
                            OrderScreensKt.ReviewCard(null, reviewLoading, selectedStars, false, selectedOrder, circuitState, dismissHandler, (b9.c_2) onEvent, composer, 24960);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                B.d_2 itemScope2 = (B.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                b9.c_2 onItemClick2 = (b9.c_2) dependency;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    if (!composer2.f(itemScope2)) {
                        changedFlag = 2;
                    }
                    dirty2 |= changedFlag;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : notChangedFlag;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Action action = (Action) list.get(index2);
                    composer2.a0(289203112);
                    // Only the first action gets a leading spacer.
                    if (index2 == 0) {
                        composer2.a0(-1653238702);
                        z.e.h(composer2, C0_2.o(modifierCompanion, 1));
                    } else {
                        composer2.a0(289252959);
                    }
                    composer2.q(false);
                    // The V(2, callback) click wrapper is cached on the callback alone and rebuilt
                    // when that changes.
                    boolean clickChanged = composer2.f(onItemClick2);
                    Object rememberedClick = composer2.M();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new V(2, onItemClick2);
                        composer2.k0(rememberedClick);
                    }
                    b9.c_2 clickHandler = (b9.c_2) rememberedClick;
                    // isLoading is passed straight through, so every button follows the list's
                    // loading flag.
                    BonusComposablesKt.actionButton(null, isLoading, action, clickHandler, composer2, 0);
                    // the last item gets a thin spacer, the others a wider gap
                    z.e.h(composer2, C0_2.j(index2 != A0.b_2.D((List) stateHolder) ? 14 : lastSpacerHeight));
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
