/*
 * Runs one small deferred action, chosen by kind, when c() is called, casting the captured
 * operands first and second to the types that branch expects. Three constructors fix kind at 11,
 * 24 or 29, and two take it as an argument. Branches run only for effect return z_2.a, and the
 * others return what they build. Any throwable leaves c() unwrapped, and operands of the wrong
 * type for their kind fail only at the cast.
 */
package app.task;

import C.C_2;
import C.h_2;

import D.Z;
import D.t0_2;
import D.v0_2;
import D.w0_2;

import E.H_2;
import E.u_2;

import E4.U_2;
import E4.a0;
import E4.d_2;

import I.I0_2;
import I.L0_2;
import I.S_2;
import I.q0_2;

import K3.D_2;

import app.ui.SheetValue;

import M4.f_2;

import M8.z_2;

import N8.t_2;

import S8.i;

import T.e0_2;
import T.g0_2;
import T.m0_2;

import T0.w_2;

import T9.f0_2;
import T9.x_2;
import T9.y_2;

import W0.Y;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b9.c_2;

import c9.j_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

import f0.F_2;

import app.ui2.N_2;
import app.ui2.Q_2;
import app.ui2.e;
import app.ui2.l_2;
import app.ui2.q_2;

import h9.g_2;

import java.io.File;
import java.util.Arrays;

import k9.k_2;

import l1.v_2;

import r.m_2;

import app.coroutines3.B_2;

import app.config.AppContextHolder;

public final class ActionRunner implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunner(L0_2 holder, e range, Y uriHandler) {
        this.kind = 11;
        this.first = range;
        this.second = uriHandler;
    }

    /**
     * The order is swapped on storage, with builder in first and name in second, which is the
     * layout kinds 22 and 27 read.
     */
    public ActionRunner(String name, P9.a_2 builder, int kind) {
        this.kind = kind;
        this.second = name;
        this.first = builder;
    }

    /**
     * Kind 29 has no case of its own, so c() takes the default branch.
     */
    public ActionRunner(m_2 controllerState, w0_2 deviceDescriptor) {
        this.kind = 29;
        SheetValue hidden = SheetValue.HIDDEN;
        this.first = controllerState;
        this.second = deviceDescriptor;
    }

    /**
     * block is stored typed as i and cast back to c_2 when kind 24 wraps it in an m0_2.
     */
    public ActionRunner(B_2 scope, c_2 block) {
        this.kind = 24;
        this.first = scope;
        this.second = (i) block;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0: {
                    // Makes the string in second absolute, placing it under the files directory
                    // when it has no root prefix.
                    AppContextHolder appContextHolder = (AppContextHolder) this.first;
                    String str = (String) this.second;
                    File filesDir = appContextHolder.context.getFilesDir();
                    j_2.f(filesDir, "getFilesDir(...)");
                    File file = new File(str);
                    String path = file.getPath();
                    j_2.f(path, "getPath(...)");
                    char separatorChar = File.separatorChar;
                    // The result is used as the first separator's index, and a negative value
                    // means there is none.
                    int firstSeparator = k_2.r0(path, separatorChar, 0, 4);
                    // length of the root prefix of the path; 0 means the path is relative
                    int rootLength;
                    // A doubled leading separator marks a host and share prefix. For '//h/s/x'
                    // with '/', hostEnd is 3, shareEnd is 5 and rootLength is 6. A single leading
                    // separator gives 1.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int hostEnd = k_2.r0(path, separatorChar, 2, 4);
                            if (hostEnd >= 0) {
                                int shareEnd = k_2.r0(path, separatorChar, hostEnd + 1, 4);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // A ':' just before the first separator makes a drive prefix, so 'C:/x'
                        // gives 3. With no separator and m0 true for ':', the whole string is the
                        // root. Anything else is 0.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && k_2.m0(path, ':') ? path.length() : 0;
                    }
                    // Only relative paths are rebased, and a separator goes between the directory
                    // and the path when the directory string is non-empty and m0 is false for it.
                    if (!(rootLength > 0)) {
                        String file2 = filesDir.toString();
                        j_2.f(file2, "toString(...)");
                        if (file2.length() != 0 && !k_2.m0(file2, separatorChar)) {
                            file = new File(file2 + separatorChar + file);
                        } else {
                            file = new File(file2 + file);
                        }
                    }
                    String absolutePath = file.getAbsolutePath();
                    j_2.f(absolutePath, "getAbsolutePath(...)");
                    return absolutePath;
                }
                case 1: {
                    // Both state values are read once, so the C.i is built from their values at
                    // call time.
                    F_2 stateValue = (F_2) this.first;
                    C_2 scrollHandle = (C_2) this.second;
                    h_2 deviceState = (h_2) stateValue.getValue();
                    g_2 valueSource = (g_2) scrollHandle.d.f.getValue();
                    v0_2 deviceBinding = new v0_2(valueSource, deviceState);
                    return new C.i(scrollHandle, deviceState, deviceBinding);
                }
                // Kinds 2 to 5, 13 and 16 hand second to the c_2 in first and differ only in how
                // second is cast.
                case 2:
                    ((c_2) this.first).b((d_2) this.second);
                    return z_2.a;
                case 3:
                    ((c_2) this.first).b((a0) this.second);
                    return z_2.a;
                case 4:
                    ((c_2) this.first).b((x4.d_2) this.second);
                    return z_2.a;
                case 5:
                    ((c_2) this.first).b((U_2) this.second);
                    return z_2.a;
                case 6: {
                    // t_2.t is always the middle argument.
                    q0.e stateSource = (q0.e) this.first;
                    q0.b_2 stateKey = (q0.b_2) this.second;
                    t_2 defaultStrategy = t_2.t;
                    return new t0_2(stateSource, defaultStrategy, stateKey);
                }
                case 7: {
                    // Same shape as kind 1, but the value source comes from state.d.f, which must
                    // be a Z.
                    F_2 stateValue2 = (F_2) this.first;
                    H_2 state = (H_2) this.second;
                    E.t_2 scrollPosition = (E.t_2) stateValue2.getValue();
                    g_2 valueSource2 = (g_2) ((Z) state.d.f).getValue();
                    v0_2 deviceBinding2 = new v0_2(valueSource2, scrollPosition);
                    return new u_2(state, scrollPosition, deviceBinding2);
                }
                case 8: {
                    f_2 mediaSource = (f_2) this.first;
                    c9.e kClass = (c9.e) this.second;
                    return A0.b_2.G(new M8.j_2(mediaSource, kClass));
                }
                case 9: {
                    v_2 componentState = (v_2) this.first;
                    f0.Z mutableState = (f0.Z) this.second;
                    // The set is skipped only when Q_2.b holds for both b fields and j_2.c holds
                    // for both c fields.
                    if (!Q_2.b(componentState.b, ((v_2) mutableState.getValue()).b) || !j_2.c(componentState.c, ((v_2) mutableState.getValue()).c)) {
                        mutableState.setValue(componentState);
                    }
                    return z_2.a;
                }
                case 10: {
                    L0_2 checkoutState = (L0_2) this.first;
                    g1.g_2 destination = (g1.g_2) this.second;
                    // With no checkout state, destination is returned as given.
                    if (checkoutState != null) {
                        r0.o_2 callbackList = checkoutState.c;
                        g1.g_2 updated;
                        // Otherwise each callback, in list order, receives one q0_2 seeded with
                        // the stored b, and the q0_2's final b becomes the new value.
                        if (callbackList.isEmpty()) {
                            updated = checkoutState.b;
                        } else {
                            g1.g_2 destination2 = checkoutState.b;
                            q0_2 checkoutLineAdder = new q0_2(destination2);
                            int size = callbackList.size();
                            for (int index = 0; index < size; index++) {
                                ((c_2) callbackList.get(index)).b(checkoutLineAdder);
                            }
                            updated = checkoutLineAdder.b;
                        }
                        // The new value is written back, and it replaces destination only when it
                        // is non-null.
                        checkoutState.b = updated;
                        if (updated != null) {
                            destination = updated;
                        }
                    }
                    return destination;
                }
                case 11: {
                    e flowSource = (e) this.first;
                    Y resultCallback = (Y) this.second;
                    g1.n_2 flowEvent = (g1.n_2) flowSource.a;
                    // An m_2 goes to its listener if it has one, and otherwise its a goes to
                    // resultCallback. An l_2 reaches only its listener, and any other event does
                    // nothing.
                    if (flowEvent instanceof g1.m_2) {
                        g1.o_2 flowListener = ((g1.m_2) flowEvent).c;
                        if (flowListener != null) {
                            flowListener.a(flowEvent);
                        } else {
                            // An IllegalArgumentException is swallowed, so the branch still
                            // returns z_2.a.
                            try {
                                resultCallback.a(((g1.m_2) flowEvent).a);
                            } catch (IllegalArgumentException unused) {
                            }
                        }
                    } else if (flowEvent instanceof l_2) {
                        g1.o_2 flowListener2 = ((l_2) flowEvent).c;
                        if (flowListener2 != null) {
                            flowListener2.a(flowEvent);
                        }
                    }
                    return z_2.a;
                }
                case 12:
                    // The message is returned as a string rather than thrown.
                    return "Only found " + ((c9.t_2) this.first).t + " digits in a row, but need to parse " + ((J9.i) this.second).b();
                case 13:
                    ((c_2) this.first).b((a8.f_2) this.second);
                    return z_2.a;
                case 14: {
                    c8.e captureRequest = (c8.e) this.first;
                    ((f0.Z) this.second).setValue(Boolean.TRUE);
                    b8.b_2 cameraFacing = b8.b_2.Front;
                    b8.c_2 photoType = b8.c_2.Photo;
                    File cacheDir = C1_2.E().getCacheDir();
                    j_2.g(cacheDir, "file");
                    a8.a_2 cacheLocation = new a8.a_2(cacheDir);
                    a8.f_2 cachePath = new a8.f_2(cacheLocation);
                    String[] children = new String[1];
                    children[0] = K5.a_2.E() + ".jpg";
                    j_2.g(children[0], "child");
                    String base = J1_2.M(cachePath).toString();
                    String[] parts = Arrays.copyOf(children, 1);
                    j_2.g(parts, "parts");
                    StringBuilder builder = Y1.a_2.r(base);
                    int length = parts.length;
                    for (int index = 0; index < length; index++) {
                        String part = parts[index];
                        // A separator is added only when the builder is non-empty and m0 is false
                        // for it, so an empty base leaves just the file name.
                        if (builder.length() > 0) {
                            char separator = N9.c_2.a;
                            if (!k_2.m0(builder, separator)) {
                                builder.append(separator);
                            }
                        }
                        builder.append(part);
                    }
                    String joined = builder.toString();
                    j_2.g(joined, "path");
                    // Passing the joined string through File normalises it the way java.io.File
                    // does.
                    String normalized = new File(joined).toString();
                    j_2.f(normalized, "toString(...)");
                    File photoFile = new File(normalized);
                    a8.a_2 fileLocation = new a8.a_2(photoFile);
                    a8.f_2 fileUri = new a8.f_2(fileLocation);
                    // A null captureRequest fails here with NullPointerException before its a is
                    // read.
                    captureRequest.getClass();
                    captureRequest.a.g(photoType, cameraFacing, fileUri);
                    return z_2.a;
                }
                case 15: {
                    c8.f_2 captureState = (c8.f_2) this.first;
                    ((f0.Z) this.second).setValue(Boolean.FALSE);
                    captureState.a.c();
                    return z_2.a;
                }
                case 16:
                    ((c_2) this.first).b((Sb.u_2) this.second);
                    return z_2.a;
                // The state's value is read at call time.
                case 17:
                    ((c_2) this.first).b((Boolean) ((f0.Z) this.second).getValue());
                    return z_2.a;
                case 18:
                    ((c9.v_2) this.first).t = ((b9.a_2) this.second).c();
                    return z_2.a;
                case 19:
                    // second's value is converted by P.e.J, rounded by D_2.roundOffset, and
                    // wrapped in an s1.j_2.
                    return new s1.j_2(D_2.roundOffset(((P.e) this.first).J((w_2) ((b9.a_2) this.second).c())));
                case 20: {
                    L.b_2 listenerHolder = (L.b_2) this.first;
                    L.g_2 listener = (L.g_2) this.second;
                    ((L.d_2) listenerHolder).d.b(listener);
                    return z_2.a;
                }
                case 21: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when getText() returns null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built from basic
                    // ActivityOptions, and a CanceledException is only logged. Below 34 that
                    // exception leaves c() unwrapped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(B0.B_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        activity.send();
                    }
                    return z_2.a;
                }
                case 22: {
                    String str3 = (String) this.second;
                    P9.f_2 builderOwner = (P9.f_2) this.first;
                    // Calls ja.h_2.o with the name from second, R9.c_2.e, an empty R9.g_2 array
                    // and a P9.e over first.
                    return ja.h_2.o(str3, R9.c_2.e, new R9.g_2[0], new P9.e(builderOwner, 0));
                }
                case 23: {
                    Y resultCallback2 = (Y) this.first;
                    app.model.WaterTest waterTest = (app.model.WaterTest) this.second;
                    // Any throwable from the callback, errors included, goes to e2_2.o instead of
                    // leaving c().
                    try {
                        resultCallback2.a(waterTest.url);
                    } catch (Throwable th) {
                        e2_2.o(th);
                    }
                    return z_2.a;
                }
                case 24: {
                    B_2 scope = (B_2) this.first;
                    i block = (i) this.second;
                    t9.C_2 start = t9.C_2.DEFAULT;
                    // Returns z_2.a as soon as D_2.w returns.
                    app.coroutines3.D_2.w(scope, null, new m0_2(null, (c_2) block), 1);
                    return z_2.a;
                }
                case 25: {
                    // Returns the NaN pair unless the layout has a position, non-empty text, a
                    // handle, a d plan, a measure and text in that plan.
                    e0_2 textLayout = (e0_2) this.first;
                    long j = ((s1.l_2) ((f0.Z) this.second).getValue()).a;
                    A0.c_2 position = textLayout.i();
                    // packed pair of NaN floats: no position
                    long offset = 9205357640488583168L;
                    if (position != null) {
                        long j2 = position.a;
                        g1.g_2 destination3 = textLayout.m();
                        if (destination3 != null && destination3.u.length() != 0) {
                            S_2 handle = (S_2) textLayout.q.getValue();
                            int i6;
                            if (handle == null) {
                                i6 = -1;
                            } else {
                                i6 = g0_2.$SwitchMap$I$S_2[handle.ordinal()];
                            }
                            if (i6 != -1) {
                                long rangeEnd;
                                // Handles mapped to 1 or 2 take the high 32 bits of n().b, and
                                // those mapped to 3 take the low 32 bits. Any other mapped value
                                // throws E9.c_2.
                                if (i6 != 1 && i6 != 2) {
                                    if (i6 != 3) {
                                        throw new E9.c_2();
                                    }
                                    long range = textLayout.n().b;
                                    int rangeConstant = Q_2.c;
                                    rangeEnd = range & 0xffffffffL;
                                } else {
                                    long range = textLayout.n().b;
                                    int rangeConstant = Q_2.c;
                                    rangeEnd = range >> 32;
                                }
                                int textOffset = (int) rangeEnd;
                                I.g0_2 checkoutPlan = textLayout.d;
                                if (checkoutPlan != null) {
                                    I0_2 measure = checkoutPlan.d();
                                    if (measure != null) {
                                        I.g0_2 checkoutPlan2 = textLayout.d;
                                        if (checkoutPlan2 != null) {
                                            g1.g_2 destination4 = checkoutPlan2.a.a;
                                            if (destination4 != null) {
                                                // The offset goes through textLayout.b.u and then
                                                // qa.a_2.o, with bounds 0 and the text length,
                                                // before the line is picked.
                                                int offsetAt = qa.a_2.o(textLayout.b.u(textOffset), 0, destination4.u.length());
                                                // x is the high half of measure.d(j2), and it is
                                                // held by qa.a_2.n between the smaller and the
                                                // larger of the line's e and f.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (measure.d(j2) >> 32));
                                                N_2 onBoardingRoute = measure.a;
                                                q_2 layoutSpec = onBoardingRoute.b;
                                                int lineFor = layoutSpec.d(offsetAt);
                                                float lineTop = onBoardingRoute.e(lineFor);
                                                float lineBottom = onBoardingRoute.f(lineFor);
                                                float clamp = qa.a_2.n(intBitsToFloat, Math.min(lineTop, lineBottom), Math.max(lineTop, lineBottom));
                                                // The position is kept when s1.l_2.a holds for j and
                                                // 0, or when x lies within half of j's high int of
                                                // clamp. The half uses integer division, so 31 gives
                                                // 15: a gap of 10 keeps the position and a gap of 16
                                                // leaves the NaN pair.
                                                if (s1.l_2.a(j, 0L)
                                                        || !(Math.abs(intBitsToFloat - clamp) > (int) (j >> 32) / 2)) {
                                                    float startOf = layoutSpec.f(lineFor);
                                                    // For example, with f at 20 and b at 40, center is
                                                    // (40 - 20) / 2 + 20 = 30.
                                                    float center = (layoutSpec.b(lineFor) - startOf) / 2 + startOf;
                                                    // center is masked so that a negative bit pattern
                                                    // cannot spill into clamp's high half.
                                                    offset = (long) Float.floatToRawIntBits(clamp) << 32
                                                            | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new A0.c_2(offset);
                }
                case 26: {
                    y_2 enumSource = (y_2) this.first;
                    String str4 = (String) this.second;
                    Enum[] enumArr = enumSource.a;
                    int length = enumArr.length;
                    // The x_2 is sized to the enum's constant count, and each constant's name is
                    // then added with false, in array order.
                    f0_2 enumDescriptor = new x_2(str4, length);
                    for (Enum entry : enumArr) {
                        enumDescriptor.l(entry.name(), false);
                    }
                    return enumDescriptor;
                }
                case 27: {
                    String str5 = (String) this.second;
                    T9.a0 descriptorBuilder = (T9.a0) this.first;
                    // Same call as kind 22, but with R9.k_2.g and an Ob.d_2 tagged 11.
                    return ja.h_2.o(str5, R9.k_2.g, new R9.g_2[0], new Ob.d_2(11, descriptorBuilder));
                }
                case 28: {
                    Tc.e eventForwarder = (Tc.e) this.first;
                    Oc.h_2 selectionEvent = (Oc.h_2) this.second;
                    // The event is wrapped in a Qc.z_2 before it is forwarded.
                    eventForwarder.b(new Qc.z_2(selectionEvent));
                    return z_2.a;
                }
                default: {
                    // Every unmatched kind lands here, including 29, and the operands must be an
                    // m_2 and a w0_2.
                    SheetValue visibility = SheetValue.HIDDEN;
                    m_2 controllerState = (m_2) this.first;
                    w0_2 deviceDescriptor = (w0_2) this.second;
                    return new U.v_2(visibility, controllerState, deviceDescriptor);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave as they are, even though c() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally, and the RuntimeException return type only lets the call site be
        // written as throw.
        throw (T) thrown;
    }
}
