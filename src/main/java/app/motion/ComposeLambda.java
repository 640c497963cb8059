/*
 * Wraps fifteen small callbacks in one no-argument function: each instance stores three captured
 * objects and an id, and invoke() uses the id to pick a case and to cast those objects to the
 * types that case needs. Callers must pair the id with objects of the matching types, because the
 * casts are unchecked until invoke runs. Most cases only call back into the captured objects and
 * return Unit. Cases 1, 3, 4, 5, 6, 8 and 10 instead build and return a value.
 */
package app.motion;

import B.E_2;

import D.v0_2;

import E.H_2;

import F9.J_2;

import V0.e0_2;

import W0.n0_2;

import tabs.BalanceTab;
import app.model.Card;
import app.pouring.EventForwarder;
import app.personaldata.PersonalDataViewModel;
import app.personaldata.ValidateEvent;
import app.payment.SelectionEvent;
import app.trinket.BalanceEvent;
import app.trinket.HistoryEvent;
import app.trinket.TrinketState;
import app.trinket.TrinketEditViewModel;

import app.layout.H2_2;

import f0.F_2;
import f0.M0_2;
import f0.Z;
import f0.f0_2;

import g0.L_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

import app.runner.P1_2;

public final class ComposeLambda implements Function0 {
    /**
     * The three captured objects are untyped. Their meaning depends entirely on $id, and invoke
     * reads them as first ($viewModel$delegate), second ($viewModel) and third ($extra).
     */
    public final Object $viewModel;
    public final Object $viewModel$delegate;
    public final Object $extra;

    /**
     * Selects the case in invoke. Ids outside 0..14 fall through to the default pager-tab case.
     */
    public final int $id;

    /**
     * Shortcut for case 7: the id is fixed at 7, the card holder becomes first, the forwarder
     * becomes second and onSelect becomes third, which is the order case 7 reads them in.
     */
    public ComposeLambda(Function0 onSelect, Z selectedCard, EventForwarder forwarder) {
        this.$id = 7;
        this.$extra = onSelect;
        this.$viewModel$delegate = selectedCard;
        this.$viewModel = forwarder;
    }

    /**
     * General form. The arguments are stored in first, second, third order, so the order of the
     * call arguments must match the casts in the chosen case.
     */
    public ComposeLambda(Object first, Object second, Object third, int id) {
        this.$id = id;
        this.$viewModel$delegate = first;
        this.$viewModel = second;
        this.$extra = third;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        Object first = this.$viewModel$delegate;
        Object second = this.$viewModel;
        Object third = this.$extra;
        switch (id) {
            case 0: {
                // Calls the third callback once for each element by which the list is longer than
                // a().size(). For example, 5 list items against 3 gives two calls, while an equal
                // or shorter list gives none.
                int size = ((ArrayList) first).size() - ((z3.c_2) second).a().size();
                if (size > 0) {
                    do {
                        ((Function0) third).invoke();
                        size--;
                    } while (size > 0);
                }
                return unit;
            }
            case 1: {
                B.k_2 wheelListBuilder = (B.k_2) ((F_2) first).getValue();
                E_2 listState = (E_2) second;
                // The key-index map is built from the current value read through listState and the
                // freshly read builder, so the returned object sees matching snapshots of both.
                v0_2 keyIndexMap = new v0_2((h9.g_2) listState.e_2.f.getValue(), wheelListBuilder);
                return new B.m_2(listState, wheelListBuilder, (B.d_2) third, keyIndexMap);
            }
            case 2: {
                Function1 firstCallback = (Function1) first;
                Function1 secondCallback = (Function1) second;
                c9.s_2 ref = (c9.s_2) third;
                // The order matters here: the first callback always receives false before the
                // second callback receives ref.t.
                firstCallback.invoke(Boolean.FALSE);
                secondCallback.invoke(ref.t);
                return unit;
            }
            case 3:
                // Forwards the second and third objects to the captured two-argument function and
                // returns its result cast to y7.o_2.
                return (y7.o_2) ((Function2) first).invoke((Q8.h_2) second, (C7.f_2) third);
            case 4:
                // Reads the current values of both holders and the current int from the third
                // supplier at the moment of invocation, not when the lambda was created.
                return new E.t_2((b9.g_2) ((Z) first).getValue(), (Function1) ((Z) second).getValue(), ((Number) ((Function0) third).invoke()).intValue());
            case 5: {
                F.j_2 responderNode = (F.j_2) first;
                // When Q0 cannot estimate bounds for the responder node, the case returns null
                // without touching the content node.
                A0.d_2 estimatedBoundsInWindow = F.j_2.Q0(responderNode, (e0_2) second, (P0.d_2) third);
                if (estimatedBoundsInWindow == null) {
                    return null;
                }
                v.m_2 contentNode = responderNode.H;
                // If the content node's O value equals 0L, the message is passed to y.b_2.c before
                // the computation continues.
                if (s1.l_2.a(contentNode.O, 0L)) {
                    y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the xor flips the sign bit of both packed coordinates
                return estimatedBoundsInWindow.i(contentNode.T0(estimatedBoundsInWindow, contentNode.O, 0L) ^ 0x8000000080000000L);
            }
            case 6: {
                Z6.c_2 fieldHolder = (Z6.c_2) third;
                // Builds an error text that quotes both conflicting values and ends with the field
                // name taken from the holder, wrapped in single quotes.
                return Y1.a_2.p(new StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '"), ((J_2) fieldHolder.t).c, '\'');
            }
            case 7: {
                ((Function0) third).invoke();
                Card card = (Card) ((Z) first).getValue();
                // A SelectionEvent is forwarded only when the holder currently has a card, so a
                // null selection causes no event.
                if (card != null) {
                    ((EventForwarder) second).invoke(new SelectionEvent(card));
                }
                return unit;
            }
            case 8: {
                Ba.c_2 connectionSetup = ((Y9.d_2) first).b;
                // Throws NullPointerException if the setup object b has not been set, before the
                // list is read or P is called.
                Intrinsics.checkNotNull(connectionSetup);
                List list = ((Y9.l_2) second).a();
                return connectionSetup.P(((Y9.a_2) third).h.d, list);
            }
            case 9: {
                H2_2 state = (H2_2) first;
                // Nothing happens unless state.b() is true. When it is, a new d0.d_2 for this
                // state is handed to D_2.w, and then the third holder is set to false.
                if (state.b()) {
                    D_2.w((B_2) second, null, new d0.d_2(state, null), 3);
                    ((Z) third).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                f0.a_2 anchor = (f0.a_2) first;
                M0_2 reader = (M0_2) second;
                L_2 history = (L_2) third;
                // With an anchor, reader.a receives the anchor's position relative to reader.t.
                // Without one, the reader is left unchanged.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int position = reader.t;
                Integer key = null;
                // Collects the groups at the reader's current position. The key of the group
                // chosen by I0, if any, is then used to ask the history for extra groups.
                List groups = l6.b_2.p(reader, null, position, null);
                s0.b_2 edgeGroup = (s0.b_2) N8.m_2.I0(groups);
                if (edgeGroup != null) {
                    key = edgeGroup.b;
                }
                List extraGroups = history.d(key);
                // When a key exists and extras came back, the head extra is replaced by a new
                // group that keeps its a value but carries the key, and the rest follow unchanged.
                if (key != null && !extraGroups.isEmpty()) {
                    s0.b_2 headGroup = (s0.b_2) N8.m_2.A0(extraGroups);
                    List remaining = N8.m_2.w0(extraGroups, 1);
                    int headValue = headGroup.a;
                    extraGroups = N8.m_2.N0(A0.b_2.G(new s0.b_2(headValue, null, key)), remaining);
                }
                // The result lists the reader's own groups first and then the extra groups.
                return new s0.a_2(N8.m_2.N0(groups, extraGroups));
            }
            case 11: {
                ((n0.b_2) first).a();
                AtomicInteger counter = (n0.a_2) ((H4.d_2) second).w;
                int tag = ((c9.t_2) third).t;
                int current;
                // decrements only while the 4-bit tag starting at bit 27 still matches
                do {
                    // The loop retries until compareAndSet succeeds. For example, with tag 2 and
                    // current 0x10000005 the 4-bit field is 2, so 0x10000004 is written; with any
                    // other field value the same value is written back.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return unit;
            }
            case 12: {
                v.m_2 node = (v.m_2) first;
                P1_2 target = (P1_2) second;
                v.f_2 spec = (v.f_2) third;
                // Pending requests are consumed from the end of the vector, newest first.
                D.n_2 requests = node.M;
                while (requests.a.v != 0) {
                    h0.e vector = requests.a;
                    int size = vector.v;
                    // The loop condition already guarantees a non-empty vector, so this throw only
                    // repeats that check.
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    A0.d_2 bounds = (A0.d_2) ((v.j_2) vector.t[size - 1]).a.invoke();
                    // Stops at the first request whose bounds exist and for which R0 returns
                    // false. A request with null bounds or a true R0 result is removed, and its
                    // b.f receives Unit.
                    if (bounds == null ? false : !v.m_2.R0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    h0.e current = requests.a;
                    ((v.j_2) current.k(current.v - 1)).b.f(unit);
                }
                // The N flag is cleared only when focused bounds exist and R0 returns true for
                // them.
                if (node.N) {
                    A0.d_2 focusedBounds = (A0.d_2) node.L.invoke();
                    if (focusedBounds != null ? v.m_2.R0(node, focusedBounds, 0L, 0L, 3) : false) {
                        node.N = false;
                    }
                }
                // This runs after the request queue has been drained, so the value written to
                // target reflects the requests that remain.
                target.e_2 = v.m_2.Q0(node, spec, 0L);
                return unit;
            }
            case 13: {
                W0.M0_2 keyboard = (W0.M0_2) second;
                // Cases 13 and 14 share the same steps: call z0.l_2.a on the first object, then
                // call a() on the keyboard object if one is present, then do the case's own final
                // action.
                z0.l_2.a((z0.l_2) first);
                if (keyboard != null) {
                    ((n0_2) keyboard).a();
                }
                ((PersonalDataViewModel) third).onViewEvent(ValidateEvent.INSTANCE);
                // After those steps, case 13 sends ValidateEvent to the personal-data view model.
                return unit;
            }
            case 14: {
                W0.M0_2 keyboard = (W0.M0_2) second;
                z0.l_2.a((z0.l_2) first);
                if (keyboard != null) {
                    ((n0_2) keyboard).a();
                }
                ((Function0) third).invoke();
                // After those steps, case 14 ends by calling the third callback instead of sending
                // an event.
                return unit;
            }
            default: {
                H_2 pagerState = (H_2) first;
                TrinketEditViewModel viewModel = (TrinketEditViewModel) second;
                Z stateHolder = (Z) third;
                // No event is sent while the state reports loading.
                if (!((TrinketState) stateHolder.getValue()).isLoading()) {
                    // The tab at the pager's current index decides the event: a BalanceTab sends
                    // BalanceEvent, and any other tab sends HistoryEvent.
                    if (((TrinketState) stateHolder.getValue()).tabsTrinket.get(((f0_2) pagerState.d.c).h()) instanceof BalanceTab) {
                        viewModel.onViewEvent(BalanceEvent.INSTANCE);
                    } else {
                        viewModel.onViewEvent(HistoryEvent.INSTANCE);
                    }
                }
                return unit;
            }
        }
    }
}
