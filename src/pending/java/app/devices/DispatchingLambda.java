/*
 * Runs a one-argument callback whose branch is chosen by the kind code given at construction. The
 * first and second fields hold the two captured values, and each branch casts them to its own
 * types. The branches cover lazy-grid line and item measurement through LazyGridLineMeasurer and
 * LazyGridItemMeasurer, database work on a connection argument, semantics and drawing receivers,
 * and state-change handlers. Most branches return M8.z_2.a after their side effects. The others
 * return a built object, such as a list of index/constraint pairs, a measured q_2, a t0_2 or a
 * C3.g_2. A kind whose captured values have other types than its branch expects fails with a
 * ClassCastException when b runs.
 */
package app.devices;

import B0.T_2;

import C.b_2;
import C.q_2;
import C.w_2;
import C.x_2;

import D.t0_2;

import D7.o1_2;

import Db.G_2;

import I.K0_2;
import I.L0_2;
import I.c0_2;
import I.g0_2;
import I.i0_2;

import I0.K_2;

import Kb.ItemListContent;

import O7.Scope;

import T0.j0_2;
import T0.k0_2;

import androidx.media3.exoplayer.ExoPlayer;

import f0.I_2;
import f0.Z;
import f0.c1_2;
import f0.f0_2;

import app.ui2.M_2;
import app.ui2.N_2;
import app.ui2.O_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.J_2;

import app.coroutines3.q0_2;

import app.report.encoding.AppUtils;

/**
 * Every field is final, so one instance always runs the same branch with the same captured pair.
 */
public final class DispatchingLambda implements b9.c_2 {

    /**
     * Picks the branch in b. Values 0 through 28 each have a case, and any other value falls to
     * the default search branch.
     */
    public final int kind;

    /**
     * The first captured value, typed by kind. For example, it is an x_2 for kind 0 and the SQL
     * string for kind 9.
     */
    public final Object first;

    /**
     * The second captured value. For kind 1 the two-argument constructor puts the line measurer
     * here and the item measurer in first.
     */
    public final Object second;

    /**
     * Nothing checks that kind matches the runtime types of first and second; a mismatch appears
     * only as a ClassCastException inside b.
     */
    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts obj and the captured values for the current kind and runs that branch. Depending on
     * kind, obj is a line or item index, a database connection, a semantics receiver, a draw scope
     * or a plain value.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                x_2 spanProvider = (x_2) this.first;
                LazyGridLineMeasurer lineMeasurer = (LazyGridLineMeasurer) this.second;
                // Gets the line for the index passed in. Its a field is the index of the line's
                // first item, and b holds one span entry per item.
                w_2 line = spanProvider.e((Integer) obj);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int spanCount = spans.size();
                int slot = 0;
                // Pairs each item index with constraints for the slots it covers, and slot
                // advances by each span. For example, spans [2, 1] starting at item 10 give item
                // 10 over slots 0-1, then item 11 over slot 2.
                for (int position = 0; position < spanCount; position++) {
                    int span = (int) ((b_2) spans.get(position)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = lineMeasurer.childConstraints(slot, span);
                    // The index is boxed before itemIndex is incremented, so each pair carries its
                    // own item's index.
                    arrayList.add(new M8.j_2(boxedIndex, new s1.a_2(constraints)));
                    itemIndex++;
                    slot += span;
                }
                return arrayList;
            case 1:
                LazyGridLineMeasurer lineProvider = (LazyGridLineMeasurer) this.second;
                LazyGridItemMeasurer itemMeasurer = (LazyGridItemMeasurer) this.first;
                // obj is an item index. The item is measured as if it starts at slot 0, with the
                // span from lineSpans.h and constraints from the line measurer for that span.
                int targetIndex = ((Integer) obj).intValue();
                x_2 lineSpans = (x_2) lineProvider.spanProvider;
                int slotCount = lineSpans.t;
                int lineSpan = lineSpans.h(targetIndex);
                long lineConstraints = lineProvider.childConstraints(0, lineSpan);
                // Uses the item measurer's own spacing. getLine instead passes 0 for an empty line
                // or the last line.
                q_2 measuredItem = itemMeasurer.measureItem(targetIndex, 0, lineSpan, itemMeasurer.spacing, lineConstraints);
                return measuredItem;
            case 2:
                w4.m_2 toggle = (w4.m_2) this.first;
                final b9.a_2 onToggled = (b9.a_2) this.second;
                // Calls u on the toggle with the boolean argument before calling c on onToggled,
                // so c always runs after the update.
                toggle.u(((Boolean) obj).booleanValue());
                onToggled.c();
                return M8.z_2.a;
            case 3:
                D.d_2 node = (D.d_2) this.first;
                D.e holder = (D.e) this.second;
                e1.c_2 event = (e1.c_2) obj;
                e1.d_2 pending = node.H;
                // Calls b on any value held in node.H, then nulls the field so a second call does
                // not reach it again. The event argument is not read.
                if (pending != null) {
                    pending.b();
                }
                node.H = null;
                // Passes M8.z_2.a to k0 on holder.c when one is set, then nulls holder.c so a
                // repeated call does nothing there.
                q0_2 continuation = holder.c;
                if (continuation != null) {
                    continuation.k0(M8.z_2.a);
                }
                holder.c = null;
                return M8.z_2.a;
            case 4:
                t0_2 registry = (t0_2) this.first;
                I_2 effectScope = (I_2) obj;
                J_2 entries = registry.v;
                Object key = this.second;
                // Calls i on registry.v with the captured key, then returns a C3.g_2 tagged 1 that
                // carries the registry and the key.
                entries.i(key);
                return new C3.g_2(1, registry, key);
            case 5:
                q0.e parentRegistry = (q0.e) this.first;
                final q0.b_2 saver = (q0.b_2) this.second;
                final Map map = (Map) obj;
                // Builds a fresh t0_2 on every call from the parent registry, the map argument and
                // the captured saver.
                return new t0_2(parentRegistry, map, saver);
            case 6:
                app.coroutines3.B_2 scope = (app.coroutines3.B_2) this.first;
                final F4.A_2 target = (F4.A_2) this.second;
                Float progressValue = (Float) obj;
                // A null progress is ignored. Otherwise a D4.n_2 built from the target and the
                // float is passed to D_2.w with the captured scope, a null and 3.
                if (progressValue != null) {
                    float progress = progressValue.floatValue();
                    app.coroutines3.D_2.w(scope, null, new D4.n_2(target, progress, null), 3);
                }
                return M8.z_2.a;
            case 7:
                w4.m_2 toggle2 = (w4.m_2) this.first;
                c1_2 visibleState = (Z) this.second;
                // Calls w only when the argument is true and visibleState holds false; every other
                // combination does nothing.
                if (((Boolean) obj).booleanValue() && !((Boolean) visibleState.getValue()).booleanValue()) {
                    toggle2.w();
                }
                return M8.z_2.a;
            case 8:
                o1_2 source = (o1_2) this.first;
                Scope scope2 = (Scope) this.second;
                // Maps the argument through source.g and returns what AppUtils.N gives for that
                // result and the captured scope.
                return AppUtils.N(source.g((C7.f_2) obj), scope2);
            case 9:
                String sql = (String) this.first;
                ArrayList ids = (ArrayList) this.second;
                T3.a_2 connection = (T3.a_2) obj;
                // Each database branch first calls c9.j_2.g with its argument and the parameter
                // name before using that argument.
                c9.j_2.g(connection, "_connection");
                // The captured SQL is prepared once. The finally block closes the statement even
                // when binding or J0 throws.
                T3.c_2 statement = connection.M0(sql);
                try {
                    int idCount = ids.size();
                    // statement arguments are 1-based
                    int argIndex = 1;
                    int idPosition = 0;
                    // Binds ids in list order; for example, ids [7, 9] put 7 in argument 1 and 9
                    // in argument 2. The SQL therefore needs exactly one placeholder per id, and
                    // an empty list binds nothing before J0.
                    while (idPosition < idCount) {
                        Object idValue = ids.get(idPosition);
                        idPosition++;
                        // Each id must be a Number and is bound as its intValue.
                        statement.e(argIndex, ((Number) idValue).intValue());
                        argIndex++;
                    }
                    statement.J0();
                } finally {
                    statement.close();
                }
                return M8.z_2.a;
            case 10:
                Db.g_2 relationLoader = (Db.g_2) this.first;
                T3.a_2 loaderConnection = (T3.a_2) this.second;
                o.s_2 tmpMap = (o.s_2) obj;
                c9.j_2.g(tmpMap, "_tmpMap");
                // Runs the relation loader against the captured connection with the map argument.
                relationLoader.a(loaderConnection, tmpMap);
                return M8.z_2.a;
            case 11:
                Db.j_2 listDao = (Db.j_2) this.first;
                List listItems = (List) this.second;
                T3.a_2 connection2 = (T3.a_2) obj;
                c9.j_2.g(connection2, "_connection");
                // Calls v on the DAO's b field with the connection and the whole captured list.
                listDao.b.v(connection2, listItems);
                return M8.z_2.a;
            case 12:
                Db.o_2 entityDao = (Db.o_2) this.first;
                Eb.e entity = (Eb.e) this.second;
                T3.a_2 connection3 = (T3.a_2) obj;
                c9.j_2.g(connection3, "_connection");
                // Calls w on the DAO's b field with the connection and the captured entity. Kinds
                // 14 and 15 follow the same shape with other DAO and entity types.
                entityDao.b.w(connection3, entity);
                return M8.z_2.a;
            case 13:
                Db.x_2 notificationDao = (Db.x_2) this.first;
                Eb.m_2[] notifications = (Eb.m_2[]) this.second;
                T3.a_2 connection4 = (T3.a_2) obj;
                c9.j_2.g(connection4, "_connection");
                Db.d_2 insertAdapter = notificationDao.b;
                // Prepares one statement with four placeholders and reuses it for every array
                // entry rather than preparing one per row.
                T3.c_2 insertStatement = connection4.M0("INSERT OR REPLACE INTO `pushNotifications` (`id`,`title`,`text`,`orderId`) VALUES (?,?,?,?)");
                try {
                    K1.F_2 notificationIterator = c9.j_2.j(notifications);
                    // Null entries are skipped. Each other entry is bound by the insert adapter,
                    // run with J0 and reset so the next entry can be bound on the same statement.
                    while (notificationIterator.hasNext()) {
                        Object next = notificationIterator.next();
                        if (next != null) {
                            insertAdapter.m(insertStatement, next);
                            insertStatement.J0();
                            insertStatement.reset();
                        }
                    }
                } catch (Throwable error) {
                    // On failure the error is rethrown, and the finally passes both the statement
                    // and the error to K3.D_2.S. On success, S is called once with null after the
                    // loop.
                    try {
                        throw error;
                    } finally {
                        K3.D_2.S(insertStatement, error);
                    }
                }
                K3.D_2.S(insertStatement, null);
                return M8.z_2.a;
            case 14:
                Db.D_2 upsertDao = (Db.D_2) this.first;
                Eb.o_2 entity2 = (Eb.o_2) this.second;
                T3.a_2 connection5 = (T3.a_2) obj;
                c9.j_2.g(connection5, "_connection");
                upsertDao.b.w(connection5, entity2);
                return M8.z_2.a;
            case 15:
                G_2 recordDao = (G_2) this.first;
                Eb.r_2 entity3 = (Eb.r_2) this.second;
                T3.a_2 connection6 = (T3.a_2) obj;
                c9.j_2.g(connection6, "_connection");
                recordDao.b.w(connection6, entity3);
                return M8.z_2.a;
            case 16:
                c1_2 observedState = (Z) this.first;
                ArrayList children = (ArrayList) this.second;
                j0_2 semantics = (j0_2) obj;
                // semantics.t is true only while the visitor runs over the receiver and is set
                // back to false right after.
                E.v_2 visitor = new E.v_2(0, children);
                semantics.t = true;
                visitor.b(semantics);
                semantics.t = false;
                observedState.getValue();
                return M8.z_2.a;
            case 17:
                ExoPlayer player = (ExoPlayer) this.first;
                x3.E_2 listener = (x3.E_2) this.second;
                // Checks the DisposableEffect receiver, then returns a C3.g_2 tagged 6 that
                // carries the player and the listener.
                c9.j_2.g((I_2) obj, "$this$DisposableEffect");
                return new C3.g_2(6, player, listener);
            case 18:
                final l1.v_2 previous = (l1.v_2) this.first;
                final b9.c_2 onChange = (b9.c_2) this.second;
                final l1.v_2 current = (l1.v_2) obj;
                // Calls onChange with the argument only when c9.j_2.c returns false for the
                // captured value and the argument.
                if (!c9.j_2.c(previous, current)) {
                    onChange.b(current);
                }
                return M8.z_2.a;
            case 19:
                g0_2 selectionState = (g0_2) this.first;
                final B0.s_2 brush = (B0.s_2) this.second;
                V0.I_2 drawScope = (V0.I_2) obj;
                // Calls a on the draw scope first. z0 with the brush follows only when
                // selectionState.s or selectionState.t holds true; with both false, the branch
                // returns right after a.
                drawScope.a();
                if (!((Boolean) selectionState.s.getValue()).booleanValue() && !((Boolean) selectionState.t.getValue()).booleanValue()) {
                    return M8.z_2.a;
                }
                D0.d_2.z0(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126);
                return M8.z_2.a;
            case 20:
                List anchors = (List) this.first;
                I.j0_2 textState = (I.j0_2) this.second;
                j0_2 semantics2 = (j0_2) obj;
                // c0_2.l builds property/provider pairs from the anchors and textState.b. A null
                // result leaves the semantics receiver untouched.
                ArrayList placements = c0_2.l(anchors, (b9.a_2) textState.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        M8.j_2 pair = (M8.j_2) placements.get(index);
                        k0_2 property = (k0_2) pair.t;
                        b9.a_2 offsetProvider = (b9.a_2) pair.u;
                        // A pair without a provider sets the property to 0L. Otherwise the
                        // provider's s1.j_2 result supplies the value through its a field.
                        j0_2.k(semantics2, property, offsetProvider != null ? ((s1.j_2) offsetProvider.c()).a : 0L);
                    }
                }
                return M8.z_2.a;
            case 21:
                final Z toggledState = (Z) this.first;
                final x.j_2 interactionSource = (x.j_2) this.second;
                I_2 effectScope2 = (I_2) obj;
                // Returns a C3.g_2 tagged 8 that holds the toggled state and the interaction
                // source.
                return new C3.g_2(8, toggledState, interactionSource);
            case 22:
                g1.e range = (g1.e) this.first;
                // Only the flags of the captured holder are used. The range's a field supplies the
                // screen settings, whose b() styles feed each filter step.
                f0_2 stateFlags = ((i0_2) this.second).b;
                I.q0_2 styleScope = (I.q0_2) obj;
                g1.n_2 screenSettings = (g1.n_2) range.a;
                O_2 styles = screenSettings.b();
                g1.I_2 highFilter = null;
                g1.I_2 colorFilter;
                if (styles != null) {
                    colorFilter = styles.a;
                } else {
                    colorFilter = null;
                }
                O_2 styles2;
                g1.I_2 colorFilter2;
                // Flag bit 1 contributes styles.b, bit 2 contributes styles.c and bit 4
                // contributes styles.d. Each non-null earlier result is chained onto the next
                // value with c, so the chain goes base a, then bit 1, bit 2 and bit 4.
                if ((stateFlags.h() & 1) != 0 && (styles2 = screenSettings.b()) != null) {
                    colorFilter2 = styles2.b;
                } else {
                    colorFilter2 = null;
                }
                if (colorFilter != null) {
                    colorFilter2 = colorFilter.c(colorFilter2);
                }
                O_2 styles3;
                g1.I_2 midFilter;
                if ((stateFlags.h() & 2) != 0 && (styles3 = screenSettings.b()) != null) {
                    midFilter = styles3.c;
                } else {
                    midFilter = null;
                }
                if (colorFilter2 != null) {
                    midFilter = colorFilter2.c(midFilter);
                }
                if ((stateFlags.h() & 4) != 0) {
                    O_2 styles4 = screenSettings.b();
                    if (styles4 != null) {
                        highFilter = styles4.d;
                    }
                }
                // With flags 5 and all styles present: colorFilter2 = a.c(b), midFilter =
                // colorFilter2.c(null), and the merged value is midFilter.c(d). When b() returns
                // null, every step stays null and the merged filter is null.
                g1.I_2 mergedFilter = midFilter != null ? midFilter.c(highFilter) : highFilter;
                c9.r_2 styleRef = new c9.r_2();
                // Replaces styleScope.b with styleScope.a.c applied to a C3.e tagged 4, built from
                // a fresh c9.r_2, the range and the merged filter.
                styleScope.b = styleScope.a.c(new C3.e(styleRef, range, mergedFilter, 4));
                return M8.z_2.a;
            case 23:
                L0_2 linkState = (L0_2) this.first;
                g1.e range2 = (g1.e) this.second;
                T_2 shapeScope = (T_2) obj;
                g1.g_2 halfSpeed = linkState.b;
                f0.i0_2 layoutHolder = linkState.a;
                N_2 layoutResult = (N_2) layoutHolder.getValue();
                K0_2 linkShape = null;
                M_2 layoutInput;
                g1.g_2 layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                B0.j_2 path;
                // A path is built only when c9.j_2.c matches linkState.b against the layout
                // input's text and L0_2.c finds a range in the current layout. Otherwise no shape
                // is set.
                if (c9.j_2.c(halfSpeed, layoutText)) {
                    N_2 currentLayout = (N_2) layoutHolder.getValue();
                    if (currentLayout != null) {
                        g1.q_2 paragraphs = currentLayout.b;
                        g1.e visibleRange = L0_2.c(range2, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.i(start, end);
                            A0.d_2 startBox = currentLayout.b(start);
                            // end is exclusive, so the last character's box is read at end - 1.
                            // For example, range [4, 9) reads boxes 4 and 8.
                            int last = end - 1;
                            A0.d_2 endBox = currentLayout.b(last);
                            // When start and last give the same paragraphs.d value, left is the
                            // smaller a of the two boxes; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            // leftBits is a long, so the shift puts it in the high 32 bits, and
                            // top's bits are masked to the low 32 so a negative int cannot spill
                            // over. For example, left 12.0 and top 30.0 reach path.n as -12.0 and
                            // -30.0.
                            long leftBits = Float.floatToRawIntBits(left);
                            // packs (left, top) and negates both halves
                            path.n((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    linkShape = new K0_2(path);
                }
                // With a shape, the scope receives it through s and then f(true). Without one, the
                // scope is left unchanged.
                if (linkShape != null) {
                    shapeScope.s(linkShape);
                    shapeScope.f(true);
                }
                return M8.z_2.a;
            case 24:
                List<M8.j_2> properties = (List) this.first;
                List<M8.j_2> lazyProperties = (List) this.second;
                j0_2 semantics3 = (j0_2) obj;
                // Either list may be null and is then skipped. Direct pairs set their s1.j_2 value
                // as is, and lazy pairs call their provider, falling back to 0L when the provider
                // is null.
                if (properties != null) {
                    int size2 = properties.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        M8.j_2 propertyPair = properties.get(index2);
                        j0_2.k(semantics3, (k0_2) propertyPair.t, ((s1.j_2) propertyPair.u).a);
                    }
                }
                if (lazyProperties != null) {
                    int size3 = lazyProperties.size();
                    for (int index3 = 0; index3 < size3; index3++) {
                        M8.j_2 lazyPair = lazyProperties.get(index3);
                        k0_2 lazyProperty = (k0_2) lazyPair.t;
                        b9.a_2 valueProvider = (b9.a_2) lazyPair.u;
                        j0_2.k(semantics3, lazyProperty, valueProvider != null ? ((s1.j_2) valueProvider.c()).a : 0L);
                    }
                }
                return M8.z_2.a;
            case 25:
                B0.s_2 fadeBrush = (B0.s_2) this.first;
                c1_2 alphaState = (c1_2) this.second;
                V0.I_2 contentScope = (V0.I_2) obj;
                c9.j_2.g(contentScope, "$this$drawWithContent");
                contentScope.a();
                // Calls a on the scope first, then z0 with the fade brush, the size from t.d() and
                // alphaState's current float in the fourth argument.
                float floatValue = ((Number) alphaState.getValue()).floatValue();
                D0.d_2.z0(contentScope, fadeBrush, 0L, contentScope.t.d(), floatValue, null, 0, 114);
                return M8.z_2.a;
            case 26:
                K_2 painter = (K_2) this.first;
                c1_2 colorState = (c1_2) this.second;
                D0.d_2 canvasScope = (D0.d_2) obj;
                c9.j_2.g(canvasScope, "$this$Canvas");
                long canvasSize = canvasScope.d();
                long color = ((B0.w_2) colorState.getValue()).a;
                // Passes the painter, the scope, the canvas size and a B0.n_2 built from the
                // current color with tag 5 to G0.b_2.h.
                G0.b_2.h(painter, canvasScope, canvasSize, new B0.n_2(color, 5), 2);
                return M8.z_2.a;
            case 27:
                b9.c_2 onFocusChanged = (b9.c_2) this.first;
                Z focusedState = (Z) this.second;
                z0.z_2 focusState = (z0.z_2) obj;
                c9.j_2.g(focusState, "focusState");
                z0.A_2 focusTarget = (z0.A_2) focusState;
                // Stores the focus flag in focusedState before calling onFocusChanged with the
                // same value. The cast needs the argument to be a z0.A_2.
                focusedState.setValue(focusTarget.a());
                onFocusChanged.b(focusTarget.a());
                return M8.z_2.a;
            case 28:
                o9.b_2 rowEntries = (o9.b_2) this.first;
                b9.c_2 itemCallback = (b9.c_2) this.second;
                B.k_2 rowScope = (B.k_2) obj;
                c9.j_2.g(rowScope, "$this$LazyRow");
                // Passes the entry count from b() to rowScope.q, together with a C4.i tagged 2
                // over the entries and an ItemListContent wrapped in n0.e.
                int indexedSize = ((N8.a_2) rowEntries).b();
                C4.i keyFactory = new C4.i(2, rowEntries);
                ItemListContent itemContent = new ItemListContent(rowEntries, itemCallback, 0);
                rowScope.q(indexedSize, null, keyFactory, new n0.e(802480018, true, itemContent));
                return M8.z_2.a;
            default:
                b9.e onSearch = (b9.e) this.first;
                c1_2 queryState = (Z) this.second;
                List devices = (List) obj;
                c9.j_2.g(devices, "it");
                // Any kind outside 0-28 lands here: l receives the current query string and the
                // device list argument.
                onSearch.l((String) queryState.getValue(), devices);
                return M8.z_2.a;
        }
    }

    /**
     * Builds a kind-22 callback, with the range in first and the style holder in second, which is
     * how that branch reads them.
     */
    public DispatchingLambda(L0_2 linkState, g1.e range, i0_2 styleHolder) {
        this.kind = 22;
        this.first = range;
        this.second = styleHolder;
    }

    /**
     * Builds a kind-1 callback with the item measurer in first and the line measurer in second,
     * matching the casts in the kind-1 branch.
     */
    public DispatchingLambda(LazyGridLineMeasurer lineMeasurer, LazyGridItemMeasurer itemMeasurer) {
        this.kind = 1;
        this.second = lineMeasurer;
        this.first = itemMeasurer;
    }
}
