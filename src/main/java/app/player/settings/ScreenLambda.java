/*
 * Holds up to five captured values and, according to kind, uses them when called with one
 * argument. Kinds 0 to 3 fill a lazy list with rows for tracks, qualities or speeds. Kind 4 draws
 * a vertical line into a draw scope, and kind 5 creates and loads a WebView. Other kinds split a
 * key-to-Boolean map for two callbacks, copy values onto a slot, store the result of registry.c in
 * a holder, flip a flag and launch list work, accumulate scroll deltas, or build a CombinedState.
 * The objects in first to fifth have to match what the chosen kind casts them to, or the call
 * throws ClassCastException.
 */
package app.player.settings;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.callbacks.StateCallback;
import app.effects.Wrapper;
import app.media.AudioTrack;
import app.media.SubtitleTrack;
import app.media.VideoQuality;
import ui.PlaybackSpeed;
import ui.PlayerStyle;
import app.state.CombinedState;
import app.ui.AppWebViewClient;
import app.ui.NullableStateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda implements b9.c_2 {

    /**
     * Selects the branch in b; 0 to 10 have their own branch, and any other value builds a
     * CombinedState.
     */
    public final int kind;
    /**
     * Captured values are stored untyped and cast inside each branch, so what every slot means
     * depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always sets kind 7; the parameter order puts fifth before fourth, so callers pass the C3.e
     * ahead of the b9.c_2 callback.
     */
    public ScreenLambda(l1.v_2 first, R.d_2 second, l1.j_2 third, C3.e fifth, b9.c_2 fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
        case 0: {
            b9.c_2 fifthCallback = (b9.c_2) fifth;
            b9.c_2 fourthCallback = (b9.c_2) fourth;
            PlayerStyle playerUiState = (PlayerStyle) third;
            AudioTrack audioTrack = (AudioTrack) second;
            List list = (List) first;
            B.k_2 listScope = (B.k_2) value;
            c9.j_2.g(listScope, "$this$LazyColumn");
            // Kinds 0 to 3 share this shape: the item count is the list size, the key object and
            // the row content both wrap the same list, and ListItemContent receives a kind equal
            // to this branch's kind along with the current selection and both callbacks.
            listScope.q(list.size(), null, new ItemKeyProvider(0, list), new n0.e(
                        802480018, true, new ListItemContent(list, audioTrack, playerUiState, fourthCallback, fifthCallback, 0)));
            return M8.z_2.a;
        }
        case 1: {
            b9.c_2 fifthCallback = (b9.c_2) fifth;
            b9.c_2 fourthCallback = (b9.c_2) fourth;
            PlayerStyle playerUiState = (PlayerStyle) third;
            VideoQuality videoQuality = (VideoQuality) second;
            ArrayList arrayList = (ArrayList) first;
            B.k_2 listScope = (B.k_2) value;
            c9.j_2.g(listScope, "$this$LazyColumn");
            // The ArrayList-based kinds 1 and 3 use ChunkLoader, with kinds 0 and 1, where the
            // List-based kinds use ItemKeyProvider.
            listScope.q(arrayList.size(), null, new ChunkLoader(0, arrayList), new n0.e(
                        802480018, true, new ListItemContent(arrayList, videoQuality, playerUiState, fourthCallback, fifthCallback, 1)));
            return M8.z_2.a;
        }
        case 2: {
            b9.c_2 fifthCallback = (b9.c_2) fifth;
            b9.c_2 fourthCallback = (b9.c_2) fourth;
            PlayerStyle playerUiState = (PlayerStyle) third;
            PlaybackSpeed playbackSpeed = (PlaybackSpeed) second;
            List list = (List) first;
            B.k_2 listScope = (B.k_2) value;
            c9.j_2.g(listScope, "$this$LazyColumn");
            listScope.q(list.size(), null, new ItemKeyProvider(1, list), new n0.e(
                        802480018, true, new ListItemContent(list, playbackSpeed, playerUiState, fourthCallback, fifthCallback, 2)));
            return M8.z_2.a;
        }
        case 3: {
            b9.c_2 fifthCallback = (b9.c_2) fifth;
            b9.c_2 fourthCallback = (b9.c_2) fourth;
            PlayerStyle playerUiState = (PlayerStyle) third;
            SubtitleTrack subtitleTrack = (SubtitleTrack) second;
            ArrayList arrayList = (ArrayList) first;
            B.k_2 listScope = (B.k_2) value;
            c9.j_2.g(listScope, "$this$LazyColumn");
            listScope.q(arrayList.size(), null, new ChunkLoader(1, arrayList), new n0.e(
                        802480018, true, new ListItemContent(arrayList, subtitleTrack, playerUiState, fourthCallback, fifthCallback, 3)));
            return M8.z_2.a;
        }
        case 4: {
            B0.s_2 effect = (B0.s_2) fifth;
            I.g0_2 selectionState = (I.g0_2) fourth;
            l1.v_2 valueState = (l1.v_2) third;
            l1.p_2 density = (l1.p_2) second;
            R.l_2 drawContext = (R.l_2) first;
            V0.I_2 drawScope = (V0.I_2) value;
            drawScope.a();
            D0.b_2 drawParams = drawScope.t;
            // Nothing is drawn when alpha is zero, and this return also skips all the paint setup
            // below.
            float alpha = drawContext.c.h();
            if (alpha == 0.0f) {
                return M8.z_2.a;
            }
            long selection = valueState.b;
            // The high 32 bits of valueState.b give the start index, which density.u maps to the
            // offset used to look up the box.
            int selectionStart = (int) (selection >> 32);
            int rangeConstant = app.ui2.Q_2.c;
            int offset = density.u(selectionStart);
            I.I0_2 layoutResult = selectionState.d();
            // Without a layout result a zero box is used, so the line spans y 0 to 0 and the
            // clamps below move its x to halfWidth.
            A0.d_2 box = layoutResult != null ? layoutResult.a.c(offset) : new A0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
            // Width is floored and kept at least 1 pixel: 2.7 becomes 2 and 0.4 becomes 1.
            float width = (float) Math.floor(drawScope.e0(I.w0_2.a));
            if (width < 1.0f) {
                width = 1.0f;
            }
            float left = box.a;
            float halfWidth = width / 2;
            float cursorX = left + halfWidth;
            long size = drawParams.d();
            // The high 32 bits of the size hold the area's width as float bits; clamping keeps the
            // whole stroke inside halfWidth to width minus halfWidth, so with stroke width 2 in a
            // 100-wide area an x of 105 becomes 99.
            float maxX = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;

            if (cursorX > maxX) {
                cursorX = maxX;
            }
            if (cursorX < halfWidth) {
                cursorX = halfWidth;
            }
            // Odd widths are centered on half pixels so the line stays sharp
            float snappedX = (((int) width) % 2 == 1) ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
            // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits; the mask stops the sign extension of a negative y's bits from overwriting x.
            long topPoint = (4294967295L & (long) Float.floatToRawIntBits(box.b))
                    | (((long) Float.floatToRawIntBits(snappedX)) << 32);
            long bottomPoint = (4294967295L & (long) Float.floatToRawIntBits(box.d))
                    | (((long) Float.floatToRawIntBits(snappedX)) << 32);

            B0.u_2 canvas = drawParams.t.c;
            B0.h_2 paintHolder = drawParams.w;
            // The paint is created once, set up with o(1), and cached on drawParams.w, so later
            // calls reuse it.
            if (paintHolder == null) {
                paintHolder = B0.F_2.j();
                paintHolder.o(1);
                drawParams.w = paintHolder;
            }
            // A non-null effect sets up the paint from alpha and size; otherwise only alpha is
            // written, and only when it differs.
            if (effect != null) {
                effect.a(alpha, drawParams.d(), paintHolder);
            } else if (paintHolder.a() != alpha) {
                paintHolder.d(alpha);
            }
            android.graphics.Paint paint = paintHolder.a;
            // Each property below is written only when it differs from the wanted value, so an
            // already configured paint is left untouched.
            if (!c9.j_2.c(paintHolder.d, null)) {
                paintHolder.h(null);
            }
            if (paintHolder.b != 3) {
                paintHolder.f(3);
            }
            if (paint.getStrokeWidth() != width) {
                paintHolder.n(width);
            }
            if (paint.getStrokeMiter() != 4.0f) {
                paint.setStrokeMiter(4.0f);
            }
            if (paintHolder.b() != 0) {
                paintHolder.l(0);
            }
            if (paintHolder.c() != 0) {
                paintHolder.m(0);
            }
            if (!c9.j_2.c(paintHolder.e, null)) {
                paintHolder.j(null);
            }
            if (!paint.isFilterBitmap()) {
                paintHolder.i(1);
            }
            canvas.e(topPoint, bottomPoint, paintHolder);
            return M8.z_2.a;
        }
        case 5: {
            String html = (String) first;
            String baseUrl = (String) second;
            String url = (String) third;
            f0.Z mutableState = (f0.Z) fourth;
            NullableStateHolder nullableStateHolder = (NullableStateHolder) fifth;
            Context context = (Context) value;
            c9.j_2.g(context, "context");
            // A new WebView is built on each call, with DOM storage, JavaScript, a wide viewport
            // and multiple windows enabled before anything is loaded.
            WebView webView = new WebView(context);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setSupportMultipleWindows(true);
            webView.getSettings().setCacheMode(-1);
            webView.setRendererPriorityPolicy(2, false);
            webView.setWebViewClient(new AppWebViewClient(mutableState, nullableStateHolder));
            // Inline html takes precedence over url when it passes the k9.k_2.u0 check and is
            // loaded with baseUrl for relative links; if neither passes, the view is returned with
            // nothing loaded.
            if (html != null && !k9.k_2.u0(html)) {
                webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
            } else if (url != null && !k9.k_2.u0(url)) {
                webView.loadUrl(url);
            }
            return webView;
        }
        case 6: {
            b9.e secondCallback = (b9.e) second;
            b9.e firstCallback = (b9.e) first;
            f0.Z selectedKeys = (f0.Z) third;
            f0.c1_2 extraKeys = (f0.Z) fifth;
            f0.c1_2 keyState = (f0.Z) fourth;
            Map map = (Map) value;
            c9.j_2.g(map, "map");
            // Splits the map by value and keeps the map's iteration order: {a=true, b=false,
            // c=true} gives selected [a, c] and unchecked [b]. A null value throws on unboxing.
            LinkedHashMap checked = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    checked.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList checkedKeys = new ArrayList(checked.size());
            for (Map.Entry entry : (Set<Map.Entry>) checked.entrySet()) {
                checkedKeys.add((String) entry.getKey());
            }
            // selectedKeys is replaced even when no key is checked, so an all-false map clears it.
            selectedKeys.setValue(checkedKeys);
            LinkedHashMap unchecked = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!(Boolean) entry.getValue()) {
                    unchecked.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList uncheckedKeys = new ArrayList(unchecked.size());
            for (Map.Entry entry : (Set<Map.Entry>) unchecked.entrySet()) {
                uncheckedKeys.add((String) entry.getKey());
            }
            // firstCallback gets the key from keyState plus N8.m_2.N0 of the selected and extra
            // key lists, and secondCallback gets the unchecked keys; each call is skipped when its
            // list is empty, and first runs before second.
            if (!((List) selectedKeys.getValue()).isEmpty()) {
                firstCallback.l((String) keyState.getValue(), N8.m_2.N0((List) selectedKeys.getValue(), (List) extraKeys.getValue()));
            }
            if (!uncheckedKeys.isEmpty()) {
                secondCallback.l((String) keyState.getValue(), uncheckedKeys);
            }
            return M8.z_2.a;
        }
        case 7:
            // Copies the captured values onto the slot and takes I, J and a looked-up W0.S0_2 from
            // the owner of second; when there is no owner those three fields become null.
            R.x_2 slot = (R.x_2) value;
            R.s_2 owner = ((R.d_2) second).a;
            slot.h = (l1.v_2) first;
            slot.i = (l1.j_2) third;
            slot.c = (C3.e) fifth;
            slot.d = (b9.c_2) fourth;
            slot.e_2 = owner != null ? owner.I : null;
            slot.f = owner != null ? owner.J : null;
            slot.g = owner != null ? (W0.S0_2) V0.l_2.h(owner, W0.m0_2.s) : null;
            return M8.z_2.a;
        case 8: {
            c.a_2 launcherHolder = (c.a_2) first;
            b.i registry = (b.i) second;
            String key = (String) third;
            g.a_2 contract = (g.a_2) fourth;
            f0.Z resultState = (f0.Z) fifth;
            f0.I_2 effectScope = (f0.I_2) value;
            // The Wrapper is given the holder, whose field a now holds what registry.c returned
            // for this key and contract.
            launcherHolder.a = registry.c(key, contract, new StateCallback(9, resultState));
            return new Wrapper(10, launcherHolder);
        }
        case 9: {
            d0.t_2 model = (d0.t_2) fifth;
            h9.g_2 range = (h9.g_2) fourth;
            B.E_2 listState = (B.E_2) third;
            f0.Z toggleState = (f0.Z) second;
            app.coroutines3.B_2 scope = (app.coroutines3.B_2) first;
            int index = ((Integer) value).intValue();
            // The flag is flipped before the work is launched, so it changes even if that work
            // never runs; a null flag value throws on unboxing.
            toggleState.setValue(!((Boolean) toggleState.getValue()));
            app.coroutines3.D_2.w(scope, null, new c0.o0_2(listState, index, range, model, null), 3);
            return M8.z_2.a;
        }
        case 10: {
            c9.r_2 booleanRef = (c9.r_2) fifth;
            v.n1_2 floatConverter = (v.n1_2) fourth;
            c9.s_2 floatRef = (c9.s_2) third;
            c9.v_2 objectRef = (c9.v_2) second;
            H3.b_2 source = (H3.b_2) first;
            float target = ((Float) value).floatValue();
            // When source yields no delta nothing changes and false is returned. Otherwise the
            // delta is passed to source.h and combined with objectRef.t through its a method. The
            // result's a value then goes through floatConverter into floatRef.t, and booleanRef.t
            // records whether that value minus target fails the v.u0_2.a check.
            v.v0_2 scrollEventDelta = H3.b_2.g((v9.h_2) source.f);
            if (scrollEventDelta != null) {
                source.h(scrollEventDelta);
                v.v0_2 scrollDelta = (v.v0_2) objectRef.t;
                v.v0_2 delta = scrollDelta.a(scrollEventDelta);
                objectRef.t = delta;
                floatRef.t = floatConverter.i(floatConverter.e(delta.a));
                booleanRef.t = !v.u0_2.a(floatRef.t - target);
            }
            return Boolean.valueOf(scrollEventDelta != null);
        }
        default: {
            Object key = first;
            Set firstSet = (Set) second;
            Set secondSet = (Set) third;
            f0.Z firstState = (f0.Z) fourth;
            f0.Z secondState = (f0.Z) fifth;
            f0.I_2 effectScope = (f0.I_2) value;
            // The argument is only cast; the result depends solely on the five captured values.
            return new CombinedState(key, firstSet, secondSet, firstState, secondState);
        }
        }
    }
}
