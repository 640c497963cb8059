/*
 * Bundles up to four captured objects with a variant number; when b is called, it casts them and
 * the argument to the types of the chosen branch and runs it. The branches cover unrelated tasks:
 * summing packed sizes, forwarding a float to three callbacks, starting a text input session,
 * updating a selection, handling a picked file, keeping preference string sets under a count
 * limit, placing map placemarks, reading from a byte channel, adding keyed items to a list scope,
 * and stepping animations or scrolling on each frame. Variant 2 returns a new J_2, variant 5
 * returns null and the default branch returns a y3.b_2; every other branch returns M8.z_2.a.
 * Between calls, state lives only in what the branches write into the captured objects.
 */
package app.devices;

import D.z0_2;

import I.J_2;
import I.P_2;
import I.g0_2;

import Kb.K_2;

import R7.W0_2;

import T0.u0_2;

import auth.CodeAuthModel;
import auth.CodeAuthSingletons;

import com.google.android.gms.internal.measurement.e2_2;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.RotationType;
import com.yandex.runtime.image.ImageProvider;

import f0.Z;
import f0.c1_2;
import f0.i0_2;

import files.FileActionHandler;
import files.FilePicked;
import files.FilePickerState;
import files.PickCompletionTask;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l8.c0_2;

import paging.PaginationState;

import profile.PersonalDataModel;

import r.G_2;

import t.M0_2;

import app.runner.G0_2;
import app.runner.k1_2;

/**
 * The meaning of first to fourth differs per variant and is fixed by the constructor used.
 */
public final class UiActionHandler implements b9.c_2 {
    /**
     * Selects the branch of b; 0 to 13 have their own cases, and any other value runs the default
     * set branch.
     */
    public final int variant;
    /**
     * The four slots are typed Object and cast in b; which slot a value lands in depends on the
     * constructor, not on the parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the channel-reading handler (variant 7), putting readCount in third and channel in
     * first to match the casts in case 7.
     */
    public UiActionHandler(c9.t_2 readCount, oa.h_2 channel, C6.d_2 request, Q8.h_2 coroutineContext) {
        this.variant = 7;
        this.third = readCount;
        this.first = channel;
        this.second = request;
        this.fourth = coroutineContext;
    }

    /**
     * General form: the caller supplies variant and must place objects in the slots that the
     * chosen case casts.
     */
    public UiActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the size-summing handler (variant 0) with sizes in first, items in second, counter in
     * third and layoutInfo in fourth; index is not stored.
     */
    public UiActionHandler(ArrayList sizes, c9.t_2 counter, List items, int index, p_2 layoutInfo) {
        this.variant = 0;
        this.first = sizes;
        this.third = counter;
        this.second = items;
        this.fourth = layoutInfo;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.variant) {
            case 0: {
                List sizes = (List) this.first;
                c9.t_2 counter = (c9.t_2) this.third;
                List items = (List) this.second;
                p_2 layoutInfo = (p_2) this.fourth;
                z0_2 measured = (z0_2) arg;
                u0_2 placeables = measured.e;
                // With no placeables the loop is skipped, and a total of 0 is still appended.
                int count = placeables != null ? placeables.b() : 0;
                int totalSize = 0;
                for (int i = 0; i < count; i++) {
                    long packedSize = 0L;
                    long size;
                    // Vertical layouts take the low 32 bits of the packed value, horizontal ones the high 32 bits
                    if (layoutInfo.q == G0_2.Vertical) {
                        u0_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        // Masking keeps the low 32 bits, while the else branch shifts to keep the
                        // high 32. For example, packed 0x0000006400000032 gives 50 in a vertical
                        // layout and 100 otherwise.
                        size = 0xffffffffL & packedSize;
                    } else {
                        u0_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        size = packedSize >> 32;
                    }
                    // Sizes are summed as int, so a very large total wraps.
                    totalSize += (int) size;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // counter.t advances once per call until it equals items.size(), then stays there.
                if (counter.t != items.size()) {
                    counter.t++;
                }
                return M8.z_2.a;
            }
            case 1: {
                c9.s_2 latestValue = (c9.s_2) this.first;
                b9.c_2 onActive = (b9.c_2) this.second;
                b9.c_2 onReset = (b9.c_2) this.third;
                b9.c_2 onValue = (b9.c_2) this.fourth;
                Float value = (Float) arg;
                // The value is stored before any callback runs, so callbacks that read
                // latestValue.t see the new value; the three calls then run in order with TRUE,
                // null and the value.
                latestValue.t = value;
                onActive.b(Boolean.TRUE);
                onReset.b(null);
                onValue.b(value);
                return M8.z_2.a;
            }
            case 2: {
                g0_2 session = (g0_2) this.first;
                l1.w_2 inputService = (l1.w_2) this.second;
                l1.v_2 textValue = (l1.v_2) this.third;
                l1.j_2 imeOptions = (l1.j_2) this.fourth;
                // Nothing is started when session.b() is false, but a new J_2 is returned in both
                // cases.
                if (session.b()) {
                    q4.e owner = session.d;
                    I.C_2 onEdit = session.v;
                    I.C_2 onImeAction = session.w;
                    // sessionRef is passed to the callback while still empty and only receives the
                    // new input session after platformService.f returns.
                    c9.v_2 sessionRef = new c9.v_2();
                    C3.e callback = new C3.e(owner, onEdit, sessionRef, 5);
                    l1.q_2 platformService = inputService.a;
                    platformService.f(textValue, imeOptions, callback, onImeAction);
                    l1.A_2 inputSession = new l1.A_2(inputService, platformService);
                    // The same input session is stored in inputService.b, sessionRef.t and
                    // session.e.
                    inputService.b.set(inputSession);
                    sessionRef.t = inputSession;
                    session.e = inputSession;
                }
                return new J_2();
            }
            case 3: {
                b9.e onChange = (b9.e) this.first;
                Z selected = (Z) this.second;
                c1_2 query = (Z) this.third;
                c1_2 extra = (Z) this.fourth;
                List list = (List) arg;
                // The selection is written first, so the read of selected.getValue() on the next
                // line sees the new list; onChange.l receives the query text and the result of
                // N8.m_2.N0 on the selection and extra lists.
                selected.setValue(list);
                onChange.l((String) query.getValue(), N8.m_2.N0((List) selected.getValue(), (List) extra.getValue()));
                return M8.z_2.a;
            }
            case 4: {
                FileActionHandler handler = (FileActionHandler) this.first;
                Kb.n_2 launcher = (Kb.n_2) this.second;
                FilePickerState pickerState = (FilePickerState) this.third;
                M0_2 sheetState = (M0_2) this.fourth;
                a8.f_2 platformFile = (a8.f_2) arg;
                // The steps run in this order: the handler receives the FilePicked event,
                // launcher.b() runs, and then a PickCompletionTask for sheetState is passed to
                // D_2.w with the picker's scope.
                handler.handle(new FilePicked(platformFile));
                launcher.b();
                app.coroutines3.D_2.w(pickerState.scope, null, new PickCompletionTask(sheetState, null), 3);
                return M8.z_2.a;
            }
            case 5: {
                P6.i storage = (P6.i) this.first;
                String entry = (String) this.second;
                String expectedKeyName = (String) this.third;
                X1.d_2 targetKey = (X1.d_2) this.fourth;
                X1.a_2 prefs = (X1.a_2) arg;
                Long zero = 0L;
                // Compares the string stored under P6.i.d, which defaults to empty, with entry.
                // The other branch writes entry there, so a match means the same entry as last
                // time, and the count and P6.i.d are left untouched.
                if (((String) Ba.c_2.b0(prefs, P6.i.d, "")).equals(entry)) {
                    X1.d_2 currentKey = storage.c(prefs, entry);
                    // Only when storage.c finds a key whose name differs from expectedKeyName is
                    // that key removed with storage.d and entry added to targetKey's set, under
                    // the storage lock.
                    if (currentKey != null && !currentKey.a.equals(expectedKeyName)) {
                        synchronized (storage) {
                            storage.d(prefs, entry);
                            // The set read back is copied into a new HashSet before entry is
                            // added, so the stored instance is not changed in place; adding an
                            // entry already present leaves the contents the same.
                            Collection stored = (Collection) Ba.c_2.b0(prefs, targetKey, new HashSet<>());
                            HashSet updated = new HashSet<>(stored);
                            updated.add(entry);
                            prefs.f(targetKey, updated);
                        }
                    }
                } else {
                    // Trimming runs only when the count plus one is exactly 30, so a stored count
                    // above 29 skips it.
                    X1.d_2 countKey = P6.i.c;
                    // The count defaults to 0 when nothing is stored yet.
                    long storedCount = (Long) Ba.c_2.b0(prefs, countKey, zero);
                    // On reaching 30 entries, drop the smallest stored value first
                    if (storedCount + 1L == 30L) {
                        synchronized (storage) {
                            // The count is read again inside the lock, and the trimmed count is
                            // derived from that value. For example, 29 becomes 28 here, and the
                            // write after the lock then stores 29.
                            long lockedCount = (Long) Ba.c_2.b0(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            for (Map.Entry mapEntry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set values = (Set) mapEntry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        // Scans every Set-valued preference and keeps the
                                        // candidate that is smallest by String.compareTo, together
                                        // with its key name and set; on a tie, the first one found
                                        // is kept.
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((X1.d_2) mapEntry.getKey()).a;
                                        oldest = candidate;
                                        oldestSet = values;
                                    }
                                }
                            }
                            HashSet trimmed = new HashSet<>(oldestSet);
                            trimmed.remove(oldest);
                            // The trimmed copy is written under a key built by W0_2.h0 from the
                            // stored key's name.
                            prefs.f(W0_2.h0(oldestKeyName), trimmed);
                            storedCount = lockedCount - 1L;
                            prefs.e(P6.i.c, storedCount);
                        }
                    }
                    // Adds entry to targetKey's set, raises the count by one and records entry
                    // under P6.i.d, which the equality check at the top compares against on the
                    // next call.
                    Collection stored = (Collection) Ba.c_2.b0(prefs, targetKey, new HashSet<>());
                    HashSet updated = new HashSet<>(stored);
                    updated.add(entry);
                    prefs.f(targetKey, updated);
                    prefs.e(P6.i.c, storedCount + 1L);
                    prefs.e(P6.i.d, entry);
                }
                return null;
            }
            case 6: {
                c1_2 mapHolder = (Z) this.first;
                Iterable places = (o9.b_2) this.second;
                Ya.a_2 image = (Ya.a_2) this.third;
                ed.h_2 tapListener = (ed.h_2) this.fourth;
                // Clears the collection in the held value's u field before placemarks are added to
                // its v field; when no value is held, both steps are skipped.
                Ya.b_2 current = (Ya.g_2) mapHolder.getValue();
                if (current != null) {
                    ((BaseMapObjectCollection) current.u).clear();
                }
                // Each pair carries an int id, stored as the placemark's user data, and a
                // location; MapKit's Point takes latitude then longitude, so location.a is used as
                // latitude and location.b as longitude.
                for (M8.j_2 pair : (Iterable<M8.j_2>) places) {
                    int id = ((Number) pair.t).intValue();
                    Xa.a_2 location = (Xa.a_2) pair.u;
                    Ya.g_2 holder = (Ya.g_2) mapHolder.getValue();
                    if (holder != null) {
                        PlacemarkMapObject placemark = holder.v.addPlacemark();
                        placemark.setGeometry(new Point(location.a, location.b));
                        placemark.setUserData(id);
                        Ya.e style = new Ya.e();
                        if ((4 & 2) != 0) {
                            style = new Ya.e();
                        }
                        ImageProvider provider = image.a;
                        Ya.j_2 rotation = style.a;
                        RotationType type;
                        // Rotation ordinal 0 maps to NO_ROTATION and 1 maps to ROTATE; any other
                        // ordinal throws E9.c_2, and a null rotation leaves the icon style's
                        // rotation null.
                        if (rotation != null) {
                            int ordinal = rotation.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new E9.c_2();
                                }
                                type = RotationType.ROTATE;
                            } else {
                                type = RotationType.NO_ROTATION;
                            }
                        } else {
                            type = null;
                        }
                        placemark.setIcon(provider, new IconStyle(null, type, null, style.b, style.c, style.d, null));
                        // Every placemark receives the same listener object, tapListener.a.
                        placemark.addTapListener(tapListener.a);
                    }
                }
                return M8.z_2.a;
            }
            case 7: {
                c9.t_2 readCount = (c9.t_2) this.third;
                ReadableByteChannel channel = (oa.h_2) this.first;
                C6.d_2 request = (C6.d_2) this.second;
                Q8.h_2 coroutineContext = (Q8.h_2) this.fourth;
                ByteBuffer buffer = (ByteBuffer) arg;
                int read;
                try {
                    // The number of bytes read, which is -1 at end of stream, goes into
                    // readCount.t.
                    read = channel.read(buffer);
                } catch (Throwable error) {
                    Throwable cause = error;
                    Object jobResult;
                    try {
                        // A throw while looking up the job state is wrapped by e2_2.o instead of
                        // escaping, so the read error can still be rethrown below.
                        jobResult = app.coroutines3.D_2.o(coroutineContext).J();
                    } catch (Throwable failure) {
                        jobResult = e2_2.o(failure);
                    }
                    // A cancellation of the surrounding job takes precedence over the read error
                    CancellationException cancellation = (CancellationException) (jobResult instanceof M8.l_2 ? null : jobResult);
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // A SocketTimeoutException is passed with the request to c0_2.a, and the
                    // throwable it returns is thrown; any other cause is rethrown as is through
                    // sneakyThrow.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? c0_2.a(request, cause) : cause);
                }
                readCount.t = read;
                return M8.z_2.a;
            }
            case 8: {
                Z codeState = (Z) this.first;
                CodeAuthModel model = (CodeAuthModel) this.second;
                t0.p_2 requester = (t0.p_2) this.third;
                String label = (String) this.fourth;
                B.k_2 listScope = (B.k_2) arg;
                // Adds six items to the list scope in a fixed order, each under its own string
                // key; the last four wrap their content in n0.e with a fixed integer and true.
                B.k_2.p(listScope, "logoKey", CodeAuthSingletons.logoContent, 2);
                B.k_2.p(listScope, "headerKey", CodeAuthSingletons.headerContent, 2);
                K_2 authTypeText = new K_2(codeState, 1);
                B.k_2.p(listScope, "authTypeTextKey", new n0.e(-679928043, true, authTypeText), 2);
                C4.w_2 enterCode = new C4.w_2(9, model, codeState);
                B.k_2.p(listScope, "enterCodeKey", new n0.e(-2059713356, true, enterCode), 2);
                I.u0_2 repeatCode = new I.u0_2(requester, label, model, codeState, 2);
                B.k_2.p(listScope, "repeatCodeKey", new n0.e(855468627, true, repeatCode), 2);
                C9.b_2 backBlock = new C9.b_2(11, model);
                B.k_2.p(listScope, "backBlockKey", new n0.e(-524316686, true, backBlock), 2);
                return M8.z_2.a;
            }
            case 9: {
                r.d_2 animatable = (r.d_2) this.first;
                r.n_2 endState = (r.n_2) this.second;
                b9.c_2 block = (b9.c_2) this.third;
                c9.r_2 clamped = (c9.r_2) this.fourth;
                r.l_2 frame = (r.l_2) arg;
                r.n_2 internalState = animatable.c;
                // r.e.s updates the frame and the internal state first; the frame's value is then
                // passed through animatable.d and compared with the unchanged value.
                r.e.s(frame, internalState);
                i0_2 frameValue = frame.e_2;
                Object bounded = animatable.d(frameValue.getValue());
                // When d returns a different value, that value is written to both states, block
                // runs, frame.a() is called and clamped.t is set; otherwise only block runs.
                if (!c9.j_2.c(bounded, frameValue.getValue())) {
                    internalState.u.setValue(bounded);
                    endState.u.setValue(bounded);
                    if (block != null) {
                        block.b(animatable);
                    }
                    frame.a();
                    clamped.t = true;
                } else if (block != null) {
                    block.b(animatable);
                }
                return M8.z_2.a;
            }
            case 10: {
                c1_2 frameOverride = (Z) this.first;
                r.J_2 transition = (r.J_2) this.second;
                c9.s_2 durationScale = (c9.s_2) this.third;
                app.coroutines3.B_2 scope = (app.coroutines3.B_2) this.fourth;
                long frameTime = (Long) arg;
                c1_2 overrideState = (c1_2) frameOverride.getValue();
                // A non-null override state supplies the time in place of the frame time.
                long time = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                h0.e animations = transition.a;
                // A start time of Long.MIN_VALUE and a changed duration scale both reset the start
                // to this frame's time and flag every animation with z, so each animation takes
                // its own start again further down.
                if (startTime == Long.MIN_VALUE || durationScale.t != r.e.n(scope.h())) {
                    transition.c = frameTime;
                    Object[] entries = animations.t;
                    int entryCount = animations.v;
                    for (int i = 0; i < entryCount; i++) {
                        ((G_2) entries[i]).z = true;
                    }
                    durationScale.t = r.e.n(scope.h());
                }
                float scale = durationScale.t;
                // A zero scale skips timing: every animation jumps to its target value x.c and is
                // flagged, and transition.d is not updated in this branch.
                if (scale == 0.0F) {
                    Object[] entries = animations.t;
                    int entryCount = animations.v;
                    for (int i = 0; i < entryCount; i++) {
                        G_2 animation = (G_2) entries[i];
                        Object targetValue = animation.x.c;
                        animation.w.setValue(targetValue);
                        animation.z = true;
                    }
                } else {
                    // Play time is the time since the start divided by the scale; for example,
                    // time 1000000, start 400000 and scale 2 give 300000.
                    long playTime = (long) ((time - transition.c) / scale);
                    Object[] entries = animations.t;
                    int entryCount = animations.v;
                    boolean allFinished = true;
                    for (int i = 0; i < entryCount; i++) {
                        G_2 animation = (G_2) entries[i];
                        // Animations whose y is set are skipped; the others take their elapsed
                        // time from their own start A, set their value from x.f and set their y
                        // from x.e.
                        if (!animation.y) {
                            animation.B.b.setValue(Boolean.FALSE);
                            if (animation.z) {
                                animation.z = false;
                                animation.A = playTime;
                            }
                            long elapsed = playTime - animation.A;
                            Object currentValue = animation.x.f(elapsed);
                            animation.w.setValue(currentValue);
                            animation.y = animation.x.e(elapsed);
                        }
                        if (!animation.y) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while any animation is unfinished; with no animations,
                    // allFinished stays true and transition.d is set to false.
                    transition.d.setValue(!allFinished);
                }
                return M8.z_2.a;
            }
            case 11: {
                List items = (List) this.first;
                o9.e selected = (o9.e) this.second;
                PaginationState pagination = (PaginationState) this.third;
                b9.c_2 onItemClick = (b9.c_2) this.fourth;
                B.k_2 listScope = (B.k_2) arg;
                // Adds items.size() entries in a single q call; keyFactory wraps keySelector with
                // items, and the content type comes from C4.i over the same list.
                g1.C_2 keySelector = new g1.C_2(26, (byte) 0);
                int size = items.size();
                P_2 keyFactory = new P_2(11, keySelector, items);
                C4.i contentType = new C4.i(10, items);
                C4.j_2 itemContent = new C4.j_2(items, items, selected, pagination, onItemClick);
                listScope.q(size, keyFactory, contentType, new n0.e(2039820996, true, itemContent));
                return M8.z_2.a;
            }
            case 12: {
                c9.s_2 consumed = (c9.s_2) this.first;
                H3.b_2 scroller = (H3.b_2) this.second;
                k1_2 scrollScope = (k1_2) this.third;
                C4.c_2 onScrolled = (C4.c_2) this.fourth;
                r.l_2 frame = (r.l_2) arg;
                // delta is the part of the frame value not yet consumed; for example, a frame
                // value of 120 after 100 consumed gives 20.
                float delta = ((Number) frame.e_2.getValue()).floatValue() - consumed.t;
                if (!v.u0_2.a(delta)) {
                    // The remainder after scroller.c is also tested with v.u0_2.a; when that test
                    // fails, frame.a() is called and the method returns without adding delta to
                    // consumed.
                    if (!v.u0_2.a(delta - scroller.c(scrollScope, delta))) {
                        frame.a();
                        return M8.z_2.a;
                    }
                    consumed.t += delta;
                }
                // onScrolled receives the running total, and a true result calls frame.a(); this
                // check also runs when v.u0_2.a accepts delta and nothing is passed to the
                // scroller.
                if ((Boolean) onScrolled.b(consumed.t)) {
                    frame.a();
                }
                return M8.z_2.a;
            }
            case 13: {
                z0.l_2 focusManager = (z0.l_2) this.first;
                W0.M0_2 keyboard = (W0.M0_2) this.second;
                PersonalDataModel model = (PersonalDataModel) this.third;
                Z state = (Z) this.fourth;
                B.k_2 listScope = (B.k_2) arg;
                I.u0_2 saveContent = new I.u0_2(focusManager, keyboard, model, state, 4);
                // Adds a single item under saveKey, whose content captures the focus manager,
                // keyboard, model and state.
                B.k_2.p(listScope, "saveKey", new n0.e(-469923748, true, saveContent), 2);
                return M8.z_2.a;
            }
            default: {
                Set seen = (Set) this.first;
                Object key = this.second;
                Set others = (Set) this.third;
                Z state = (Z) this.fourth;
                // key is added before y3.b_2 is built, so the set instance passed to it already
                // contains the key; adding a key already present leaves seen unchanged.
                seen.add(key);
                return new y3.b_2(seen, key, others, state);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) as a statement that ends the branch.
        throw (T) thrown;
    }
}
