/*
 * Single-argument callback whose behavior is chosen by kind: each case casts the captured target
 * and the argument to the types it needs, then builds a value or forwards the argument to a method
 * on the target. Cases 0 and 1 work as a pair: case 0 turns a shape outline into a path and hands
 * cacheScope.a a kind 1 instance holding that path, which clips drawing to it. Other cases fill
 * serial descriptors, adjust scroll and link state, react to job completion, install a client
 * plugin or forward events. Cases with no result to report return z_2.a.
 */
package app.flow;

import B0.F_2;
import B0.L_2;
import B0.M_2;
import B0.N_2;
import B0.W;
import B0.m_2;

import I.g0_2;

import M8.o_2;
import M8.z_2;

import P0.w_2;

import P6.i;

import Pc.H_2;

import R.y_2;

import T.e0_2;

import T1.P_2;
import T1.X;
import T1.b0_2;
import T1.k0_2;

import T9.a0;
import T9.r0_2;
import T9.s0_2;

import U.v_2;

import U9.n_2;

import V0.I_2;

import android.content.Context;
import android.util.Log;

import b7.G_2;

import app.layout.H2_2;
import app.layout.Q1_2;

import c9.j_2;

import app.devices2.J_2;
import app.devices2.p_2;
import app.devices2.u_2;

import com.google.android.gms.internal.measurement.I1_2;
import com.yandex.mapkit.mapview.MapView;

import d1.A_2;

import f0.A0_2;
import f0.Y;
import f0.v0_2;

import app.ui2.O_2;
import app.ui2.l_2;

import ja.h_2;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.coroutines3.D_2;
import app.coroutines3.i0_2;

public final class DispatchLambda implements b9.c_2 {
    /**
     * Values 0 to 28 select a case; any other value takes the default branch, which closes the
     * target.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                W shape = (W) this.target;
                y0.c_2 cacheScope = (y0.c_2) obj;
                j_2.g(cacheScope, "$this$drawWithCache");
                F_2 outline = shape.a(cacheScope.t.d(), cacheScope.t.getLayoutDirection(), cacheScope);
                B0.j_2 outlinePath = m_2.a();
                // Each of the three outline types needs its own B0.j_2 helper; any other outline
                // type throws E9.c_2.
                if (outline instanceof M_2) {
                    B0.j_2.b(outlinePath, ((M_2) outline).f);
                } else if (outline instanceof N_2) {
                    B0.j_2.c(outlinePath, ((N_2) outline).f);
                } else {
                    if (!(outline instanceof L_2)) {
                        throw new E9.c_2();
                    }
                    B0.j_2.a(outlinePath, ((L_2) outline).f);
                }
                // The path built above is captured by the kind 1 callback, so the drawing step
                // clips to it without rebuilding it.
                return cacheScope.a(new DispatchLambda(1, outlinePath));
            case 1:
                B0.j_2 clipPath = (B0.j_2) this.target;
                I_2 contentScope = (I_2) obj;
                j_2.g(contentScope, "$this$onDrawWithContent");
                m8.c_2 drawContext = contentScope.t.u;
                // The value read here is passed back to l5.a_2.B once drawing ends.
                long savedSize = drawContext.B();
                drawContext.w().g();
                // The finally block calls l5.a_2.B with the saved value even when drawing the
                // content throws.
                try {
                    ((m8.c_2) ((Z6.c_2) drawContext.u).t).w().c(clipPath, 0);
                    contentScope.a();
                } finally {
                    l5.a_2.B(drawContext, savedSize);
                }
                return z_2.a;
            case 2:
                P.d_2 pressState = (P.d_2) this.target;
                f0.I_2 effectScope = (f0.I_2) obj;
                return new A4.j_2(7, pressState);
            case 3:
                i dateFormatter = (i) this.target;
                X1.a_2 preferences = (X1.a_2) obj;
                // Key under which the number of trimmed sets is stored.
                X1.d_2 countKey = i.c;
                long count = 0L;
                // Trims each set to today's entry, drops sets without it, and stores how many remain.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    // Only set-valued entries are touched; other values stay as they are.
                    if (entry.getValue() instanceof Set) {
                        X1.d_2 key = (X1.d_2) entry.getKey();
                        Set values = (Set) entry.getValue();
                        String today = dateFormatter.b(System.currentTimeMillis());
                        if (values.contains(today)) {
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            // For example, a set {yesterday, today} is replaced by an unmodifiable
                            // {today}, and a set holding only yesterday has its key removed.
                            preferences.e(key, Collections.unmodifiableSet(set));
                            count += 1L;
                        } else {
                            preferences.d(key);
                        }
                    }
                }
                // With no sets left the count key is removed rather than stored as 0; two
                // surviving sets store 2.
                if (count == 0L) {
                    preferences.d(countKey);
                } else {
                    preferences.e(countKey, count);
                }
                return null;
            case 4:
                P9.d_2 polymorphicSerializer = (P9.d_2) this.target;
                R9.a_2 polymorphicBuilder = (R9.a_2) obj;
                j_2.g(polymorphicBuilder, "$this$buildSerialDescriptor");
                // The descriptor gets a "type" element and a "value" element whose name embeds the
                // serial name of the base class.
                polymorphicBuilder.a("type", r0_2.b);
                polymorphicBuilder.a("value", h_2.p("kotlinx.serialization.Polymorphic<" + ((c9.e) polymorphicSerializer.a).c() + '>', R9.i.d, new R9.g_2[0]));
                List annotations = polymorphicSerializer.b;
                j_2.g(annotations, "<set-?>");
                // The serializer's annotation list is attached to the descriptor being built.
                polymorphicBuilder.b = annotations;
                return z_2.a;
            case 5:
                H_2 eventHandler = (H_2) this.target;
                Pc.e event = (Pc.e) obj;
                j_2.g(event, "event");
                eventHandler.o(event);
                return z_2.a;
            case 6:
                ((y_2) this.target).a((l1.g_2) obj);
                return z_2.a;
            case 7:
                I1_2 selectionManager = (I1_2) this.target;
                w_2 pointerChange = (w_2) obj;
                long position = pointerChange.c;
                e0_2 fieldState = (e0_2) selectionManager.w;
                boolean handled;
                g0_2 layoutState;
                // Selection is changed only when all four conditions hold: k() is true, the text
                // is non-empty, and both the layout state d and its d() result are non-null.
                if (fieldState.k() && fieldState.n().a.u.length() != 0 && (layoutState = fieldState.d) != null && layoutState.d() != null) {
                    selectionManager.i(fieldState.n(), position, false, T.y_2.d);
                    handled = true;
                } else {
                    handled = false;
                }
                // pointerChange.a() is called only after the selection was updated, so an
                // unhandled change is left as it came.
                if (handled) {
                    pointerChange.a();
                }
                return z_2.a;
            case 8:
                P_2 dataStore = (P_2) this.target;
                o_2 lazyConnection = dataStore.j;
                Throwable cause = (Throwable) obj;
                // A non-null cause is reported to dataStore.h as a b0_2 before closing.
                if (cause != null) {
                    dataStore.h.d(new b0_2(cause));
                }
                // The X value is closed only when c() reports true, so getValue is not called in
                // any other case.
                if (lazyConnection.c()) {
                    ((X) lazyConnection.getValue()).close();
                }
                return z_2.a;
            case 9:
                w8.a_2 storageOwner = (w8.a_2) this.target;
                File file = (File) obj;
                j_2.g(file, "it");
                // Builds a k0_2 for the given file from the owner's u field.
                return new k0_2(storageOwner.u, file);
            case 10:
                W7.a_2 disposableTarget = (W7.a_2) this.target;
                j_2.g((f0.I_2) obj, "$this$DisposableEffect");
                return new A4.j_2(8, disposableTarget);
            case 11:
                a0 contextualSerializer = (a0) this.target;
                R9.a_2 contextualBuilder = (R9.a_2) obj;
                j_2.g(contextualBuilder, "$this$buildSerialDescriptor");
                List contextualAnnotations = contextualSerializer.b;
                j_2.g(contextualAnnotations, "<set-?>");
                contextualBuilder.b = contextualAnnotations;
                return z_2.a;
            case 12:
                s0_2 tripleSerializer = (s0_2) this.target;
                R9.a_2 tripleBuilder = (R9.a_2) obj;
                j_2.g(tripleBuilder, "$this$buildClassSerialDescriptor");
                // Elements are added in the order first, second, third, each with its component
                // serializer's e() descriptor.
                tripleBuilder.a("first", tripleSerializer.a.e());
                tripleBuilder.a("second", tripleSerializer.b.e());
                tripleBuilder.a("third", tripleSerializer.c.e());
                return z_2.a;
            case 13:
                v_2 scrollState = (v_2) this.target;
                float delta = (Float) obj;
                f0.e0_2 offsetState = scrollState.g;
                float newOffset = offsetState.h() + delta;
                // Whatever n returns for newOffset with bounds k and l is the value kept in e.
                float clampedOffset = qa.a_2.n(newOffset, scrollState.k, scrollState.l);
                U.i anchor = (U.i) scrollState.o.getValue();
                scrollState.e.i(clampedOffset + 0.0F);
                // f receives what n removed, so e plus f equals newOffset: with offset 90 and
                // delta 20, newOffset is 110, and if n returns 100 then f gets 10.
                scrollState.f.i(newOffset - clampedOffset);
                // The unadjusted sum is stored, so the next delta adds to 110 in that example.
                offsetState.i(newOffset);
                return z_2.a;
            case 14:
                V9.w_2 treeEncoder = (V9.w_2) this.target;
                n_2 node = (n_2) obj;
                j_2.g(node, "node");
                // The node is encoded under the key that N8.m_2.H0 picks from treeEncoder.a.
                treeEncoder.N(node, (String) N8.m_2.H0(treeEncoder.a));
                return z_2.a;
            case 15:
                MapView mapView = (MapView) this.target;
                j_2.g((Context) obj, "it");
                // The same captured view is returned for every context passed in.
                return mapView;
            case 16:
                b7.H_2 sessionSerializer = (b7.H_2) this.target;
                T1.b_2 corruption = (T1.b_2) obj;
                j_2.g(corruption, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruption);
                // After logging, the unreadable session data is replaced by a new G_2 whose first
                // value is built from sessionSerializer.a.a(null).
                return new G_2(sessionSerializer.a.a(null), null, null);
            case 17:
                M8.j_2 pair = (M8.j_2) this.target;
                d1.y_2.c((A_2) obj, (String) pair.t);
                return z_2.a;
            case 18:
                O_2 linkStyles = (O_2) this.target;
                g1.e range = (g1.e) obj;
                g1.b_2 annotation = (g1.b_2) range.a;
                // A link whose b field is null gets a copy carrying linkStyles; a link with b
                // already set, or any other annotation, keeps its range unchanged.
                if (annotation instanceof g1.m_2) {
                    g1.m_2 urlLink = (g1.m_2) annotation;
                    if (urlLink.b == null) {
                        return g1.e.a(range, new g1.m_2(urlLink.a, linkStyles, urlLink.c), 0, 14);
                    }
                }
                if (annotation instanceof l_2) {
                    l_2 clickableLink = (l_2) annotation;
                    if (clickableLink.b == null) {
                        range = g1.e.a(range, new l_2(clickableLink.a, linkStyles, clickableLink.c), 0, 14);
                    }
                }
                return range;
            case 19:
                c9.A_2 typeReference = (c9.A_2) this.target;
                i9.i projection = (i9.i) obj;
                j_2.g(projection, "it");
                typeReference.getClass();
                i9.j_2 variance = projection.a;
                i9.g_2 projectedType = projection.b;
                // A null variance renders as "*"; otherwise the type text is taken from d(true)
                // when the type is a c9.A_2, and from String.valueOf in every other case.
                if (variance != null) {
                    c9.A_2 projectedReference = projectedType instanceof c9.A_2 ? (c9.A_2) projectedType : null;
                    String text = projectedReference != null ? projectedReference.d(true) : null;
                    if (text == null) {
                        text = String.valueOf(projectedType);
                    }
                    // Ordinal 0 yields the bare text, 1 yields "in String" for text "String", 2
                    // yields "out String", and any other ordinal throws E9.c_2.
                    int ordinal = variance.ordinal();
                    if (ordinal == 0) {
                        return text;
                    }
                    if (ordinal == 1) {
                        return "in ".concat(text);
                    }
                    if (ordinal != 2) {
                        throw new E9.c_2();
                    }
                    return "out ".concat(text);
                }
                return "*";
            case 20:
                H2_2 sheetState = (H2_2) this.target;
                f0.I_2 sheetEffectScope = (f0.I_2) obj;
                return new A4.j_2(11, sheetState);
            case 21:
                p_2 eventReceiver = (p_2) this.target;
                u_2 receivedEvent = (u_2) obj;
                j_2.g(receivedEvent, "event");
                eventReceiver.m(receivedEvent);
                return z_2.a;
            case 22:
                app.devices2.DevicesViewModel devicesViewModel = (app.devices2.DevicesViewModel) this.target;
                J_2 devicesEvent = (J_2) obj;
                j_2.g(devicesEvent, "event");
                devicesViewModel.k(devicesEvent);
                return z_2.a;
            case 23:
                f0.X holder = (f0.X) this.target;
                Y entry = (Y) obj;
                return holder.a.b(entry.e);
            case 24:
                Y expected = (Y) this.target;
                // Returns the result of j_2.c comparing the argument's b field with the captured
                // value.
                return j_2.c(((f0.a0) obj).b, expected);
            case 25:
                ((f0.z_2) this.target).b(obj);
                return z_2.a;
            case 26:
                A0_2 recomposer = (A0_2) this.target;
                Throwable jobCause = (Throwable) obj;
                CancellationException cancellation = D_2.a("Recomposer effect job completed", jobCause);
                t9.l_2 pendingContinuation;
                // Job, continuation and state are read and changed only while holding
                // recomposer.c.
                synchronized (recomposer.c) {
                    i0_2 job = recomposer.d;
                    pendingContinuation = null;
                    if (job != null) {
                        w9.k0_2 stateFlow = recomposer.v;
                        v0_2 shuttingDown = v0_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        // When s is set, the stored continuation is resumed below instead of
                        // cancelling the job here.
                        if (recomposer.s) {
                            t9.l_2 continuation = recomposer.r;
                            pendingContinuation = continuation != null ? continuation : null;
                        } else {
                            job.l(cancellation);
                        }
                        // r is cleared so the continuation taken above is not picked up again.
                        recomposer.r = null;
                        // Further shutdown work is registered on the job through a kind 21
                        // CaseLambda that gets the recomposer and the cause.
                        job.c0(new CaseLambda(21, recomposer, jobCause));
                    } else {
                        // With no job, the cancellation is kept in e and the state goes straight
                        // to ShutDown.
                        recomposer.e = cancellation;
                        w9.k0_2 stateFlow2 = recomposer.v;
                        v0_2 shutDown = v0_2.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.k(null, shutDown);
                    }
                }
                // The continuation is resumed after the lock is released, so its code does not run
                // while recomposer.c is held.
                if (pendingContinuation != null) {
                    pendingContinuation.f(z_2.a);
                }
                return z_2.a;
            case 27:
                o.J_2 scopeSet = (o.J_2) this.target;
                // An r0.y_2 argument gets g(4) before it is added to the set; other values are
                // added as they are.
                if (obj instanceof r0.y_2) {
                    ((r0.y_2) obj).g(4);
                }
                scopeSet.a(obj);
                return z_2.a;
            case 28:
                l8.y_2 plugin = (l8.y_2) this.target;
                f8.c_2 clientScope = (f8.c_2) obj;
                j_2.g(clientScope, "scope");
                // The map of installed plugins is looked up on clientScope.B under l8.z_2.a, with
                // a Q1_2 as the second argument.
                C8.d_2 installedPlugins = (C8.d_2) clientScope.B.a(l8.z_2.a, new Q1_2(9));
                Object pluginConfig = clientScope.D.b.get(plugin.getKey());
                j_2.d(pluginConfig);
                // The plugin's config, found by its key, is turned into plugin data, installed on
                // the scope, and then recorded under that key.
                Object pluginData = plugin.f((b9.c_2) pluginConfig);
                plugin.d(pluginData, clientScope);
                installedPlugins.f(plugin.getKey(), pluginData);
                return z_2.a;
            default:
                j8.g_2 closeable = (j8.g_2) this.target;
                Throwable closeCause = (Throwable) obj;
                // The target is closed whatever the cause is, including null.
                closeable.close();
                return z_2.a;
        }
    }
}
