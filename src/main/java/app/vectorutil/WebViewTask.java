/*
 * Packs many unrelated zero-argument actions into one callable. The kind passed at construction
 * picks a branch in invoke, and target is cast to whatever that branch needs. The branches range
 * from reading a state value and sending a fixed UI event to scanning class-path roots, draining a
 * dispatcher's queue and building lookup maps. Kinds 0 to 24 each have their own branch, and any
 * other kind runs the last one, which reads animation frames from a LoadResult. A target of the
 * wrong type fails with ClassCastException at the branch's cast.
 */
package app.vectorutil;

import android.content.Context;
import android.os.Bundle;

import app.anim.MeasureHolder;
import app.anim.ValueSource;
import app.audio.AudioUiState;
import app.bundle.BundleUtils;
import app.cities.NavigationAction;
import app.cities.SelectCityController;
import app.cities.SelectCityViewModel;
import app.collection.SlotGroup;
import app.fentevia.loader.ItemsHolder;
import app.fentevia.loader.LoadResult;
import app.fentevia.loader.SearchDeviceGraph;
import app.config.ConfigKeys;
import app.config.LoaderHolder;
import app.config.RawConfig;
import app.config.ServiceConfig;
import app.fs.FilePath;
import app.fs.FileSystem;
import app.fs.ZipFileSystem;
import app.fs.internal.ResourceScanRequest;
import app.fs.internal.ZipFileSystems;
import app.geometry.PackedPoint;
import app.io.ByteArrayOutput;
import app.items.NamedItem;
import app.lottie.LottieComposition;
import app.util2.GeneralUtilKt;
import app.navigation.Chat;
import app.nodes.Resolvers;
import app.offset.OffsetSource;
import app.orders.EventForwarder;
import app.paths.PathFactory;
import app.paymentcards.LinkCardViewModel;
import app.paymentcards.SimpleAction;
import app.predicates.EntryFilter;
import app.queue.TaskQueue;
import app.report.encoding.AppUtils;
import app.retry.RetryPolicy;
import app.runner.WorkResult;
import app.saveable.LazyValue;
import app.saveable.StateBundleHolder;
import app.saveable.ValueProvider;
import app.savedstate.BundleSaver;
import app.snapshots.DispatchEntry;
import app.snapshots.Dispatcher;
import app.state.StateValue;
import app.store.Store;
import app.trinket.DefaultViewEvent;
import app.trinket.SimpleViewEvent;
import app.trinket.TrinketEventHandler;
import app.trinket.TrinketViewModel;
import app.ui.NullableStateHolder;
import app.work.WorkMapper;
import app.work.WorkRequest;

import com.google.android.gms.internal.measurement.CoroutineChecks;
import enternumber.EnterNumberEventSink;
import enternumber.EnterNumberSimpleEvent;
import enternumber.EnterNumberViewModel;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import collections.MapsKt__MapsJVMKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt__StringsJVMKt;
import text.StringsKt__StringsKt;

public final class WebViewTask implements b9.a_2 {
    /**
     * Selects the branch that invoke runs; any value outside 0 to 24 runs the default branch.
     */
    public final int kind;
    /**
     * Object the branch acts on; its runtime type must match the cast in the branch that kind
     * selects.
     */
    public final Object target;

    public WebViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 assigns this; it stays null when no raw config resolves, and then
        // loader.config is cleared.
        ServiceConfig serviceConfig = null;
        switch (this.kind) {
            case 0:
                // Returns the current content held in the target's contentState.
                return (WebContent) ((BoolValue) this.target).contentState.getValue();
            case 1: {
                // Builds a log line from four saved entries. A missing key gives null, which
                // StringBuilder appends as "null", e.g. "WebViewStateSaver Restore: Home, null,
                // null, null" when only pagetitle is present.
                Map<String, Object> map = (Map) this.target;
                Object pageTitle = map.get("pagetitle");
                Object lastLoaded = map.get("lastloaded");
                Object scrollOffset = map.get("scrollOffset");
                Object bundle = map.get("bundle");
                StringBuilder sb = new StringBuilder();
                sb.append("WebViewStateSaver Restore: ");
                sb.append(pageTitle);
                sb.append(", ");
                sb.append(lastLoaded);
                sb.append(", ");
                sb.append(scrollOffset);
                sb.append(", ");
                sb.append(bundle);
                return sb.toString();
            }
            // Kinds 2, 3, 6, 7, 11 and 19 to 22 each forward one event or action to the target and
            // return Unit.
            case 2:
                ((EnterNumberViewModel) this.target).onEvent(EnterNumberSimpleEvent.SEND_CODE);
                return Unit.INSTANCE;
            case 3:
                ((EnterNumberEventSink) this.target).send(EnterNumberSimpleEvent.CHECK_TERMS);
                return Unit.INSTANCE;
            case 4:
                // Returns the nullable string state; a null value passes through unchanged.
                return (String) ((NullableStateHolder) this.target).state.getValue();
            case 5:
                try {
                    // Collects the roots to scan for resources as (FileSystem, path) pairs:
                    // class-path directories first, then each jar found through its manifest,
                    // opened as a zip file system. Any exception, including checked ones such as
                    // URISyntaxException, leaves through sneakyThrow unwrapped.
                    ResourceScanRequest request = (ResourceScanRequest) this.target;
                    ClassLoader classLoader = request.classLoader;
                    FileSystem fileSystem = request.fileSystem;
                    // Resources named by the empty string are kept only when their protocol is
                    // file, and each becomes a path on the request's file system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    List dirUrls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(dirUrls, "list(...)");
                    ArrayList dirPaths = new ArrayList();
                    Iterator it = dirUrls.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Intrinsics.checkNotNull(url);
                        Pair classPath;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            classPath = null;
                        } else {
                            URI uri = url.toURI();
                            String dirPath = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue(dirPath, "toString(...)");
                            FilePath path = PathFactory.toPath(dirPath, false);
                            classPath = new Pair(fileSystem, path);
                        }
                        if (classPath != null) {
                            dirPaths.add(classPath);
                        }
                    }
                    // Manifest URLs are used to locate jars; any URL that does not start with
                    // "jar:file:" or lacks a "!" is skipped.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    List manifestUrls = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList manifestPaths = new ArrayList();
                    Iterator it2 = manifestUrls.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        Intrinsics.checkNotNull(url2);
                        String urlString = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        int separatorIndex;
                        Pair manifestUrl;
                        // "jar:file:/path/app.jar!/META-INF/MANIFEST.MF" -> the jar file is opened as a zip root
                        if (StringsKt__StringsJVMKt.startsWith(urlString, "jar:file:", false)
                                && (separatorIndex = StringsKt__StringsKt.lastIndexOf(6, urlString, "!")) != -1) {
                            // Index 4 drops the "jar:" prefix and the cut at the last "!" drops
                            // the entry path, e.g. "jar:file:/lib/x.jar!/META-INF/MANIFEST.MF"
                            // gives "file:/lib/x.jar".
                            String fileUri = urlString.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(fileUri, "substring(...)");
                            URI uri = URI.create(fileUri);
                            String jarPath = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                            // The resulting zip file system is paired with ROOT_PATH, so that
                            // callers scan the jar from its root.
                            ZipFileSystem zipFileSystem = ZipFileSystems.openZip(PathFactory.toPath(jarPath, false), fileSystem, new EntryFilter(19));
                            manifestUrl = new Pair(zipFileSystem, ResourceScanRequest.ROOT_PATH);
                        } else {
                            manifestUrl = null;
                        }
                        if (manifestUrl != null) {
                            manifestPaths.add(manifestUrl);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return CollectionsKt___CollectionsKt.plus(dirPaths, manifestPaths);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            case 6:
                ((SelectCityController) this.target).onAction(NavigationAction.back);
                return Unit.INSTANCE;
            case 7:
                ((SelectCityViewModel) this.target).controller.onAction(NavigationAction.close);
                return Unit.INSTANCE;
            case 8: {
                // Hands the lazy holder and its stored value to its provider; an unset value
                // throws IllegalArgumentException instead of passing null on.
                LazyValue lazy = (LazyValue) this.target;
                ValueProvider valueProvider = lazy.provider;
                Object value = lazy.value;
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return valueProvider.provide(lazy, value);
            }
            case 9: {
                // Lets the saver write into a fresh empty Bundle and returns that bundle only if
                // something was written; with no saver, or when nothing was written, it returns
                // null.
                BundleSaver value2 = ((StateBundleHolder) this.target).bundleSaver;
                Object saved = null;
                if (value2 != null) {
                    Bundle bundle2 = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    value2.save(bundle2);
                    if (!bundle2.isEmpty()) {
                        saved = bundle2;
                    }
                }
                return saved;
            }
            case 10: {
                // Returns null unless the stored point is both set and non-empty; only then is it
                // converted through the source's getOffset.
                OffsetSource offsetSource = (OffsetSource) this.target;
                StateValue stateValue = offsetSource.state;
                Object offset = null;
                // 9205357640488583168L packs two NaN floats: no value set
                if (((PackedPoint) stateValue.getValue()).packedValue != 9205357640488583168L
                        && !PackedPoint.isEmpty(((PackedPoint) stateValue.getValue()).packedValue)) {
                    offset = offsetSource.source.getOffset(((PackedPoint) stateValue.getValue()).packedValue);
                }
                return offset;
            }
            case 11:
                ((LinkCardViewModel) this.target).handleAction(SimpleAction.DISMISS);
                return Unit.INSTANCE;
            case 12: {
                MeasureHolder measureHolder = (MeasureHolder) this.target;
                ValueSource valueSource = measureHolder.source;
                // Caches the source's current value as a long, or 0 when the holder has no source.
                measureHolder.lastValue = valueSource != null ? ((Number) valueSource.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 13: {
                // Delivers every filled slot of each queued entry's group to that entry's action,
                // then flushes the group. The running flag, guarded by the lock, makes a nested
                // call on the same thread skip delivery, since Java monitors are reentrant. The
                // outer loop repeats while drainPending() returns true.
                Dispatcher dispatcher = (Dispatcher) this.target;
                do {
                    synchronized (dispatcher.lock) {
                        if (!dispatcher.running) {
                            dispatcher.running = true;
                            try {
                                TaskQueue taskQueue = dispatcher.queue;
                                Object[] entries = taskQueue.items;
                                // The entry count is read once, so entries added to the queue
                                // during delivery are not visited in this pass.
                                int entryCount = taskQueue.size;
                                int i2 = 0;
                                while (i2 < entryCount) {
                                    DispatchEntry dispatchEntry = (DispatchEntry) entries[i2];
                                    SlotGroup slotGroup = dispatchEntry.group;
                                    Function1 onDeliver = dispatchEntry.action;
                                    Object[] elements = slotGroup.elements;
                                    long[] metadata = slotGroup.metadata;
                                    // Scans metadata words 0 to length-2; with fewer than two
                                    // words the scan is skipped and the group is only flushed.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long slots = metadata[groupIndex];
                                            // Each metadata byte below 0x80 marks a filled slot; skip groups with none
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // Gives 8 for every word before the last one scanned
                                                // and 7 for that last one. At groupIndex 1 with
                                                // lastGroup 1 the difference is 0, ~0 is -1 and -1
                                                // >>> 31 is 1, so slotCount is 7; at groupIndex 0
                                                // the difference is -1, ~-1 is 0, giving 8.
                                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        // Slot s of word g maps to element index g * 8 + s,
                                                        // e.g. slot 3 of word 2 is element 19.
                                                        onDeliver.invoke(elements[(groupIndex << 3) + slot]);
                                                    }
                                                    // Shifting by 8 moves the next slot's metadata byte
                                                    // into the low bits.
                                                    slots >>= 8;
                                                }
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
                                    // The flush runs even when no slot of the group was filled.
                                    slotGroup.flush();
                                    i2++;
                                }
                            } finally {
                                // Resetting the flag in finally keeps a throwing action from
                                // leaving the dispatcher marked as running.
                                dispatcher.running = false;
                            }
                        }
                    }
                } while (dispatcher.drainPending());
                return Unit.INSTANCE;
            }
            case 14: {
                byte[] bytes = (byte[]) this.target;
                ByteArrayOutput output = new ByteArrayOutput();
                // Writes the target bytes into a new ByteArrayOutput and returns that output
                // object.
                CoroutineChecks.writeBytes(output, bytes);
                return output;
            }
            case 15:
                // Builds an array value from the chat's device id.
                return AppUtils.createArrayValue(((Chat) this.target).deviceId);
            case 16: {
                LoaderHolder loader = (LoaderHolder) this.target;
                // Stores the raw config on the loader even when it is null, then derives a
                // ServiceConfig from its context, store factory, timeout and retry policy, or null
                // when nothing resolved.
                RawConfig config = (RawConfig) Resolvers.resolve(loader, ConfigKeys.DEFAULT_KEY);
                loader.loaded = config;
                if (config != null) {
                    Context context = config.context;
                    Store storeFactory = config.storeFactory;
                    long timeoutMs = config.timeoutMs;
                    RetryPolicy retryPolicy = config.retryPolicy;
                    serviceConfig = new ServiceConfig(context, storeFactory, timeoutMs, retryPolicy);
                }
                loader.config = serviceConfig;
                return Unit.INSTANCE;
            }
            case 17:
                return (WorkResult) WorkMapper.toResult(((WorkRequest) this.target).getWork());
            case 18: {
                AudioUiState audioState = (AudioUiState) this.target;
                // Returns progress as a fraction of the duration, e.g. 30 s of 120 s gives 0.25. A
                // duration of 0 or less returns 0 instead of dividing, and the ratio is not
                // clamped, so a currentSec past the end gives more than 1.
                float f = audioState.durationSec;
                return f > 0.0f ? audioState.currentSec / f : 0.0f;
            }
            case 19:
                ((TrinketEventHandler) this.target).onViewEvent(new DefaultViewEvent());
                return Unit.INSTANCE;
            case 20:
                ((EventForwarder) this.target).invoke(SimpleViewEvent.REFRESH);
                return Unit.INSTANCE;
            case 21:
                ((EventForwarder) this.target).invoke(SimpleViewEvent.RETRY);
                return Unit.INSTANCE;
            case 22:
                ((TrinketViewModel) this.target).resultSink.send(SimpleAction.DISMISS);
                return Unit.INSTANCE;
            case 23: {
                SearchDeviceGraph graph = (SearchDeviceGraph) this.target;
                // Takes the packed size of the provider's current result. When the provider
                // returns null, the fallback below shifts one float's bits into the high 32 bits
                // and masks the other with 0xffffffffL, so that sign extension of the int cannot
                // overwrite the high half.
                LoadResult loadResult = (LoadResult) graph.resultProvider.invoke();
                // Falls back to the packed pair (1.0f, 1.0f)
                long l2 = loadResult != null ? loadResult.packedSize
                        : (long) Float.floatToRawIntBits(1.0f) << 32
                        | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                PackedPoint packedPoint = new PackedPoint(l2);
                return packedPoint;
            }
            case 24: {
                // Indexes the items by name in iteration order. A null name becomes the
                // empty-string key. For a repeated name the later item replaces the value while
                // the key keeps its first position, as LinkedHashMap does.
                Iterable items = ((ItemsHolder) this.target).data.items;
                // The capacity from mapCapacity is raised to at least 16 before the map is
                // created.
                int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(items, 10));
                LinkedHashMap itemsByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : items) {
                    NamedItem item = (NamedItem) element;
                    String name = item.getName();
                    Object key = name != null ? name : "";
                    itemsByName.put(key, element);
                }
                return itemsByName;
            }
            default: {
                // Passes the composition's start frame, end frame and current progress to lerp and
                // returns its result.
                LoadResult localAnimation = (LoadResult) this.target;
                LottieComposition lottieComposition = localAnimation.compositionHolder.composition;
                return GeneralUtilKt.lerp(lottieComposition.startFrame, lottieComposition.endFrame, ((Number) localAnimation.progress.getValue()).floatValue());
            }
        }
    }

    // Lets checked exceptions from the class loader pass through invoke() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
