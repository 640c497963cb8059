/*
 * Bundles thirty unrelated callback bodies behind one Function1. The tag chosen at construction
 * picks a switch branch in invoke: tags 0 to 28 each have their own body, and every other tag runs
 * the default branch. Each body casts first and second to the types it expects and treats the
 * invoke argument as its single input, so the tag, the two captured values and the argument type
 * must agree or a ClassCastException follows. The bodies cover layout placement, lazy-row
 * building, drawing a range highlight on a seven-column grid, state updates, back and lifecycle
 * registration, map camera moves, auth navigation and a cached font lookup. Tag 16 builds a tag-14
 * instance around the outline it computes, so those two branches work as a pair.
 */
package app.flow;

import app.model.AuthType;
import app.auth.code.CodeRequest;
import app.auth.flow.AuthStep;
import app.contact.ContactItem;
import app.devices2.CenterOnUser;
import app.lifecycle.DeferredTask;
import app.map.DisposeActions;
import app.map.MapScreenState;
import app.map.model.GeoPoint;
import app.map.view.MapCameraPosition;
import app.map.view.MapViewState;
import app.map.view.MapWindow;
import app.pouring.LambdaDispatcher;
import app.pouring.WaterScreens;
import app.session.Presenter;
import app.session.SessionSheet;
import app.session.StepEvent;
import app.social.SocialLambdas;
import app.about.SocialListItem;
import app.ui.ItemListContent;
import app.ui.PermissionRequester;
import app.ui.SwipeSheetState;
import enternumber.BindingInitializer;
import enternumber.EnterNumberSimpleEvent;
import enternumber.EnterNumberViewModel;
import enternumber.ShowAuthTypesEvent;
import enternumber.PhoneAuthAction;

import B.k_2;

import B0.F_2;
import B0.T_2;
import B0.W;
import B0.X;

import D.w0_2;

import E9.NoWhenBranchMatchedException;

import I.P_2;

import J3.c0_2;

import M8.Pair;
import M8.Unit;

import N8.l_2;

import P6.i;

import T0.j0_2;
import T0.k0_2;

import W0.Y;

import X9.E_2;
import X9.M_2;

import android.content.Context;
import android.graphics.Typeface;

import b.x_2;
import b.y_2;

import b9.Function0;
import b9.Function1;

import app.layout.G_2;
import app.layout.M0_2;
import app.layout.Z1_2;
import app.layout.s2_2;
import app.layout.v0_2;

import c9.FloatRef;
import c9.IntRef;
import c9.Intrinsics;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;

import d0.A_2;

import f0.A0_2;
import f0.I_2;
import f0.Z;
import f0.c1_2;

import ja.h_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import k1.B_2;
import k1.C_2;
import k1.H_2;

import o.J_2;

import r.m_2;
import r.x0_2;
import r.y0_2;

import app.coroutines3.CoroutineScope;
import app.coroutines3.D_2;

import app.runner.p_2;

import app.flow7.n_2;
import app.flow7.o_2;
import app.flow7.q_2;
import app.flow7.u_2;
import app.flow7.v_2;

import z.s0_2;

/**
 * Several lambda bodies sharing one class; {@code tag} picks the body that runs.
 */
public final class CaseLambda implements Function1 {
    /**
     * Selects the branch of invoke. Either constructor sets it once, and it never changes
     * afterwards.
     */
    public final int tag;
    /**
     * First captured value. Its type depends on tag and is only checked by the cast inside the
     * matching branch. Tag 22 accepts null here and then skips observer registration.
     */
    public final Object first;
    /**
     * Second captured value, typed per tag like first. Tags 3 and 20 treat null as "no extra
     * step", and tag 21 treats it as "no close cause".
     */
    public final Object second;

    /**
     * Stores the three values as given. No range check is made on tag, so an unknown tag shows up
     * only later, when invoke falls into the default branch.
     */
    public CaseLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the same result as the three-argument constructor, with the tag passed last. The
     * leading argument is neither stored nor read.
     */
    public CaseLambda(Object ignored, Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body selected by tag with arg as its input. Most branches return Unit.INSTANCE.
     * Tags 6, 10, 16, 22, 28 and the default branch return a newly built object, tag 2 returns a
     * string, tag 1 returns null and tag 23 returns the resolved font result.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                k0_2 firstPlaceable = (k0_2) this.first;
                k0_2 secondPlaceable = (k0_2) this.second;
                j0_2 placementScope = (j0_2) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Both values go to h at offset (0, 0) with 0.0f as the last argument, so they
                // share one origin. The calls run in order, first then second.
                placementScope.h(firstPlaceable, 0, 0, 0.0f);
                placementScope.h(secondPlaceable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 1:
                i preferences = (i) this.first;
                String preferenceValue = (String) this.second;
                X1.a_2 preferenceTarget = (X1.a_2) arg;
                // Calling getClass only forces a null check on preferences before the writes. The
                // value is stored through preferenceTarget.e under i.d and then handed, with the
                // target, to preferences.d. Unlike most branches, this one returns null.
                preferences.getClass();
                preferenceTarget.e(i.d, preferenceValue);
                preferences.d(preferenceTarget, preferenceValue);
                return null;
            case 2:
                IntRef startRef = (IntRef) this.first;
                IntRef endRef = (IntRef) this.second;
                k9.g_2 match = (k9.g_2) arg;
                // startRef is written only while it still holds the -1 sentinel, so it keeps the
                // first match's t. endRef is overwritten on every call and ends one past the last
                // match's u. Example: matches with (t=3, u=5) then (t=10, u=12) leave start 3 and
                // end 13.
                if (startRef.element == -1) {
                    startRef.element = match.b().t;
                }
                endRef.element = match.b().u + 1;
                return "";
            case 3:
                Function0 onClose = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                L.g_2 closeable = (L.g_2) arg;
                // onClose runs on every call, before any close decision. The closeable is closed
                // when shouldClose is null or returns true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 4:
                File watchedFile = (File) this.first;
                v_2 producer = (v_2) this.second;
                String changedName = (String) arg;
                Unit unit = Unit.INSTANCE;
                // Only a change whose name equals the watched file's name sends anything, so
                // changes to other entries are ignored. A null changedName never matches.
                if (Intrinsics.areEqual(changedName, watchedFile.getName())) {
                    u_2 producerCoroutine = (u_2) producer;
                    Object sendResult = producerCoroutine.w.j(unit);
                    // An n_2 result from j means the immediate send did not go through. Any other
                    // result is taken as the sent Unit and needs no further step.
                    if (!(sendResult instanceof n_2)) {
                        Unit sent = (Unit) sendResult;
                    } else {
                        // The channel is full: send again, blocking until it is accepted
                        q_2 sendBlock = new q_2(producerCoroutine, null);
                        Object blockingResult = ((o_2) D_2.A(Q8.i.t, sendBlock)).a;
                    }
                }
                return unit;
            case 5:
                o9.b_2 waterItems = (o9.b_2) this.first;
                C4.f_2 onItemClick = (C4.f_2) this.second;
                k_2 waterList = (k_2) arg;
                Intrinsics.checkNotNullParameter(waterList, "$this$LazyRow");
                // The leading item is added before the counted items and the trailing item after
                // them, so the two bracket the water items in the row.
                k_2.p(waterList, null, WaterScreens.leadingItem, 3);
                LambdaDispatcher waterKeys = new LambdaDispatcher(0);
                int waterCount = ((N8.a_2) waterItems).b();
                P_2 waterKey = new P_2(3, waterKeys, waterItems);
                C4.i waterContentType = new C4.i(4, waterItems);
                ItemListContent waterContent = new ItemListContent(waterItems, onItemClick, 1);
                // The count comes from waterItems.b(). Keys come from waterKeys and content type
                // from waterContentType, both built over the same waterItems, so all of them index
                // the same list.
                waterList.q(waterCount, waterKey, waterContentType, new n0.e(802480018, true, waterContent));
                k_2.p(waterList, null, WaterScreens.trailingItem, 3);
                return Unit.INSTANCE;
            case 6:
                m_2 animationState = (m_2) this.first;
                w0_2 sizeSource = (w0_2) this.second;
                // The argument and both captured values are passed straight into a new U.v_2.
                // Nothing is evaluated here.
                return new U.v_2(arg, animationState, sizeSource);
            case 7:
                p_2 scrollState = (p_2) this.first;
                FloatRef previousValue = (FloatRef) this.second;
                r.d_2 animationFrame = (r.d_2) arg;
                // Only the change since the previous frame is passed to scrollState.a, and the
                // stored value is then moved forward. Example: starting from 0 with frames 10 and
                // 25 gives steps of 10 and 15, for a total of 25. previousValue must start at the
                // animation's initial value, or the first step is off by the difference.
                scrollState.a(((Number) animationFrame.e()).floatValue() - previousValue.element);
                previousValue.element = ((Number) animationFrame.e()).floatValue();
                return Unit.INSTANCE;
            case 8:
                k0_2 layeredPlaceable = (k0_2) this.first;
                M_2 layerOwner = (M_2) this.second;
                j0_2 layerScope = (j0_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$layout");
                // The placeable sits at (0, 0), and a new E_2 wraps layerOwner as the extra
                // argument to s. The trailing 4 is passed through unchanged.
                j0_2.s(layerScope, layeredPlaceable, 0, 0, new E_2(layerOwner, 0), 4);
                return Unit.INSTANCE;
            case 9:
                PermissionRequester permissionRequester = (PermissionRequester) this.first;
                ArrayList permissionList = (ArrayList) this.second;
                Intrinsics.checkNotNullParameter((androidx.lifecycle.n_2) arg, "$this$LifecycleEffect");
                // The list is turned into a String array, and Arrays.copyOf gives a fresh array of
                // the same length. The permissions are requested under the fixed key
                // "permissions_key" with false as the last flag.
                String[] permissionArray = (String[]) permissionList.toArray(new String[0]);
                String[] permissionCopy = Arrays.copyOf(permissionArray, permissionArray.length);
                permissionRequester.getClass();
                Intrinsics.checkNotNullParameter(permissionCopy, "permission");
                permissionRequester.requestPermissions("permissions_key", l_2.Z(permissionCopy), false);
                return Unit.INSTANCE;
            case 10:
                d.b_2 dispatcherOwner = (d.b_2) this.first;
                c.e callbackHolder = (c.e) this.second;
                I_2 backEffectScope = (I_2) arg;
                X6.u_2 dispatcher = dispatcherOwner.a;
                // When dispatcherOwner.a is present, callbackHolder.b is registered there
                // directly. The else path is used only when no dispatcher exists.
                if (dispatcher != null) {
                    X6.u_2.c(dispatcher, callbackHolder.b);
                } else {
                    x_2 activityOwner = dispatcherOwner.b;
                    // With neither a dispatcher nor activityOwner, this throws
                    // IllegalStateException. One of the two must be set before this runs.
                    if (activityOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    // backCallback is wrapped together with a cancel handle. The wrapper is added
                    // to backCallback.a before it is registered with activityOwner.b, so the
                    // callback already holds the wrapper when registration happens.
                    y_2 backCallback = callbackHolder.a;
                    Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                    b.u_2 cancelHandle = new b.u_2(backCallback, null);
                    b.t_2 callbackWrapper = new b.t_2(backCallback, cancelHandle);
                    backCallback.a.add(callbackWrapper);
                    X6.u_2.c(activityOwner.b, callbackWrapper);
                }
                // The returned C3.g_2 is built from the same owner and holder pair used for
                // registration, and is the value handed back to the effect caller.
                return new C3.g_2(13, dispatcherOwner, callbackHolder);
            case 11:
                Z1_2 selectionRange = (Z1_2) this.first;
                G_2 rangeColors = (G_2) this.second;
                V0.I_2 rangeScope = (V0.I_2) arg;
                // The colour and all sizes are read on each draw. cellWidth and rowHeight both
                // come from e0 applied to the same cellSize, so cells are square.
                long rangeColor = rangeColors.v;
                s0_2 insets = M0_2.a;
                float cellSize = v0_2.a_3;
                float cellWidth = rangeScope.e0(cellSize);
                float rowHeight = rangeScope.e0(cellSize);
                float stripHeight = rangeScope.e0(e0.o_2.k);
                // verticalInset centres the strip in its row. Example: rowHeight 48 and
                // stripHeight 40 give (48 - 40) / 2 = 4.
                float half = 2;
                float verticalInset = (rowHeight - stripHeight) / half;
                D0.b_2 drawContext = rangeScope.t;
                float canvasWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                float columns = 7;
                // The width left over after seven cells is split into seven equal gaps. Example:
                // canvasWidth 700 and cellWidth 80 give gap (700 - 560) / 7 = 20, step 100 and
                // halfGap 10.
                float gap = (canvasWidth - columns * cellWidth) / columns;
                // rangeStart and rangeEnd each pack a column in the high 32 bits and a row in the
                // low 32 bits.
                long rangeStart = selectionRange.a;
                int startRow = (int) (rangeStart & 0xffffffffL);
                long rangeEnd = selectionRange.b;
                float zero = 0.0f;
                int endColumn = (int) (rangeEnd >> 32);
                int endRow = (int) (rangeEnd & 0xffffffffL);
                float step = cellWidth + gap;
                float startColumnX = (int) (rangeStart >> 32) * step;
                // With the numbers above, start column 2 gives startX = 2 * 100 + 10 = 210. When
                // selectionRange.c is true, half a cell is added, giving 250.
                float startOffset = selectionRange.c ? cellWidth / half : 0.0f;
                float halfGap = gap / half;
                float startX = startColumnX + startOffset + halfGap;
                float startY = startRow * rowHeight + verticalInset;
                // End column 5 gives endX = 500 + 80 + 10 = 590, reaching the far edge of the
                // cell. When selectionRange.d is true, only half the cell is covered, giving 550.
                float endX = endColumn * step + (selectionRange.d ? cellWidth / half : cellWidth) + halfGap;
                float endY = endRow * rowHeight + verticalInset;
                int rtl;
                if (rangeScope.getLayoutDirection() == s1.m_2.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                // In right-to-left layout both x values are mirrored against the canvas width.
                // Example: 700 - 210 = 490 and 700 - 590 = 110.
                if (rtl != 0) {
                    startX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - endX;
                }
                // First row of the range
                D0.d_2.l(rangeScope, rangeColor,
                        (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                        : rtl != 0 ? -startX : Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startX) << 32
                        | Float.floatToRawIntBits(stripHeight) & 0xffffffffL, 120);
                // On a one-row range, the single strip above has width endX - startX: 380 in
                // left-to-right, and 110 - 490 = -380 once mirrored. Otherwise that strip runs
                // from startX to the right edge (700 - 210 = 490), or has width -startX in
                // right-to-left.
                if (startRow != endRow) {
                    // Full rows between the first and the last row
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        // Loop counter row counts down from endRow - startRow - 1 to 1, and y adds
                        // row heights to startY. Example: rows 1 to 4 draw rows 3 and then 2 at
                        // full canvas width. Adjacent rows produce no iterations.
                        D0.d_2.l(rangeScope, rangeColor,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(row * rowHeight + startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.d() >> 32))) << 32
                                | Float.floatToRawIntBits(stripHeight) & 0xffffffffL, 120);
                    }
                    // Last row of the range
                    D0.d_2.l(rangeScope, rangeColor,
                            (long) Float.floatToRawIntBits(rangeScope.getLayoutDirection() != s1.m_2.Ltr
                            ? Float.intBitsToFloat((int) (drawContext.d() >> 32)) : zero) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rtl != 0 ? endX - Float.intBitsToFloat((int) (drawContext.d() >> 32))
                            : endX) << 32 | Float.floatToRawIntBits(stripHeight) & 0xffffffffL, 120);
                }
                // Called after every strip has been drawn, whether the range covers one row or
                // several.
                rangeScope.a();
                return Unit.INSTANCE;
            case 12:
                A_2 insetsHolder = (A_2) this.first;
                z.M0_2 previousInsets = (z.M0_2) this.second;
                z.M0_2 currentInsets = (z.M0_2) arg;
                // Each call pairs the previous insets with the new ones and replaces the holder's
                // value, so only the latest pair is kept.
                z.E_2 combinedInsets = new z.E_2(previousInsets, currentInsets);
                insetsHolder.a.setValue(combinedInsets);
                return Unit.INSTANCE;
            case 13:
                c1_2 scaleState = (c1_2) this.first;
                c1_2 alphaState = (c1_2) this.second;
                T_2 graphicsScope = (T_2) arg;
                // The states are read at call time, so each invocation applies their current
                // values. The same scale value goes to both m and o, and the alpha value to c.
                graphicsScope.m(((Number) scaleState.getValue()).floatValue());
                graphicsScope.o(((Number) scaleState.getValue()).floatValue());
                graphicsScope.c(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                F_2 outline = (F_2) this.first;
                s2_2 outlineColor = (s2_2) this.second;
                F_2.p((D0.d_2) arg, outline, outlineColor.a());
                return Unit.INSTANCE;
            case 15:
                c1_2 sizeScale = (c1_2) this.first;
                Z scaledSize = (Z) this.second;
                A0.f_2 size = (A0.f_2) arg;
                float scale = ((Number) sizeScale.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // The state is written only when the width or the height actually differs, so
                // repeated calls with an unchanged result do not rewrite it. Example: size 100 x
                // 50 at scale 1.5 gives 150 x 75, with the width packed into the high 32 bits and
                // the height into the low 32 bits.
                if (Float.intBitsToFloat((int) (((A0.f_2) scaledSize.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((A0.f_2) scaledSize.getValue()).a & 0xffffffffL)) != scaledHeight) {
                    long widthBits = Float.floatToRawIntBits(scaledWidth);
                    long packedSize = Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
                    scaledSize.setValue(new A0.f_2(packedSize));
                }
                return Unit.INSTANCE;
            case 16:
                W shape = (W) this.first;
                s2_2 shapeColor = (s2_2) this.second;
                y0.c_2 cacheScope = (y0.c_2) arg;
                // The outline is created once per cache scope from its current size and layout
                // direction. The tag-14 instance then draws that fixed outline, reading the colour
                // from shapeColor each time it draws.
                F_2 shapeOutline = shape.a(cacheScope.t.d(), cacheScope.t.getLayoutDirection(), cacheScope);
                CaseLambda drawOutline = new CaseLambda(14, shapeOutline, shapeColor);
                return cacheScope.a(new X(26, drawOutline));
            case 17:
                o9.b_2 socialItems = (o9.b_2) this.first;
                Y uriHandler = (Y) this.second;
                k_2 socialList = (k_2) arg;
                Intrinsics.checkNotNullParameter(socialList, "$this$LazyRow");
                // Builds the list like tag 5 but with no leading or trailing item. socialItems is
                // passed twice to SocialListItem.
                SocialLambdas socialKeys = new SocialLambdas(0);
                int socialCount = ((N8.a_2) socialItems).b();
                P_2 socialKey = new P_2(6, socialKeys, socialItems);
                C4.i socialContentType = new C4.i(6, socialItems);
                SocialListItem socialContent = new SocialListItem(socialItems, uriHandler, socialItems);
                socialList.q(socialCount, socialKey, socialContentType, new n0.e(2039820996, true, socialContent));
                return Unit.INSTANCE;
            case 18:
                Y phoneHandler = (Y) this.first;
                String phoneNumber = (String) this.second;
                Intrinsics.checkNotNullParameter((ContactItem) arg, "it");
                // The number is prefixed with "tel:" and handed to the handler. Any Throwable is
                // caught and passed to e2_2.o, so a failed dial does not propagate. The
                // ContactItem argument is only null-checked.
                try {
                    phoneHandler.a("tel:".concat(phoneNumber));
                } catch (Throwable th) {
                    e2_2.o(th);
                }
                return Unit.INSTANCE;
            case 19:
                MapScreenState mapScreen = (MapScreenState) this.first;
                MapCameraPosition cameraPosition = (MapCameraPosition) this.second;
                CenterOnUser mapAction = (CenterOnUser) arg;
                Intrinsics.checkNotNullParameter(mapAction, "action");
                // CenterOnUser.INSTANCE is the only accepted action, and any other value throws
                // NoWhenBranchMatchedException.
                if (!mapAction.equals(CenterOnUser.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                MapViewState mapViewState = mapScreen.mapState.v();
                // If the map view state or its window is not yet available, the action does
                // nothing.
                if (mapViewState != null) {
                    MapWindow mapWindow = mapViewState.getMapWindow();
                    if (mapWindow != null) {
                        Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
                        Map map = mapWindow.map;
                        GeoPoint target = cameraPosition.target;
                        Intrinsics.checkNotNullParameter(target, "<this>");
                        double latitude = target.latitude;
                        double longitude = target.longitude;
                        Point point = new Point(latitude, longitude);
                        // The camera moves to the captured cameraPosition's target, not to
                        // anything carried by the action, at zoom 14 with azimuth 0 and tilt 0.
                        map.move(new CameraPosition(point, 14.0f, 0.0f, 0.0f));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                f0.z_2 composition = (f0.z_2) this.first;
                J_2 observer = (J_2) this.second;
                // The composition receives the value first; the optional observer sees it only
                // afterwards.
                composition.B(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return Unit.INSTANCE;
            case 21:
                A0_2 recomposer = (A0_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                synchronized (recomposer.c) {
                    // A non-null closeCause is kept. An error that is not a CancellationException
                    // is passed with it to C1_2.e, and a cancellation error is dropped.
                    if (closeCause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                C1_2.e(closeCause, error);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // The cause and the ShutDown state are written inside the same synchronized
                    // block. Another block synchronized on recomposer.c therefore never sees one
                    // without the other.
                    recomposer.e = closeCause;
                    w9.k0_2 stateFlow = recomposer.v;
                    f0.v0_2 shutDown = f0.v0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            case 22:
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.first;
                g2.a_2 lifecycleState = (g2.a_2) this.second;
                I_2 lifecycleEffectScope = (I_2) arg;
                E4.a_2 lifecycleObserver = new E4.a_2(2, lifecycleState);
                // The observer is registered only when both the owner and its lifecycle are
                // non-null. A non-null owner with a null lifecycle registers nothing and sets no
                // state.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.x_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(lifecycleObserver);
                    }
                }
                // Without an owner, the state is moved straight to the ON_RESUME value and b is
                // called, as if the screen were already resumed.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                    lifecycleState.getClass();
                    lifecycleState.u = resumeEvent.a();
                    lifecycleState.b();
                }
                // The returned DeferredTask carries the owner, observer and state, so it can act
                // on the same objects that were registered here.
                return new DeferredTask(lifecycleOwner, lifecycleObserver, lifecycleState, 2);
            case 23: {
                k1.k_2 resolver = (k1.k_2) this.first;
                k1.F_2 request = (k1.F_2) this.second;
                Function1 onAsyncLoaded = (Function1) arg;
                k1.o_2 asyncAdapter = resolver.d;
                B2.b_2 loader = resolver.a;
                j8.c_2 fallback = resolver.f;
                asyncAdapter.getClass();
                k1.j_2 family = request.a;
                Object result;
                // Only a k1.m_2 family is matched against its font list. Every other family leaves
                // result null and goes to the platform loader below.
                if (!(family instanceof k1.m_2)) {
                    result = null;
                } else {
                    List fonts = ((k1.m_2) family).v;
                    k1.v_2 weight = request.b;
                    int style = request.c;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    // The first pass keeps fonts whose weight equals the request. The style test
                    // compares only request.c with 0, so a nonzero style keeps nothing here or in
                    // the next pass, and the full list is used.
                    for (int index = 0; index < fontCount; index++) {
                        Object candidateFont = fonts.get(index);
                        if (Intrinsics.areEqual(((k1.a_2) candidateFont).b, weight) && style == 0) {
                            matches.add(candidateFont);
                        }
                    }
                    // This fallback runs only when no exact weight match exists. If the style pass
                    // also finds nothing, the original font list stays in use.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object candidateFont = fonts.get(index);
                            ((k1.a_2) candidateFont).getClass();
                            if (style == 0) {
                                sameStyle.add(candidateFont);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Fall back to the font whose weight is closest to the requested one
                        int compared = weight.a(k1.v_2.u);
                        int targetWeight = weight.t;
                        // Below reference weight u, the closest lighter-or-equal weight wins and
                        // the closest heavier one is the fallback. Example: target 350 with
                        // weights 100, 300 and 500 picks 300. An exact weight stops the scan at
                        // once.
                        if (compared < 0) {
                            int candidates = fonts.size();
                            k1.v_2 lower = null;
                            k1.v_2 higher = null;
                            for (int index = 0; index < candidates; index++) {
                                k1.v_2 candidate = ((k1.a_2) fonts.get(index)).b;
                                int value = candidate.t;
                                if (Intrinsics.compare(value, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.t) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // This is reached only when value is not below the target, so
                                    // "<= 0" here means an exact match.
                                    if (Intrinsics.compare(value, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(value, higher.t) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // lower stays null only when every weight is heavier, or the list is
                            // empty. In that case the closest heavier weight is used, or null,
                            // which then matches no font.
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object candidateFont = fonts.get(index);
                                if (Intrinsics.areEqual(((k1.a_2) candidateFont).b, lower)) {
                                    matches.add(candidateFont);
                                }
                            }
                        } else {
                            k1.v_2 upperLimit = k1.v_2.v;
                            // Above reference weight v, the preference flips: the closest
                            // heavier-or-equal weight wins. Example: target 450 with weights 300,
                            // 500 and 700 picks 500. The closest lighter weight is used only when
                            // none is heavier.
                            if (weight.a(upperLimit) > 0) {
                                int candidates = fonts.size();
                                k1.v_2 lower = null;
                                k1.v_2 higher = null;
                                for (int index = 0; index < candidates; index++) {
                                    k1.v_2 candidate = ((k1.a_2) fonts.get(index)).b;
                                    int value = candidate.t;
                                    if (Intrinsics.compare(value, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.t) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.t) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // A heavier candidate found in the scan replaces lower, which is
                                // the opposite of the branch below u.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object candidateFont = fonts.get(index);
                                    if (Intrinsics.areEqual(((k1.a_2) candidateFont).b, lower)) {
                                        matches.add(candidateFont);
                                    }
                                }
                            } else {
                                int candidates = fonts.size();
                                k1.v_2 lower = null;
                                k1.v_2 higher = null;
                                for (int index = 0; index < candidates; index++) {
                                    k1.v_2 candidate = ((k1.a_2) fonts.get(index)).b;
                                    // Between u and v, only weights not above v are scanned first,
                                    // again preferring the closest heavier-or-equal one.
                                    if (Intrinsics.compare(candidate.t, upperLimit.t) <= 0) {
                                        int value = candidate.t;
                                        if (Intrinsics.compare(value, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.t) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.t) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object candidateFont = fonts.get(index);
                                    if (Intrinsics.areEqual(((k1.a_2) candidateFont).b, lower)) {
                                        matches.add(candidateFont);
                                    }
                                }
                                // If nothing at or below v matched, a second scan keeps weights at
                                // or above v, with the same heavier-first preference.
                                if (matches.isEmpty()) {
                                    k1.v_2 lowerLimit = k1.v_2.v;
                                    int rangeCandidates = fonts.size();
                                    k1.v_2 lowerInRange = null;
                                    k1.v_2 higherInRange = null;
                                    for (int index = 0; index < rangeCandidates; index++) {
                                        k1.v_2 candidate = ((k1.a_2) fonts.get(index)).b;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.t, lowerLimit.t) >= 0) {
                                            int value = candidate.t;
                                            if (Intrinsics.compare(value, targetWeight) < 0) {
                                                if (lowerInRange == null || Intrinsics.compare(value, lowerInRange.t) > 0) {
                                                    lowerInRange = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                    lowerInRange = candidate;
                                                    higherInRange = lowerInRange;
                                                    break;
                                                }
                                                if (higherInRange == null || Intrinsics.compare(value, higherInRange.t) < 0) {
                                                    higherInRange = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherInRange != null) {
                                        lowerInRange = higherInRange;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int rangeFilterCount = fonts.size();
                                    for (int index = 0; index < rangeFilterCount; index++) {
                                        Object candidateFont = fonts.get(index);
                                        if (Intrinsics.areEqual(((k1.a_2) candidateFont).b, lowerInRange)) {
                                            matches.add(candidateFont);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    e5.s0_2 fontCache = asyncAdapter.a;
                    Pair loadedPair;
                    // Only the first font in matches is loaded. With no match at all, the fallback
                    // typeface is used directly.
                    if (matches.size() > 0) {
                        k1.a_2 selectedFont = (k1.a_2) matches.get(0);
                        selectedFont.getClass();
                        C_2 cacheLock = (C_2) fontCache.w;
                        Object loaded;
                        lookup: {
                            // The lookup asks fontCache.u through h and then fontCache.v through
                            // g, under cacheLock. A non-null k1.e leaves the labelled block with
                            // its value and skips loading and storing.
                            synchronized (cacheLock) {
                                loader.getClass();
                                k1.f_2 cacheKey = new k1.f_2(selectedFont);
                                k1.e cached = (k1.e) ((c0_2) fontCache.u).h(cacheKey);
                                if (cached == null) {
                                    cached = (k1.e) ((o.I_2) fontCache.v).g(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held up
                            // while a font loads.
                            try {
                                loader.getClass();
                                if (selectedFont instanceof k1.a_2) {
                                    selectedFont.getClass();
                                    Context context = loader.t;
                                    k1.a_2 loadableFont;
                                    if (selectedFont instanceof k1.a_2) {
                                        loadableFont = selectedFont;
                                    } else {
                                        loadableFont = null;
                                    }
                                    if (loadableFont != null) {
                                        // a(context) is called only when the font has neither been
                                        // marked nor been given a value. After that, c stays true
                                        // and later calls reuse d.
                                        if (!loadableFont.c && loadableFont.d == null) {
                                            loadableFont.d = loadableFont.a(context);
                                        }
                                        loadableFont.c = true;
                                        loaded = loadableFont.d;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                // Any Exception from loading is replaced by the fallback's
                                // typeface for the request, so loading failures do not leave this
                                // branch.
                                loaded = fallback.b(request);
                            }
                            fontCache.getClass();
                            loader.getClass();
                            k1.f_2 storeKey = new k1.f_2(selectedFont);
                            synchronized ((C_2) fontCache.w) {
                                // A null load result is stored in fontCache.v and a non-null one
                                // in fontCache.u. Both are stored under a fresh key built from the
                                // same font.
                                if (loaded == null) {
                                    ((o.I_2) fontCache.v).m(storeKey, new k1.e(null));
                                } else {
                                    ((c0_2) fontCache.u).l(storeKey, new k1.e(loaded));
                                }
                            }
                        }
                        // A null result, whether from the cache or from loading, is replaced by
                        // the fallback typeface before request.d, the weight and the style are
                        // applied through A0.b_2.e0.
                        Object typeface = loaded == null ? fallback.b(request) : loaded;
                        Object styledTypeface = A0.b_2.e0(request.d, typeface, selectedFont, request.b, request.c);
                        loadedPair = new Pair(null, styledTypeface);
                    } else {
                        Object fallbackTypeface = fallback.b(request);
                        loadedPair = new Pair(null, fallbackTypeface);
                    }
                    List remainingFonts = (List) loadedPair.first;
                    Object initialTypeface = loadedPair.second;
                    // A null font list gives an immediate H_2 with true. A non-null list starts
                    // loading through D_2.w on asyncAdapter.b, and the caller receives a k1.G_2
                    // that wraps the same state the coroutine works on.
                    if (remainingFonts == null) {
                        result = new H_2(initialTypeface, true);
                    } else {
                        e5.s0_2 asyncCache = asyncAdapter.a;
                        k1.d_2 asyncState = new k1.d_2(remainingFonts, initialTypeface, request, asyncCache, onAsyncLoaded, loader);
                        w8.a_2 asyncScope = asyncAdapter.b;
                        t9.C_2 asyncStart = t9.C_2.DEFAULT;
                        D_2.w(asyncScope, null, new k1.n_2(asyncState, null), 1);
                        result = new k1.G_2(asyncState);
                    }
                }
                // Families not handled above reach the platform loader.
                if (result == null) {
                    B_2 platformLoader = (B_2) resolver.e.u_3;
                    k1.j_2 platformFamily = request.a;
                    int platformStyle = request.c;
                    k1.v_2 platformWeight = request.b;
                    H_2 platformResult;
                    platform: {
                        Typeface platformTypeface;
                        // A null or k1.g_2 family uses h with only weight and style, and a k1.x_2
                        // family uses g. Any other family leaves platformResult null and throws
                        // "Could not load font".
                        if (platformFamily != null && !(platformFamily instanceof k1.g_2)) {
                            if (!(platformFamily instanceof k1.x_2)) {
                                platformResult = null;
                                break platform;
                            }
                            platformTypeface = platformLoader.g((k1.x_2) platformFamily, platformWeight, platformStyle);
                        } else {
                            platformTypeface = platformLoader.h(platformWeight, platformStyle);
                        }
                        platformResult = new H_2(platformTypeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 24:
                R.p_2 resultCache = (R.p_2) this.first;
                k1.F_2 resultKey = (k1.F_2) this.second;
                k1.I_2 loadResult = (k1.I_2) arg;
                synchronized ((C_2) resultCache.t) {
                    // Under resultCache.t, a result whose a() is true goes to l with resultKey.
                    // Otherwise the key is passed to m. The value each of them returns is not
                    // used.
                    if (loadResult.a()) {
                        k1.I_2 previousResult = (k1.I_2) ((c0_2) resultCache.u).l(resultKey, loadResult);
                    } else {
                        k1.I_2 removedResult = (k1.I_2) ((c0_2) resultCache.u).m(resultKey);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                SwipeSheetState swipeSheetState = (SwipeSheetState) this.first;
                Presenter presenter = (Presenter) this.second;
                BindingInitializer enterNumberAction = (BindingInitializer) arg;
                Intrinsics.checkNotNullParameter(enterNumberAction, "action");
                // ShowAuthTypesEvent opens the session sheet. PhoneAuthAction continues to the
                // code step, and any other action throws NoWhenBranchMatchedException.
                if (enterNumberAction.equals(ShowAuthTypesEvent.INSTANCE)) {
                    SwipeSheetState.launchContent(swipeSheetState, SessionSheet.INSTANCE);
                } else {
                    if (!(enterNumberAction instanceof PhoneAuthAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The step event reaches the presenter before navigation is asked to open the
                    // code request, so the step is set first.
                    AuthStep authStep = AuthStep.ENTER_CODE;
                    presenter.onEvent(new StepEvent(authStep));
                    PhoneAuthAction phoneAuthAction = (PhoneAuthAction) enterNumberAction;
                    String phone = phoneAuthAction.phone;
                    AuthType authType = phoneAuthAction.authType;
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(authType, "authType");
                    presenter.navigation.j(new CodeRequest(phone, authType));
                }
                return Unit.INSTANCE;
            case 26:
                Function0 shouldClear = (Function0) this.first;
                androidx.lifecycle.b0_2 viewModel = (androidx.lifecycle.b0_2) this.second;
                // shouldClear is asked on every call. Only a true answer removes arg's entry from
                // the store returned by h_2.k, and a() runs only if an entry was actually removed.
                if ((Boolean) shouldClear.invoke()) {
                    androidx.lifecycle.b0_2 removed = (androidx.lifecycle.b0_2) h_2.k(viewModel).b.remove(arg);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Y callHandler = (Y) this.first;
                EnterNumberViewModel enterNumberViewModel = (EnterNumberViewModel) this.second;
                String number = (String) arg;
                Intrinsics.checkNotNullParameter(number, "it");
                // The handler receives the number before the CONTINUE event reaches the view
                // model.
                callHandler.a(number);
                enterNumberViewModel.onEvent(EnterNumberSimpleEvent.CONTINUE);
                return Unit.INSTANCE;
            case 28:
                r.J_2 transitionState = (r.J_2) this.first;
                r.G_2 animationEntry = (r.G_2) this.second;
                I_2 transitionEffectScope = (I_2) arg;
                // The entry is added to transitionState.a before b is set to true. The returned
                // C3.g_2 holds the same pair.
                transitionState.a.b(animationEntry);
                transitionState.b.setValue(Boolean.TRUE);
                return new C3.g_2(14, transitionState, animationEntry);
            default:
                // Runs for every tag outside 0 to 28, negative values included. It launches x0_2
                // on coroutineScope and returns DisposeActions(4).
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                y0_2 animState = (y0_2) this.second;
                I_2 defaultEffectScope = (I_2) arg;
                t9.C_2 effectStart = t9.C_2.DEFAULT;
                D_2.w(coroutineScope, null, new x0_2(animState, null), 1);
                return new DisposeActions(4);
        }
    }
}
