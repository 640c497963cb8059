/*
 * Composable search screens for a device list and a map, written directly against the composer's
 * group, change-mask and node calls. ListSearchPanel collects a list controller's state and lays
 * out SearchFilterChips above a list whose content is a ListSearchContentLambda. MapSearchPanel
 * collects a map controller's state and stacks MapSearchOverlay and, when a device is selected, a
 * device card in a box. MapSearchOverlay initializes MapKit once and connects the map view to
 * camera, user-location and placemark callbacks that share two remembered state holders. Each
 * composable computes one change slot per parameter, then runs or skips its body, closes every
 * group and node it opened, and stores a restart block holding its own arguments.
 */
package app.ui.search;

import android.content.Context;

import app.actions.ControllerAction;
import app.arrangement.Arrangements;
import app.arrangement.BoxLayout;
import app.arrangement.BoxState;
import app.arrangement.BoxUtils;
import app.arrangement.ColumnState;
import app.arrangement.HorizontalArrangement;
import app.arrangement.LayoutUtils;
import app.arrangement.LayoutWeight;
import app.arrangement.PaddingUtils;
import app.arrangement.ParentHost;
import app.arrangement.RowState;
import app.assets.common.FontSet;
import app.assets.map.MapIcons;
import app.assets.map.MapStrings;
import app.callbacks.MarkerTapCallback;
import app.checkout.CheckoutContent;
import app.checks.Preconditions;
import app.collections.TabsTrinket;
import app.composeutil.ComposeInline;
import app.devices2.DevicesViewModel;
import app.devices2.ListSearchState;
import app.devices2.MapSearchState;
import app.devices2.MapViewModel;
import app.effects.CameraEffect;
import app.events.EventChannel;
import app.foundation.CacheCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.handlers.ControllerCallback;
import app.handlers.MapBinding;
import app.intrinsics.Intrinsics;
import app.keys.SelectorLambda;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.latest.Alignments;
import app.latest.BoxAlignment;
import app.latest.ComposedModifiers;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;
import app.layout.Dividers;
import app.layout.JContinuation;
import app.layout.ScreenScaffold;
import app.layout.TextComposable;
import app.content2.UiHelpers;
import app.vectorutil.VectorHelpers;
import app.map.camera.CameraState;
import app.map.kit.MapKitHolder;
import app.map.markers.MarkerRegistry;
import app.map.markers.MarkerStyle;
import app.map.style.MarkerStyles;
import app.map.view.MapViewState;
import app.mapcontent.MapContent;
import app.measure.LayoutPolicy;
import app.model.Device;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.node.UiNode;
import app.overlay.OverlayContent;
import app.platform.OnBoardingRoute;
import app.player.settings.ItemRestart;
import app.player.settings.QueryCallback;
import app.resources.ImageRes;
import app.resources.StringRes;
import app.restart.PanelRestart;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionKey;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.StateReference;
import app.strings.StringFormatter;
import app.text.Strings;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeKey;
import app.ui.Components;
import app.ui.OverlayRestart;
import app.wheel.CircuitChangeEvent;
import app.wheel.WheelDefaults;
import app.widgets.SearchWidgets;

import com.google.android.gms.internal.measurement.J1_2;
import com.yandex.mapkit.MapKit;
import com.yandex.mapkit.MapKitFactory;

public abstract class MapSearchScreensKt {
    public static final ComposableBlock SearchComposableLambda = new ComposableBlock(1920305901, false, new SelectorLambda(1));

    /**
     * Draws one device row as a clickable column. The column holds a full-width row and a divider.
     * The row contains the number, the weighted address and an end-aligned group, which has a box
     * for the optional trailing text followed by a favorite icon or a spacer. The enabled flag and
     * onClick go to the clickable modifier on the column. The highlighted flag goes to
     * VectorHelpers.highlight on the inner row.
     */
    public static final void SearchResultItem(Modifier modifier, boolean highlighted, boolean enabled, String trailingText, Device device, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(264257746);
        // Each parameter owns a 3-bit slot in the mask, and the slots step by a factor of 8. The
        // lower value (2, 16, 128, ...) is set when the composer reports the parameter unchanged,
        // and the doubled value (4, 32, 256, ...) when it reports it changed. The caller's bits in
        // changed are ORed in as well.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        // Bit 8 of defaults marks trailingText as omitted by the caller. Its slot is then filled
        // with 0xc00 (2048 | 1024) without asking the composer, and inside the body trailing is
        // reset to null. ItemRestart receives defaults as well, so a rerun applies the same
        // default.
        int trailingDefault = defaults & 8;
        int dirty1;
        String trailing;
        if (trailingDefault != 0) {
            dirty1 = dirty | 0xc00;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            dirty1 = dirty | (composer.changed(trailingText) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.changedInstance(device) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The second argument is false only when the masked value equals 0x12492: bit 0 is clear
        // and every slot holds its unchanged bit (2, 16, 128, 1024, 8192, 65536). For example, if
        // only device changed, 16384 is set instead of 8192, the masked value differs from 74898,
        // and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            trailing = trailingDefault != 0 ? null : trailing;
            long textColor;
            // Statuses is only tested for null. Null gives the normal content color, and any
            // non-null value gives contentMuted. The two replace groups use different keys, so
            // switching colors swaps groups instead of mixing their slots.
            if (device.statuses == null) {
                composer.startReplaceGroup(548631165);
                textColor = ((AppColors) composer.consume(ThemeKey.LOCAL_COLORS)).content;
            } else {
                composer.startReplaceGroup(548632215);
                textColor = ((AppColors) composer.consume(ThemeKey.LOCAL_COLORS)).contentMuted;
            }
            composer.end(false);
            // Reuses the remembered interaction source when the slot holds one. On first
            // composition the slot is EMPTY, and ComposeInline.newInteractionSource supplies a
            // source instead.
            Object interaction = composer.rememberedValue();
            Modifier clickableModifier = CacheCallback.clickable(modifier, (Object) (interaction == ComposerEmpty.EMPTY ? ComposeInline.newInteractionSource(composer) : interaction), JContinuation.ripple(7, 0L), enabled, null, onClick, 24);
            // Each node here is opened the same way: start a reusable node, then create it or use
            // it, then set the measure policy, locals, key hash, init and modifier, in that order.
            // Each node is closed later by end(true), innermost first.
            BoxState columnPolicy = BoxUtils.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(setLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer init = NodeUpdaters.INIT;
            ComposeUpdater.initialize(composer, init);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner row fills the width and uses spaceBetween with vertical centering, so the
            // number sits at the start and the trailing group at the end. The weighted address
            // takes the space between them.
            Modifier rowModifier = VectorHelpers.highlight(LayoutUtils.symmetricPaddingWithDefaults(PaddingUtils.fillMaxWidth(companion, 1.0F), 0.0F, 12, 1), highlighted, 0L, composer, 14);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ColumnState rowPolicy = RowState.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            ComposeInline.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, init);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            Modifier numberModifier = PaddingUtils.widthIn(40, 0.0F, 2);
            String number = String.valueOf(device.number);
            CompositionKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
            // The number, the address and the trailing text all use textColor, so a device with
            // statuses is muted across the whole row.
            TextComposable.text(number, numberModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the address absorb the width left over after the number
            // and the trailing group are measured. The address text is device.street and
            // device.home passed to Strings.concat with ", " between them.
            Modifier addressModifier = LayoutUtils.symmetricPaddingWithDefaults(new LayoutWeight(1.0F, true), 10, 0.0F, 2);
            TextComposable.text(Strings.concat(device.street, ", ", device.home), addressModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).caption,
                    composer, 0, 24960, 110584);
            // The trailing group is an end-arranged row holding the trailing box and then the
            // favorite slot, so both stay at the right edge together.
            ColumnState trailingPolicy = RowState.rowMeasurePolicy(Arrangements.END, centerVertically, composer, 54);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues trailingLocals = composer.currentLocals();
            Modifier trailingMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
            ComposeUpdater.set(setLocals, composer, trailingLocals);
            ComposeInline.updateCompositeKey(trailingKeyHash, composer, setKeyHash, composer, init);
            ComposeUpdater.set(setModifier, composer, trailingMaterialized);
            Modifier trailingBoxModifier = PaddingUtils.widthIn(50, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, trailingBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocals);
            ComposeInline.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, init);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // A null trailing, including the defaulted case, emits an empty replace group. The box
            // itself is still emitted, so the favorite slot keeps the same place in the trailing
            // row.
            if (trailing == null) {
                composer.startReplaceGroup(302548312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(302548313);
                BoxAlignment centerEnd = Alignments.CENTER_END;
                TextComposable.text(trailing, ParentHost.INSTANCE.align(companion, centerEnd), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0,
                        131064);
                composer.end(false);
            }
            // Closes the trailing box. The next two end(true) calls close the trailing row and the
            // inner row, and the last one closes the outer column after the divider.
            composer.end(true);
            // Non-favorites get a spacer 14 wide in place of the icon of size 14, so the trailing
            // group's layout matches in both cases.
            if (device.isFavorite) {
                composer.startReplaceGroup(-1380812789);
                Components.icon(PaddingUtils.size(companion, 14), (ImageRes) FontSet.toggleOn.getValue(), 0L, composer, 6, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1380554962);
                LayoutUtils.spacer(composer, PaddingUtils.widthOf(14));
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The divider is a child of the clickable column, so it lies inside the same tap area
            // as the row.
            Dividers.horizontal(null, 0.0F, ((AppColors) composer.consume(ThemeKey.LOCAL_COLORS)).divider, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, ItemRestart stores the same arguments and masks so the
        // composer can call this function again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(modifier, highlighted, enabled, trailing, device, onClick, changed, defaults);
        }
    }

    /**
     * Search list screen. It collects the controller's ListSearchState, keeps a list state across
     * recompositions and lays out SearchFilterChips above the device list in a column padded by
     * (16, 10). The z flag is the searching flag and z4 the map-mode flag; both are handed to
     * ListSearchContentLambda, and z is also passed to the chips.
     */
    public static final void ListSearchPanel(Modifier modifier, MapViewModel listSearchController, boolean z, boolean z4, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(listSearchController, "listSearchController");
        composer.startRestartGroup(682284894);
        // The modifier slot is forced to 6, which includes its unchanged bit 2. The controller
        // uses 16/32, z uses 128/256 and z4 uses 1024/2048. The skip test masks 0x493 (1 | 2 | 16
        // | 128 | 1024) and skips only at 1170 (0x492), when all four slots read unchanged.
        int i11 = i | 6 | (composer.changedInstance(listSearchController) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedBoolean(z4) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {
            // State2 holds the controller's state as collected by ComposeUpdater.collectAsState,
            // and every later read goes through state2.getValue().
            MutableState state2 = ComposeUpdater.collectAsState(listSearchController.state, composer);
            CircuitChangeEvent application = WheelDefaults.rememberState(0, 3, composer);
            String str2 = ((ListSearchState) state2.getValue()).searchQuery;
            boolean z2 = composer.changed(state2) | composer.changed(application);
            Object obj = composer.rememberedValue();
            EmptyMarker eVar = ComposerEmpty.EMPTY;
            // The effect object is created on first composition and rebuilt when state2 or the
            // list state changes. launchedEffect receives the current searchQuery as its key, so a
            // new query string leads to a new launch.
            if (z2 || obj == eVar) {
                obj = new ScrollResetEffect(application, state2, null);
                composer.updateRememberedValue(obj);
            }
            ComposeUpdater.launchedEffect((Function2) obj, composer, str2);
            boolean controllerChanged = composer.changedInstance(listSearchController);
            Object callback = composer.rememberedValue();
            // The controller callback is shared by the filter chips and the list content. It is
            // rebuilt only when a different controller instance arrives, so both consumers see the
            // same object between recompositions.
            if (controllerChanged || callback == eVar) {
                callback = new ControllerCallback(21, listSearchController);
                composer.updateRememberedValue(callback);
            }
            Function1 mapViewModel2 = (Function1) callback;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutUtils.symmetricPadding(companion, 16, 10);
            BoxState columnPolicy = BoxUtils.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_RESOLVED_LOCALS, composer, localValues);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initialize(composer, NodeUpdaters.INIT);
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            boolean z3;
            // Z3 always equals z, and it is what the chips receive as their z.
            if (!z) {
                ((ListSearchState) state2.getValue()).getClass();
                z3 = false;
            } else {
                z3 = true;
            }
            // The arguments follow SearchFilterChips' own parameter order: i, callback, composer,
            // query, modifier, flag, distance-sort flag, favorite-filter flag. This is not the
            // usual modifier-first order.
            SearchFilterChips(0, mapViewModel2, composer, ((ListSearchState) state2.getValue()).searchQuery, null, z3, ((ListSearchState) state2.getValue()).enableDistanceSort, ((ListSearchState) state2.getValue()).enableFavoriteFilter);
            Modifier listModifier = LayoutUtils.paddingWithDefaults(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            // (i11 & 0x380) == 256 holds when z is reported changed, and (i11 & 0x1c00) == 2048
            // when z4 is. For example, toggling only z4 sets 2048 in its slot and replaces the
            // remembered lambda with one carrying the new map-mode flag.
            boolean contentChanged = (i11 & 0x380) == 256 | composer.changed(state2) | (i11 & 0x1c00) == 2048 | composer.changed(mapViewModel2);
            Object content = composer.rememberedValue();
            if (contentChanged || content == eVar) {
                content = new ListSearchContentLambda(z, z4, mapViewModel2, state2);
                composer.updateRememberedValue(content);
            }
            J1_2.a(listModifier, application, null, false, null, null, null, false, null, (Function1) content, composer, 6, 508);
            composer.end(true);
            // After a run, the restart block receives ModifierCompanion.INSTANCE, because the body
            // builds its own modifiers and never reads the modifier argument. After a skip, the
            // caller's modifier is kept.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope s0 = composer.endRestartGroup();
        if (s0 != null) {
            s0.updateBlock = new ListSearchPanelRestart(resultModifier, listSearchController, z, z4, i);
        }
    }

    /**
     * Hosts the map. It initializes MapKit once and wires MapView to a map-ready callback, a
     * user-location callback and a placemark callback. It then shows a scaffold whose content is
     * built from function1 and MapView. The z flag is passed as showUser, and TabsTrinket is the
     * placemark list.
     */
    public static final void MapSearchOverlay(MapViewState MapView, CameraState MapState, boolean z, MarkerRegistry EventHandlerRegistrar, TabsTrinket TabsTrinket, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-460251306);
        // The slots are MapView 2/4, MapState 16/32, z 128/256, the registry 1024/2048,
        // TabsTrinket 8192/16384 and function1 65536/131072. The skip test below needs all six to
        // read unchanged.
        int i11 = i | (composer.changedInstance(MapView) ? 4 : 2) | (composer.changedInstance(MapState) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(EventHandlerRegistrar) ? 2048 : 1024)
                | (composer.changedInstance(TabsTrinket) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(i11 & 1, (0x12493 & i11) != 74898)) {
            Context context = (Context) composer.consume(OnBoardingRoute.LOCAL_CONTEXT);
            Object mapViewModel = composer.rememberedValue();
            EmptyMarker fVar = ComposerEmpty.EMPTY;
            // MapKitFactory.initialize and getInstance run only while the remembered slot is still
            // EMPTY. Later recompositions reuse the same MapKitHolder, and it is that holder that
            // observeLifecycle receives each time.
            if (mapViewModel == fVar) {
                MapKitFactory.initialize(context);
                MapKit userLocationAnimator = MapKitFactory.getInstance();
                Intrinsics.checkNotNullExpressionValue(userLocationAnimator, "getInstance(...)");
                mapViewModel = new MapKitHolder(userLocationAnimator);
                composer.updateRememberedValue(mapViewModel);
            }
            UiHelpers.observeLifecycle((MapKitHolder) mapViewModel, null, composer, 0);
            // Both marker styles are remembered from image resources. The userLocation style goes
            // to the location callback, and the placemark style goes to the placemark callback.
            MarkerStyle markerStyle = MarkerStyles.remember((ImageRes) MapIcons.userLocation.getValue(), composer);
            MarkerStyle MapView2 = MarkerStyles.remember((ImageRes) MapIcons.placemark.getValue(), composer);
            // Two nullable state holders are created once. CameraEffect receives both, while the
            // location callback and the placemark callback each receive one of them, which is how
            // map setup and later updates share these objects.
            Object expandableViewE = composer.rememberedValue();
            if (expandableViewE == fVar) {
                expandableViewE = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(expandableViewE);
            }
            MutableState userLocationObject = (MutableState) expandableViewE;
            Object expandableViewE2 = composer.rememberedValue();
            if (expandableViewE2 == fVar) {
                expandableViewE2 = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(expandableViewE2);
            }
            MutableState placemarksObject = (MutableState) expandableViewE2;
            boolean registrarChanged = composer.changedInstance(EventHandlerRegistrar);
            Object mapViewModel2 = composer.rememberedValue();
            // CameraEffect is the map-ready callback and is rebuilt only when a new MarkerRegistry
            // instance arrives. MapSearchPanel creates a new registry whenever the user position
            // changes.
            if (registrarChanged || mapViewModel2 == fVar) {
                mapViewModel2 = new CameraEffect(EventHandlerRegistrar, userLocationObject, placemarksObject, 22);
                composer.updateRememberedValue(mapViewModel2);
            }
            Function1 onMapReady = (Function1) mapViewModel2;
            // MapFlags keeps only MapView's slot (i11 & 0xe) and adds 8. It is the base mask for
            // the three map helper calls, each of which takes MapView first.
            int mapFlags = 8 | i11 & 0xe;
            VectorHelpers.mapEffect(MapView, null, onMapReady, composer, mapFlags);
            Object viewModelFactory = composer.rememberedValue();
            // Rebuilt when function1 changes ((i11 & 0x70000) == 131072), like the other callbacks
            // here, which are rebuilt when their inputs change.
            if ((i11 & 0x70000) == 131072 || viewModelFactory == fVar) {
                viewModelFactory = new TrinketViewEvent(function1);
                composer.updateRememberedValue(viewModelFactory);
            }
            TrinketViewEvent tapHandler = (TrinketViewEvent) viewModelFactory;
            Boolean showUser = z;
            // The location callback is rebuilt when z's slot reads changed or when MapState, the
            // user marker style or the tap handler is a new instance. It captures z itself, so an
            // old callback would keep the old showUser value.
            boolean locationChanged = (i11 & 0x380) == 256 | composer.changedInstance(MapState) | composer.changedInstance(markerStyle) | composer.changedInstance(tapHandler);
            Object locationCallback = composer.rememberedValue();
            if (locationChanged || locationCallback == fVar) {
                locationCallback = new CheckoutContent(2, userLocationObject, MapState, markerStyle, tapHandler, z);
                composer.updateRememberedValue(locationCallback);
            }
            // UserLocation takes (MapView, showUser, MapState), so the caller's slots are moved.
            // i11 >> 3 & 0x70 brings z from 0x380 to the second slot, and i11 << 3 & 0x380 brings
            // MapState from 0x70 to the third. For example, a changed z (256) arrives as 32.
            VectorHelpers.userLocation(MapView, showUser, MapState, null, (b9.c_2) locationCallback, composer, mapFlags | i11 >> 3 & 0x70 | i11 << 3 & 0x380);
            // The placemark callback is rebuilt when the placemark list, the placemark style or
            // the tap handler changes. It receives the same tapHandler as the location callback,
            // so both are built around one wrapper of function1.
            boolean placemarksChanged = composer.changedInstance(TabsTrinket) | composer.changedInstance(MapView2) | composer.changedInstance(tapHandler);
            Object placemarksCallback = composer.rememberedValue();
            if (placemarksChanged || placemarksCallback == fVar) {
                MarkerTapCallback markerTapCallback = new MarkerTapCallback(placemarksObject, TabsTrinket, MapView2, tapHandler, 6);
                composer.updateRememberedValue(markerTapCallback);
                placemarksCallback = markerTapCallback;
            }
            // I11 >> 9 & 0x70 moves TabsTrinket's slot from 0xe000 down to 0x70, matching its
            // second position in placemarks.
            VectorHelpers.placemarks(MapView, TabsTrinket, null, (Function1) placemarksCallback, composer, mapFlags | i11 >> 9 & 0x70);
            // The scaffold receives two remembered composable lambdas: OverlayContent built from
            // function1, and MapContent built from MapView.
            ScreenScaffold.show(null, null, null, null, ComposableLambdas.remember(927095855, new OverlayContent(function1, 1, (byte) 0), composer), 0, 0L, 0L, null,
                    ComposableLambdas.remember(1626810983, new MapContent(8, MapView), composer), composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s0 = composer.endRestartGroup();
        if (s0 != null) {
            s0.updateBlock = new OverlayRestart(MapView, MapState, z, EventHandlerRegistrar, TabsTrinket, function1, i);
        }
    }

    /**
     * Map search screen. It collects the controller's MapSearchState, keeps one MapViewState for
     * as long as this composition lives, and stacks MapSearchOverlay and an optional device card
     * in a top-start box. The z flag is forwarded to the device card.
     */
    public static final void MapSearchPanel(Modifier modifier, boolean z, DevicesViewModel mapSearchController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mapSearchController, "mapSearchController");
        composer.startRestartGroup(-1316665128);
        // The modifier slot is forced to 6, z uses 16/32 and the controller uses 128/256. The skip
        // test masks 0x93 and skips only at 146 (0x92), when both z and the controller read
        // unchanged.
        int i11 = i | 6 | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(mapSearchController) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(i11 & 1, (i11 & 0x93) != 146)) {
            StateReference searchState = ComposeUpdater.collectAsState(mapSearchController.state, composer);
            Object userMarkerEntry = composer.rememberedValue();
            EmptyMarker fVar = ComposerEmpty.EMPTY;
            // MapViewState is created once and never replaced, so the overlay and the binding
            // observed below refer to the same map view.
            if (userMarkerEntry == fVar) {
                userMarkerEntry = new MapViewState();
                composer.updateRememberedValue(userMarkerEntry);
            }
            MapViewState mapView = (MapViewState) userMarkerEntry;
            boolean controllerChanged = composer.changedInstance(mapSearchController);
            Object callback = composer.rememberedValue();
            if (controllerChanged || callback == fVar) {
                callback = new ControllerCallback(22, mapSearchController);
                composer.updateRememberedValue(callback);
            }
            // OnEvent is the single sink for the overlay and for the three card actions. It is
            // rebuilt only for a new controller instance.
            Function1 onEvent = (Function1) callback;
            // A new MarkerRegistry is made whenever userPosition is reported changed. That new
            // instance in turn rebuilds the binding below and the map-ready callback inside
            // MapSearchOverlay.
            boolean cameraChanged = composer.changed(((MapSearchState) searchState.getValue()).userPosition);
            Object registrarValue = composer.rememberedValue();
            if (cameraChanged || registrarValue == fVar) {
                registrarValue = new MarkerRegistry(((MapSearchState) searchState.getValue()).userPosition);
                composer.updateRememberedValue(registrarValue);
            }
            MarkerRegistry registrar = (MarkerRegistry) registrarValue;
            boolean bindingChanged = composer.changedInstance(mapView) | composer.changedInstance(registrar);
            Object binding = composer.rememberedValue();
            if (bindingChanged || binding == fVar) {
                binding = new MapBinding(19, mapView, registrar);
                composer.updateRememberedValue(binding);
            }
            // I11 >> 3 & 0x70 moves the controller's slot from 0x380 down to 0x70 for this call.
            mapSearchController.observeEvents((Function1) binding, composer, i11 >> 3 & 0x70);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(NodeUpdaters.SET_RESOLVED_LOCALS, composer, localValues);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initialize(composer, NodeUpdaters.INIT);
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // The overlay is emitted first in the box and receives a fixed mask of 8 rather than
            // forwarded change bits. The card, if any, comes after it.
            MapSearchOverlay(mapView, ((MapSearchState) searchState.getValue()).userPosition, ((MapSearchState) searchState.getValue()).showUser, registrar, (TabsTrinket) ((MapSearchState) searchState.getValue()).mapPlacemarks, onEvent, composer, 8);
            // A null currentSelectedDevice yields an empty replace group and no card. Any device
            // yields a card padded (16, 20) with three actions.
            Device selected = ((MapSearchState) searchState.getValue()).currentSelectedDevice;
            if (selected == null) {
                composer.startReplaceGroup(-446844286);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-446844285);
                Modifier cardModifier = LayoutUtils.symmetricPadding(companion, 16, 20);
                // Each card action wraps onEvent with its own ControllerAction code (18, 19 or 20)
                // and is rebuilt when onEvent changes. The code is the only argument that differs
                // between the three.
                boolean firstChanged = composer.changed(onEvent);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == fVar) {
                    firstAction = new ControllerAction(18, onEvent);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                boolean secondChanged = composer.changed(onEvent);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == fVar) {
                    secondAction = new ControllerAction(19, onEvent);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                boolean thirdChanged = composer.changed(onEvent);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == fVar) {
                    thirdAction = new ControllerAction(20, onEvent);
                    composer.updateRememberedValue(thirdAction);
                }
                // I11 << 3 & 0x380 moves z's slot from 0x70 up to 0x380, matching z's third
                // position in deviceCard.
                SearchWidgets.deviceCard(cardModifier, selected, z, onFirstAction, onSecondAction, (Function0) thirdAction, composer, i11 << 3 & 0x380);
                composer.end(false);
            }
            composer.end(true);
            // As in ListSearchPanel, the restart block gets ModifierCompanion.INSTANCE after a run
            // and the caller's modifier after a skip.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope s0 = composer.endRestartGroup();
        if (s0 != null) {
            s0.updateBlock = new PanelRestart(resultModifier, z, mapSearchController, i, 3);
        }
    }

    /**
     * Lays out a full-width row: a weighted search field, then two icon buttons of size 26, each
     * preceded by a spacer 20 wide. Str is the query text. Z4 picks listOn or listOff for the
     * first button, and z5 picks toggleOn or toggleOff for the second. Every callback here is
     * built from filter_type.
     */
    public static final void SearchFilterChips(final int i, final Function1 filter_type, Composer composer, final String str, Modifier modifier, final boolean z, final boolean z4, final boolean z5) {
        composer.startRestartGroup(1862675656);
        // The modifier slot is forced to 6. The other slots are z 16/32, str 128/256, z4
        // 1024/2048, z5 8192/16384 and filter_type 65536/131072. The body is skipped only when the
        // masked value is 74898, meaning all five read unchanged.
        int i11 = i | 6 | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedBoolean(z4) ? 2048 : 1024)
                | (composer.changedBoolean(z5) ? 16384 : 8192) | (composer.changedInstance(filter_type) ? 131072 : 65536);
        Modifier resultModifier;
        if (composer.shouldExecute(i11 & 1, (0x12493 & i11) != 74898)) {
            ImageRes unselected = z4 ? (ImageRes) MapIcons.listOn.getValue() : (ImageRes) MapIcons.listOff.getValue();
            ImageRes sessionsFromLastMonth = z5 ? (ImageRes) FontSet.toggleOn.getValue() : (ImageRes) FontSet.toggleOff.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier Date = PaddingUtils.fillMaxWidth(companion, 1.0F);
            VerticalAlignment statistics = Alignments.CENTER_VERTICALLY;
            ColumnState Session = RowState.rowMeasurePolicy(Arrangements.START, statistics, composer, 48);
            int idx31 = Long.hashCode(composer.compoundKeyHash);
            LocalValues SessionsViewModel = composer.currentLocals();
            Modifier model = ComposedModifiers.materialize(composer, Date);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, Session);
            ComposeUpdater.set(NodeUpdaters.SET_RESOLVED_LOCALS, composer, SessionsViewModel);
            ComposeUpdater.setCompositeKeyHash(composer, idx31, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initialize(composer, NodeUpdaters.INIT);
            ComposeUpdater.set(NodeUpdaters.SET_MODIFIER, composer, model);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            String hint = StringFormatter.stringResource((StringRes) MapStrings.searchHint.getValue(), composer, 0);
            // CallbackDirty isolates filter_type's slot. The three remembered callbacks are
            // rebuilt only when it reads 131072 (changed) or on first composition, so changes to
            // the query or the toggles alone reuse them.
            int callbackDirty = 0x70000 & i11;
            int queryChanged = callbackDirty == 131072 ? 1 : 0;
            Object session = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (queryChanged != 0 || session == empty) {
                session = new QueryCallback(21, filter_type);
                composer.updateRememberedValue(session);
            }
            // I11 >> 3 & 0x70 moves str's slot from 0x380 to 0x70, matching searchField's second
            // parameter. For example, a changed query (256) arrives as 32.
            SearchWidgets.searchField(weight, str, hint, false, false, (Function1) session, composer, i11 >> 3 & 0x70);
            float spacing = 20;
            LayoutUtils.spacer(composer, PaddingUtils.width(companion, spacing));
            float buttonSize = 26;
            Modifier toggleModifier = PaddingUtils.size(companion, buttonSize);
            // Both buttons receive !z as their third argument, so it is false while z is true and
            // true otherwise.
            boolean e = !z;
            int firstChanged = callbackDirty == 131072 ? 1 : 0;
            Object firstAction = composer.rememberedValue();
            if (firstChanged != 0 || firstAction == empty) {
                firstAction = new ControllerAction(15, filter_type);
                composer.updateRememberedValue(firstAction);
            }
            Components.LabeledIconButton(toggleModifier, unselected, e, "", null, 0L, (Function0) firstAction, composer, 3078, 112);
            LayoutUtils.spacer(composer, PaddingUtils.width(companion, spacing));
            Modifier toggleModifier2 = PaddingUtils.size(companion, buttonSize);
            int secondChanged = callbackDirty == 131072 ? 1 : 0;
            Object secondAction = composer.rememberedValue();
            if (secondChanged != 0 || secondAction == empty) {
                secondAction = new ControllerAction(16, filter_type);
                composer.updateRememberedValue(secondAction);
            }
            Components.LabeledIconButton(toggleModifier2, sessionsFromLastMonth, e, "", null, 0L, (Function0) secondAction, composer, 3078, 112);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // FilterChipsRestart keeps the arguments and the incoming mask i, so a rerun starts from
        // the same inputs.
        RestartScope latestWaypoint = composer.endRestartGroup();
        if (latestWaypoint != null) {
            latestWaypoint.updateBlock = new FilterChipsRestart(resultModifier, z, str, z4, z5, filter_type, i);
        }
    }
}
