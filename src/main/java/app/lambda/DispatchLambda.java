/*
 * Bundles many one-argument functions into one class: the variant fixed at construction picks a
 * branch of invoke, and that branch casts the bound receiver and the argument to the types it
 * needs and forwards the call. The branches cover keyframe evaluation, property reads and
 * value-to-name formatting, key presses turned into typed text or editing commands, listener
 * bookkeeping, tap and hover handling that launches coroutine jobs, console printing, and building
 * a LoadHistoryJob from a default client plus optional timeouts. A variant paired with the wrong
 * receiver type fails only when invoke runs, as a ClassCastException.
 */
package app.lambda;

import app.animation.Frame;
import app.animation.keyframe.Expression;
import app.animation.keyframe.Program;

import app.formatting.NamedValueFormat;

import app.fields.AcceptAll;
import app.fields.ElementTransform;
import app.fields.IntFieldSpec;
import app.fields.PropertyReader;

import app.checkout.EditHistory;
import app.checkout.ItemSubmitter;
import app.checkout.KeyCommand;
import app.checkout.StartGraph;

import app.support.Listener;
import app.support.ListenerRegistry;

import app.core.Unit;

import app.collections.Collections2;

import app.selection.CursorState;
import app.selection.SelectionEdit;

import app.jobs.JobBuilder;
import app.jobs.LoadHistoryJob;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.runtime.BoundFunction;
import app.runtime.Intrinsics;
import app.runtime.LoadContinuation;

import app.coroutines3.CoroutinesKt;
import app.coroutines3.JobNode;

import app.coroutines2.Sentinel;

import app.decimal.DecimalFraction;

import app.ui2.TextRanges;

import app.events.NodeLookup;

import app.function.Function1;

import io.ktor.utils.io.H_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.textinput.InsertText;
import app.textinput.MainGraph;

import app.timeouts.TimeoutSettings;
import app.timeouts.TrinketState;

import app.hashing.OpenHashMap;

import coroutines.Continuation;

import app.layout.ColumnListBuilder;
import app.layout.Position;

import app.messages.MessageFormatter;

import app.text.Strings;

import app.listeners.ListenerHolder;

import app.engine.EngineConfig;
import app.engine.EngineHolder;

import app.logging.Logger;

import app.dispatch.RequestDispatcher;

import app.input.KeyEvents;
import app.input.KeyInput;

import app.commands.CommandLambda;

import app.gestures.TapCallback;
import app.gestures.TapJob;
import app.gestures.TapNode;

import app.handlers.Handler;
import app.handlers.HandlerKey;

import app.hover.CancelInteractionJob;
import app.hover.CancelPendingJob;
import app.hover.InteractionNode;

import app.interaction.Interaction;

import app.tasks.ResumableTask;

import app.time.Durations;

public final class DispatchLambda extends BoundFunction implements Function1 {
    /**
     * Read on every invoke to pick a branch; values 0 to 22 have their own cases and any other
     * value falls to the default branch, which expects a ResumableTask receiver.
     */
    public final int variant;

    /**
     * Every argument except variant is handed unchanged to BoundFunction; the receiver passed
     * there is the object each branch casts and calls.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Frame frame = (Frame) obj;
                // Rejects a null frame before evaluation starts; branch 1 makes the same check
                // before evaluating a Program.
                Intrinsics.checkNotNullParameter(frame, "p0");
                return ((Expression) this.receiver).evaluate(frame);
            }
            case 1: {
                Frame frame = (Frame) obj;
                Intrinsics.checkNotNullParameter(frame, "p0");
                return ((Program) this.receiver).evaluate(frame);
            }
            case 2:
                return (DecimalFraction) ((PropertyReader) this.receiver).read(obj);
            case 3: {
                NamedValueFormat format = (NamedValueFormat) this.receiver;
                IntFieldSpec spec = format.field;
                int intValue = ((Number) spec.getter.get(obj)).intValue();
                List names = format.names;
                // The list is indexed from the field's minimum, so with minValue 1 and a value of
                // 3 the name at index 2 is used.
                String str = (String) Collections2.getOrNull(intValue - spec.minValue, names);
                // When no name is found, a message naming the value and the field is returned as
                // the result instead of throwing.
                return str == null ? MessageFormatter.format(Strings.surround(intValue, "The value ", " of "), spec.name, " does not have a corresponding string representation") : str;
            }
            case 4:
                // Unlike branches 2 and 7 to 9, which call read, this branch looks the argument up
                // directly in the reader's cache map.
                return ((PropertyReader) this.receiver).cache.get(obj);
            case 5:
                return ((ElementTransform) this.receiver).test(obj);
            case 6:
                ((AcceptAll) this.receiver).getClass();
                // The receiver is only dereferenced, so a null receiver throws
                // NullPointerException; otherwise every argument yields true.
                return Boolean.TRUE;
            case 7:
                return (Integer) ((PropertyReader) this.receiver).read(obj);
            case 8:
                return (Integer) ((PropertyReader) this.receiver).read(obj);
            case 9:
                return (Integer) ((PropertyReader) this.receiver).read(obj);
            // Turns a key press into either an inserted character or a mapped editing command and
            // returns whether the key was handled.
            case 10: {
                int codePoint;
                InsertText current;
                KeyEvent keyEvent = ((KeyInput) obj).event;
                ItemSubmitter itemSubmitter = (ItemSubmitter) this.receiver;
                CursorState cursorState = itemSubmitter.state;
                boolean editable = itemSubmitter.showHeader;
                // Only action 0 (ACTION_DOWN on Android) can type text; keys that produce no
                // character report 0, which isISOControl also rejects, so such keys go on to the
                // command lookup below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    current = null;
                } else {
                    StartGraph startGraph = itemSubmitter.holder;
                    startGraph.getClass();
                    codePoint = keyEvent.getUnicodeChar();
                    // The top bit is Android's KeyCharacterMap.COMBINING_ACCENT flag; masking it
                    // off leaves the accent, which is kept on itemSubmitter.holder so it lasts
                    // until the next key press.
                    if ((Integer.MIN_VALUE & codePoint) != 0) {
                        // A dead key: remember it for the next key and type nothing now
                        startGraph.pendingDeadChar = Integer.valueOf(codePoint & Integer.MAX_VALUE);
                        codePoint = 0;
                    } else {
                        Integer num = startGraph.pendingDeadChar;
                        if (num != null) {
                            startGraph.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character don't
                            // combine; the plain character is then typed and the accent is lost,
                            // because pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), codePoint);
                            if (deadChar != 0) {
                                codePoint = deadChar;
                            }
                        }
                    }
                    // A code point of 0, left when an accent was just stored, produces no
                    // insertion, so that key press goes to the command path instead.
                    current = codePoint != 0 ? new InsertText(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                }
                boolean handled;
                if (current != null) {
                    // Typed text is submitted only when the field is editable; otherwise the key
                    // is reported as not handled, and submitting also clears the cursor state's
                    // anchor.
                    if (editable) {
                        itemSubmitter.submit(ColumnListBuilder.listOf(current));
                        cursorState.anchor = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand command = itemSubmitter.defaults.map(keyEvent);
                    // Commands that edit text are skipped when the field isn't editable, while
                    // commands that only move or select still run.
                    if (command != null && (!command.editsText || editable)) {
                        MainGraph mainGraph;
                        // Starts as true; the command lambda is given this holder and what it
                        // leaves in value becomes the return value.
                        LoadContinuation result = new LoadContinuation();
                        result.value = true;
                        CommandLambda action = new CommandLambda(command, itemSubmitter, result, 6);
                        SelectionEdit edit = new SelectionEdit(mainGraph = itemSubmitter.data, itemSubmitter.layout, itemSubmitter.host.getSelectionHandle(), cursorState);
                        // The command acts on a SelectionEdit built from the current data, layout,
                        // selection handle and cursor state.
                        action.invoke(edit);
                        // onSubmit is called with a copy of the data only when the edit changed
                        // the selection or the text, so a command that changes nothing sends no
                        // update.
                        if (!TextRanges.same(edit.selection, mainGraph.selection) || !Intrinsics.areEqual(edit.text, mainGraph.text)) {
                            itemSubmitter.onSubmit.invoke(MainGraph.copy(mainGraph, edit.text, edit.selection, 4));
                        }
                        EditHistory history = itemSubmitter.options;
                        if (history != null) {
                            // Set after every command that ran, even one that left text and
                            // selection as they were.
                            history.snapshotPending = true;
                        }
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                ListenerRegistry registry = (ListenerRegistry) this.receiver;
                // The listeners are read into a list while holding the registry lock, and the
                // finally block releases the lock even when that read throws.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = Collections2.toList((Iterable) registry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                // The listeners are visited only after the lock has been released.
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((Listener) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                long position = ((Position) obj).packed;
                TapNode node = (TapNode) this.receiver;
                node.getClass();
                // Without a handler registered under HandlerKey.KEY the tap is ignored and nothing
                // is launched.
                Handler handler = (Handler) NodeLookup.lookup(node, HandlerKey.KEY);
                if (handler != null) {
                    TapCallback callback = new TapCallback(node, position);
                    // The tap job runs in the node's coroutine scope and receives the handler, the
                    // packed position and a callback bound to the same node and position.
                    CoroutinesKt.launch(node.coroutineScope(), null, new TapJob(node, position, handler, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 listener = (Function1) obj;
                ((ListenerHolder) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 14:
                ((Sentinel) this.receiver).getClass();
                // Branches 14 to 17 print the argument on standard output; branch 18 differs only
                // in how it prints throwables.
                System.out.println(obj);
                return Unit.INSTANCE;
            case 15:
                ((Sentinel) this.receiver).getClass();
                System.out.println(obj);
                return Unit.INSTANCE;
            case 16:
                ((Sentinel) this.receiver).getClass();
                System.out.println(obj);
                return Unit.INSTANCE;
            case 17:
                ((Sentinel) this.receiver).getClass();
                System.out.println(obj);
                return Unit.INSTANCE;
            case 18:
                ((Sentinel) this.receiver).getClass();
                if (obj instanceof Throwable) {
                    ((Throwable) obj).printStackTrace();
                } else {
                    System.out.println(obj);
                }
                return Unit.INSTANCE;
            case 19:
                return ((H_2) this.receiver).c((Continuation) obj);
            case 20: {
                // Builds a LoadHistoryJob from the default client's settings, the engine's
                // configure step and the optional timeouts, applied in that order so each later
                // step overrides the earlier ones.
                TimeoutSettings timeouts = (TimeoutSettings) obj;
                EngineConfig engineConfig = ((EngineHolder) this.receiver).config;
                engineConfig.getClass();
                LoadHistoryJob client = (LoadHistoryJob) EngineHolder.defaultClient.getValue();
                client.getClass();
                // Each setting of the default client is copied onto a fresh builder, and
                // interceptor lists are appended rather than replaced.
                JobBuilder builder = new JobBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                Collections2.addAll(builder.interceptors, client.interceptors);
                Collections2.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.callTimeout = client.callTimeout;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.pingInterval = client.pingInterval;
                builder.certificatePinner = client.certificatePinner;
                builder.certificateChainCleaner = client.certificateChainCleaner;
                builder.routeDatabase = client.routeDatabase;
                // Replaces the dispatcher copied above, so the built job gets a new
                // RequestDispatcher instead of the default client's.
                builder.dispatcher = new RequestDispatcher();
                // Runs after the copy, so the engine's configure callback can override any copied
                // setting before the timeouts are applied.
                engineConfig.configure.invoke(builder);
                // With null timeouts, or a null value inside them, the timeouts copied or set by
                // configure stay as they are.
                if (timeouts != null) {
                    Number number = timeouts.connectTimeoutMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        Logger logger = TrinketState.logger;
                        // Long.MAX_VALUE means no limit, which is written as 0
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        // A connect timeout of 5000 is passed on as 5000, while Long.MAX_VALUE is
                        // passed on as 0.
                        builder.connectTimeout = Durations.checked(longValue);
                    }
                    Number number2 = timeouts.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        Logger logger2 = TrinketState.logger;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        // The socket timeout sets both the read timeout and the write timeout.
                        builder.readTimeout = Durations.checked(longValue2);
                        builder.writeTimeout = Durations.checked(longValue2 == Long.MAX_VALUE ? 0 : longValue2);
                    }
                }
                return new LoadHistoryJob(builder);
            }
            case 21: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                InteractionNode node = (InteractionNode) this.receiver;
                // True activates the node; false cancels its interactions, then clears them and
                // deactivates it.
                OpenHashMap interactions = node.activeInteractions;
                if (booleanValue) {
                    node.activate();
                } else {
                    // Cancel jobs are launched only when an interaction source is set, but the map
                    // is cleared and the node deactivated either way.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // Groups 0 through lastGroup are scanned, and a metadata array with fewer
                        // than 2 entries skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Each metadata byte describes one slot; a byte below 0x80 marks a filled slot
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For any group before the last, groupIndex - lastGroup is
                                    // negative, the shift gives 0 and 8 slots are read; for the
                                    // last group it gives 1, so 7 slots are read.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & group) < 128) {
                                            // Slot s of group g holds its value at index g*8+s, so
                                            // group 2, slot 3 reads values[19].
                                            Interaction interaction = (Interaction) values[(groupIndex << 3) + slot];
                                            CoroutinesKt.launch(node.coroutineScope(), null, new CancelInteractionJob(node, interaction, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        Interaction pending = node.pendingInteraction;
                        if (pending != null) {
                            // An interaction still pending, which is not in the map, gets its own
                            // cancel job.
                            CoroutinesKt.launch(node.coroutineScope(), null, new CancelPendingJob(node, pending, null), 3);
                        }
                    }
                    // The map is cleared only after the scan has read every value out of it, so no
                    // interaction misses its cancel job.
                    interactions.clear();
                    node.pendingInteraction = null;
                    node.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((JobNode) this.receiver).cancelWith((Throwable) obj);
                return Unit.INSTANCE;
            default:
                // Every variant without its own case ends up here, so a wrong variant number shows
                // up as a ClassCastException on the receiver.
                return ((ResumableTask) this.receiver).resume((Continuation) obj);
        }
    }
}
