/*
 * Builds the order history, trinket and personal data screens from composable functions that
 * follow one calling pattern. Each function opens a restart group and folds per-parameter change
 * checks into a dirty bit set. It then either emits its layout or skips to the end of the group
 * when nothing it reads has changed. Layout nodes are emitted step by step: start the node, create
 * or reuse it, then set the measure policy, composition locals, key hash and modifier. Callbacks
 * are kept in the composer's remembered slots and rebuilt only when the values they capture
 * change. The screen-level functions collect controller state and pass values and cached callbacks
 * down to the row, button, card and dialog helpers; the last two methods delegate to OrderPartsKt.
 */
package app.screens.order;

import app.screens.order.ActionByIdContinuation;

import animation.Visibility;

import app.ui.lambda.ContentLambda;

import callbacks.TrinketBox;

import app.content.ActionCall;
import app.content.ContentCall;
import calls.TextBlock;

import app.content.CardScreenLambda;
import cards.InfoCardRestart;
import cards.OptionFieldRestart;

import checks.Preconditions;

import app.cities.SelectCityController;
import app.cities.SelectCityScreenKt;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;

import app.config.DatePattern;
import app.config.DateFormatting;
import app.config.DateLimitValidator;

import E9.PouringProcessRoute;
import datetime.ViewHolder;
import datetime.ViewHolders;

import tabs.TrinketDateType;

import dispatch.LabelButtonRestart;

import app.sheet.ActionDispatcher;

import app.scroll.ScrollDefaults;

import focus.FocusController;

import k1.MainGraph;

import foundation.CacheCallback;
import foundation.Stroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ShapeConstants;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import icons.FontSet;

import info.InfoCardContent;

import input.KeyboardSettings;
import input.SearchFieldDelegate;

import app.events.EventChannel;

import intrinsics.Intrinsics;

import app.render.SwitchLambda;

import java.util.Locale;

import app.resources3.StringResources;

import lambdas.ComposableLambdas;
import lambdas.FlowSource;

import layout.BoxPolicies;
import layout.BoxState;
import layout.BoxUtils;
import layout.ColumnArrangement;
import layout.ColumnState;
import layout.Insets;
import layout.LayoutUtils;
import layout.PaddingUtils;
import layout.RowScopeWeight;
import layout.RowState;

import lists.ListStates;
import app.scroll.ScrollLayoutState;

import material.BoolValue;
import material.DateRangeState;
import material.DateRangeStateFactory;
import material.DateState;
import material.DateStateFactory;
import material.JContinuation;
import material.MaterialUtils;
import material.PickerColorDefaults;
import material.PickerDefaults;
import material.PickerStateRestorer;
import material.RangePickerDefaults;
import material.RippleIndication;
import material.SearchDeviceGraph;
import material.Surfaces;
import app.layout.TextComposable;
import app.layout.TextDividerComposable;

import measure.LayoutPolicy;

import app.model.OrderHistory;
import app.model.Alignment;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import app.latest.Modifier;
import modifier.ModifierRoot;
import app.latest.ModifierUtils;
import modifier.VerticalAlignment;

import node.LayoutHelper;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import app.orderhistory.OrderIdCallback;

import app.personaldata.PersonalDataComposables;
import app.personaldata.PersonalDataState;
import app.personaldata.PersonalDataViewModel;

import app.vectorutil.VectorHelpers;

import platform.KeyboardController;
import platform.ScopeContext;

import profile.ProfileState;

import ranges.YearRange;

import resources.ImageResource;
import app.image2.StringResource;

import restart.IndexedPairLambda;

import reviewstate.CircuitState;

import app.review.ui.ReviewSectionsKt;
import app.review.ui.TextLambda;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.StateReference;

import app.state3.SaveableKt;

import savers.Function0Lambda;

import saving.Saver;

import search.TextFieldStateLambda;

import searchfield.SearchFieldRestart;

import shapes.CornerShape;

import app.ui3.ComposableSlotLambda;

import state.StateReader;

import strings.SpanFormatter;

import style.TextOverflowOptions;

import app.compose.LambdaSwitch;

import text.BindingInitializer;
import text.ObjectValue;
import text.StyledText;
import app.ui2.TextStyle;

import textutil.ContextualIterable;

import theme.Colors;
import theme.ThemeKey;
import theme.ThemeShapes;
import theme.Typography;

import time.DateTimeConversions;

import app.trinket.TrinketEditViewModel;
import app.trinket.TrinketState;

import trinketinfo.TrinketInfoRestart;

import app.ui.Components;

import window.TextFieldValue;

/**
 * Composables for the order history, trinket and personal data screens.
 */
public abstract class OrderScreensKt {
    /**
     * Composable lambda holders built once, when the class loads, because they are static finals.
     * Each pairs a fixed integer key with a lambda object and a false flag.
     */
    public static final FlowSource cachedLambda25;
    public static final FlowSource cachedLambda26;
    public static final FlowSource cachedLambda27;
    public static final FlowSource cachedLambda28;
    public static final FlowSource cachedLambda29;
    public static final FlowSource cachedLambda30;
    public static final FlowSource cachedLambda31;

    static {
        // Each holder gets its own distinct key, and the lambda's integer argument is fixed here.
        // Both stay the same for the life of the class.
        cachedLambda25 = new FlowSource(394167420, false, new ComposableSlotLambda(25));
        cachedLambda26 = new FlowSource(-1375467503, false, new ComposableSlotLambda(26));
        cachedLambda27 = new FlowSource(2136824538, false, new ActionByIdContinuation(1));
        cachedLambda28 = new FlowSource(525922514, false, new ComposableSlotLambda(27));
        cachedLambda29 = new FlowSource(-1974575415, false, new ComposableSlotLambda(28));
        cachedLambda30 = new FlowSource(-1303128197, false, new ComposableSlotLambda(29));
        cachedLambda31 = new FlowSource(-357960027, false, new ActionByIdContinuation(2));
    }

    /**
     * Shows SelectCityScreen inside the root modifier. The caller's modifier is only handed back
     * to the restart lambda when the body is skipped, so the arguments of a later restart match
     * those of the call that skipped.
     */
    public static final void showCitySelector(Modifier modifier, SelectCityController selectCityController,
            Function0 onCitySelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectCityController, "selectCityController");
        Intrinsics.checkNotNullParameter(onCitySelected, "onCitySelected");
        composer.startRestartGroup(238104075);
        // OR-ing in 0x36 presets slots 0 and 1, bits 1 to 6, so they are never compared. The
        // controller is checked in slot 2 and adds 256 if changed or 128 if the same. The callback
        // is checked in slot 3 and adds 2048 or 1024.
        int dirty = changed | 0x36 | (composer.changedInstance(selectCityController) ? 256 : 128)
                | (composer.changedInstance(onCitySelected) ? 2048 : 1024);
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and the bits under mask 0x493 equal exactly
        // the "same" bits 2 + 16 + 128 + 1024 = 1170. If the callback reports changed, 2048
        // replaces 1024, the masked value differs, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting dirty left by 3 moves each parameter's bits up one slot. The controller's
            // bits 0x380 become 0x1c00 and the callback's bits 0x1c00 become 0xe000, which are the
            // slots SelectCityScreen expects for those arguments.
            int shifted = dirty << 3;
            ModifierRoot root = ModifierRoot.INSTANCE;
            SelectCityScreenKt.SelectCityScreen(root, false, selectCityController, (b9.a_2) onCitySelected, (f0.r_2) composer,
                    shifted & 0x1c00 | 0x11b6 | shifted & 0xe000, 0);
            // When composed, the restart lambda receives the root modifier actually used, not the
            // caller's argument.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // stores a lambda holding the same arguments and the original changed flags, not the
        // computed dirty bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(resultModifier, selectCityController, onCitySelected, changed, 16);
        }
    }

    /** Clickable row with a bold value after a label, a trailing icon and a divider below. */
    public static final void showTextButton(Modifier modifier, boolean isLoading, String date, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(558068794);
        // Slot 0 is preset with 6. The isLoading, date and onClick arguments are compared in slots
        // 1, 2 and 3, and each adds its "changed" bit (32, 256, 2048) or its "same" bit (16, 128,
        // 1024).
        int dirty = changed | 6 | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(date) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The styled text is built inside its own replace group, which composer.end(false)
            // closes right after build() returns, before any node is emitted.
            composer.startReplaceGroup(-566795743);
            BindingInitializer builder = new BindingInitializer();
            // The plain part is the resolved logout string resource. The bold span that follows is
            // a space plus date, so date "X" appends " X" in bold after the label.
            builder.append(SpanFormatter.resolve((StringResource) StringResources.logout.getValue(), composer, 0));
            // pushStyle returns an index, and pop must receive that same index to close exactly
            // this span. The final argument is a mask telling ObjectValue which of the preceding
            // arguments were given.
            int styleIndex = builder.pushStyle(new ObjectValue(0L, 0L, MainGraph.BOLD, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            // The finally block pops the bold style even if the append throws, which keeps the
            // builder's style stack balanced before build() is called.
            try {
                builder.append(" ".concat(date));
            } finally {
                builder.pop(styleIndex);
            }
            StyledText styledText = builder.build();
            composer.end(false);
            // If the slot holds the empty marker, a new interaction source comes from
            // ComposeHelpers.newInteractionSource. Otherwise the instance already stored in the
            // slot is reused, so press state survives recomposition.
            Object remembered = composer.rememberedValue();
            x.j_2 interactionSource = (x.j_2) (remembered == ComposerEmpty.VALUE
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            RippleIndication ripple = JContinuation.ripple(7, 0L);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The click handler wraps the bare root modifier, not the caller's modifier. The
            // shimmer placeholder wraps that result and is driven by isLoading.
            Modifier clickableModifier = VectorHelpers.infiniteShimmerPlaceholder(
                    CacheCallback.clickable(root, interactionSource, ripple, false, null, onClick, 28), isLoading,
                    composer);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            // The compound key hash, the current locals and the materialized modifier are all
            // captured before startNode, because the setters below apply them to the node being
            // started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            // Starts the outer column node. On first insertion the node is created from the shared
            // constructor; on later passes the existing node is reused. The four setters must then
            // run before the matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            // updateKeyHash followed by runAction stores the compound key hash on the node and
            // applies it. Both must run after the locals are set and before the modifier.
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            // The row fills the column's width and has vertical padding of 12. The trailing 1 is
            // passed as given.
            Modifier rowModifier = LayoutUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(root, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            // SPACE_BETWEEN pushes the text to the start and the icon to the end, both centred
            // vertically.
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.SPACE_BETWEEN, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            // ComposeHelpers.updateKeyHash performs the set-then-apply key hash pair for the inner
            // row in one call, reusing the setter and action taken from LayoutHelper above.
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).body;
            CompositionLocal colorsKey = ThemeKey.colors;
            long textColor = ((Colors) composer.consume(colorsKey)).text;
            // The assignment comes before the children so the icon below can size the same root
            // modifier that the restart lambda later receives.
            resultModifier = root;
            TextComposable.annotatedText(styledText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 0, 0, 262138);
            Modifier iconModifier = PaddingUtils.size(resultModifier, 15);
            TextDividerComposable.icon(A1_2.v(), "", iconModifier, ((Colors) composer.consume(colorsKey)).secondary,
                    composer, 432, 0);
            // The first end(true) closes the row, so the divider becomes the column's last child
            // under the row. The second end(true) closes the column.
            composer.end(true);
            MaterialUtils.divider(null, 0.0F, ((Colors) composer.consume(colorsKey)).divider, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRowRestartLambda is also used by showDateLabel, which passes 0 in this last
            // position instead of 1.
            scope.block = new TextRowRestartLambda(resultModifier, isLoading, date, onClick, changed, 1);
        }
    }

    /** Date picker dialog, shown only while visible and a date type is selected. */
    public static final void showDatePicker(boolean visible, TrinketDateType dateType, Long selectedDate,
            Function2 onDateChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        composer.startRestartGroup(-1489623114);
        // dateType is compared by ordinal, with -1 standing for null. Switching between null and a
        // type, or between two types, marks slot 1 as changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2)
                | (composer.changed(dateType == null ? -1 : dateType.ordinal()) ? 32 : 16)
                | (composer.changed(selectedDate) ? 256 : 128) | (composer.changedInstance(onDateChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When hidden, or when no date type is set, an empty replace group with a different
            // key is emitted instead. The composer therefore sees a distinct group each time the
            // dialog appears or disappears.
            if (visible && dateType != null) {
                composer.startReplaceGroup(-1759804397);
                DateLimitValidator validator = DateLimitValidator.INSTANCE;
                // This moves selectedDate's slot 2 bits down to slot 0 and adds 0x6000 for the
                // picker state call. For example, dirty bit 256 (changed) becomes 4, and dirty bit
                // 128 (same) becomes 2.
                int stateChanged = dirty >> 6 & 0xe | 0x6000;
                float elevation = PickerDefaults.elevation;
                YearRange years = PickerColorDefaults.YEARS;
                Locale locale = MaterialUtils.currentLocale(composer);
                Object[] inputs = new Object[0];
                // The list saver pairs a Function0Lambda with a PickerStateRestorer that holds the
                // same validator and locale used to build the state.
                Saver saver = SaveableKt.listSaver(new Function0Lambda(23), new PickerStateRestorer(validator, locale, 0));
                // With stateChanged bits 4 (changed), (4 & 6) == 4 makes invalid true directly.
                // With 0 (unknown), 0 ^ 6 = 6 > 4, so composer.changed(selectedDate) decides. A
                // change to the year range instance or the locale also invalidates.
                boolean invalid = ((stateChanged & 0xe ^ 6) > 4 && composer.changed(selectedDate)
                        || (stateChanged & 6) == 4) | composer.changed(selectedDate) | composer.changedInstance(years)
                        | composer.changed(0) | composer.changedInstance(locale);
                Object factory = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.VALUE;
                // The factory is rebuilt when selectedDate, years or locale change, and it
                // receives selectedDate for both of its first two arguments.
                if (invalid || factory == empty) {
                    DateStateFactory stateFactory = new DateStateFactory(selectedDate, selectedDate, years, validator,
                            locale);
                    composer.updateRememberedValue(stateFactory);
                    factory = stateFactory;
                }
                // rememberSaveable is called with an empty input array. The factory above is what
                // it calls when it has no stored or restored state.
                DateState state = (DateState) SaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
                ((MutableValue) state.selectableDates).setValue(validator);
                TextFieldValue properties = new TextFieldValue(3);
                YearRange colorYears = PickerColorDefaults.YEARS;
                // Only the first color comes from the theme's background. The remaining zero
                // arguments and the trailing mask are passed to PickerColorDefaults.colors as they
                // are.
                BoolValue colors = PickerColorDefaults.colors(((Colors) composer.consume(ThemeKey.colors)).background, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                // The confirm callback is rebuilt when the state changes, when onDateChange
                // reports changed (slot 3 equals 2048), or when dateType reports changed (slot 1
                // equals 32). A change to selectedDate alone keeps the existing callback.
                boolean confirmInvalid = composer.changed(state) | callbackChanged | (dirty & 0x70) == 32;
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new DateConfirmLambda(onDateChange, state, dateType, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                // The dialog receives the remembered confirm callback and two composable lambdas
                // with fixed keys: one captures onDateChange, state and dateType, and the other
                // captures only state.
                SearchDeviceGraph.dialog((Function0) onConfirm,
                        ComposableLambdas.composable(1758222121, new ContentLambda(onDateChange, state, dateType, 18),
                                composer),
                        null, null, 0.0F, colors, properties,
                        ComposableLambdas.composable(-136077966, new LambdaSwitch(16, state), composer), composer,
                        113246256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1757689236);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentCall is also used by showDateRangePicker with variant 10. Here variant 11
            // carries visible, dateType, selectedDate and the callback.
            scope.block = new ContentCall(visible, dateType, selectedDate, onDateChange, changed, 11);
        }
    }

    /** Clickable date row with a divider above and below. */
    public static final void showDateLabel(Modifier modifier, boolean isLoading, String date, Function0 onClick,
            Composer composer, int changed) {
        // Unlike showTextButton, this checks date for null before it is concatenated into the bold
        // span.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1522370263);
        int dirty = changed | 6 | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(date) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startReplaceGroup(-1586020367);
            BindingInitializer builder = new BindingInitializer();
            // The plain part of the label here is the resolved myProfile resource, followed by " "
            // plus date in bold.
            builder.append(SpanFormatter.resolve((StringResource) StringResources.myProfile.getValue(), composer, 0));
            int styleIndex = builder.pushStyle(new ObjectValue(0L, 0L, MainGraph.BOLD, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            try {
                builder.append(" ".concat(date));
            } finally {
                builder.pop(styleIndex);
            }
            StyledText styledText = builder.build();
            composer.end(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Horizontal padding of 16 is applied to the root before the click handler and shimmer
            // are added on top, so the whole padded row takes part in clicks and loading.
            Modifier padded = LayoutUtils.paddingSymmetric(root, 16, 0.0F, 2);
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = VectorHelpers.infiniteShimmerPlaceholder(CacheCallback.clickable(padded,
                    (x.j_2) (remembered == ComposerEmpty.VALUE ? ComposeHelpers.newInteractionSource(composer)
                            : remembered),
                    JContinuation.ripple(7, 0L), false, null, onClick, 28), isLoading, composer);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            CompositionLocal colorsKey = ThemeKey.colors;
            // A divider is emitted as the column's first child, before the row, so this row has a
            // divider above it as well as the one after the row below.
            MaterialUtils.divider(null, 0.0F, ((Colors) composer.consume(colorsKey)).divider, composer, 0, 3);
            Modifier rowModifier = LayoutUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(root, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.SPACE_BETWEEN, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).body;
            long textColor = ((Colors) composer.consume(colorsKey)).text;
            resultModifier = root;
            TextComposable.annotatedText(styledText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 0, 0, 262138);
            Modifier iconModifier = PaddingUtils.size(resultModifier, 15);
            TextDividerComposable.icon(A1_2.v(), "", iconModifier, ((Colors) composer.consume(colorsKey)).secondary,
                    composer, 432, 0);
            composer.end(true);
            MaterialUtils.divider(null, 0.0F, ((Colors) composer.consume(colorsKey)).divider, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 marks this as the showDateLabel caller of the shared
            // TextRowRestartLambda, while showTextButton passes 1.
            scope.block = new TextRowRestartLambda(resultModifier, isLoading, date, onClick, changed, 0);
        }
    }

    /** Title followed by two equally weighted buttons that send trinket events. */
    public static final void showTrinketInfo(Modifier modifier, String myProfileText, String selectDateText,
            Function1 trinketEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(trinketEvent, "trinketEvent");
        composer.startRestartGroup(1802162589);
        // Slot 0 is preset with 6. myProfileText is compared in slot 1, selectDateText in slot 2
        // and trinketEvent in slot 3.
        int dirty = changed | 6 | (composer.changed(myProfileText) ? 32 : 16)
                | (composer.changed(selectDateText) ? 256 : 128) | (composer.changedInstance(trinketEvent) ? 2048 : 1024);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = PaddingUtils.fillMaxWidth(root, 1.0F);
            float horizontalPadding = 16;
            // The column fills the width, and horizontalPadding is used for both the first and the
            // third padding values. The second value is 20 and the fourth is 0, with 8 as the
            // trailing mask.
            Modifier padded = LayoutUtils.paddingEach(fullWidth, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            // The title text comes from the myProfile string resource, while myProfileText is only
            // used as the label of the first button.
            String title = SpanFormatter.resolve((StringResource) StringResources.myProfile.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.typography)).title;
            TextComposable.text(title, null, ((Colors) composer.consume(ThemeKey.colors)).heading, 0L, null, 0L,
                    new TextOverflowOptions(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            Modifier rowModifier = LayoutUtils.paddingEach(root, 0.0F, 8, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            // The weight check tests the constant 1.0F, so it never fails. Any change to the
            // weight literal must keep it above zero, or Preconditions.fail is reached.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight is clamped to Float.MAX_VALUE. With 1.0F the clamp does nothing, so each
            // button gets weight 1 and the two share the row equally.
            RowScopeWeight firstWeight = new RowScopeWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // trinketEvent's slot 3 bits are read once and used for both click handlers. The value
            // 2048 means the caller's event function changed.
            int callbackBits = dirty & 0x1c00;
            int firstInvalid = callbackBits == 2048 ? 1 : 0;
            Object firstClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // Each button has its own remembered ActionDispatcher over trinketEvent, created on
            // first composition and rebuilt only when trinketEvent changes. The integer argument,
            // 1 or 2, is what tells the two apart.
            if (firstInvalid != 0 || firstClick == empty) {
                firstClick = new ActionDispatcher(1, trinketEvent);
                composer.updateRememberedValue(firstClick);
            }
            // Passing dirty & 0x70 keeps myProfileText's slot 1 bits in slot 1, which is the text
            // slot of showLabelButton. Its modifier and onClick slots stay zero, so
            // showLabelButton compares them itself.
            showLabelButton(firstWeight, myProfileText, (Function0) firstClick, composer, dirty & 0x70);
            // A fixed spacer of width 14 separates the two equally weighted buttons.
            LayoutUtils.spacer(composer, PaddingUtils.width(root, 14));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            RowScopeWeight secondWeight = new RowScopeWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            int secondInvalid = callbackBits == 2048 ? 1 : 0;
            Object secondClick = composer.rememberedValue();
            if (secondInvalid != 0 || secondClick == empty) {
                secondClick = new ActionDispatcher(2, trinketEvent);
                composer.updateRememberedValue(secondClick);
            }
            // selectDateText's slot 2 bits are shifted down by 3 into slot 1. For example, 256
            // (changed) becomes 32, the "changed" value for showLabelButton's text slot.
            showLabelButton(secondWeight, selectDateText, (Function0) secondClick, composer, dirty >> 3 & 0x70);
            // The first end(true) closes the button row, and the second closes the column that
            // holds the title and the row.
            composer.end(true);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrinketInfoRestart(resultModifier, myProfileText, selectDateText, trinketEvent, changed, 1);
        }
    }

    /**
     * A themed button whose content is text. A parameter slot is compared only when the caller
     * left its bits at zero; bits the caller supplies are trusted as they stand.
     */
    public static final void showLabelButton(Modifier modifier, String text, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2023272308);
        int dirty;
        // If the caller supplied 4 or 2 in bits 1 to 3, the comparison is skipped and those bits
        // pass straight into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // There are three parameters, so the mask is 0x93 and the all-same value is 2 + 16 + 128 =
        // 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long contentColor = ((Colors) composer.consume(ThemeKey.colors)).buttonContent;
            // Surfaces.button takes onClick first and the modifier second, so the flags are
            // rearranged. onClick's slot 2 bits are shifted down by 6 to slot 0, and the
            // modifier's slot 0 bits are shifted up by 3 to slot 1.
            Surfaces.button(onClick, modifier, false, ((ThemeShapes) composer.consume(ThemeKey.shapes)).button,
                    contentColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composable(1669586313, new TextLambda(text, 8), composer), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags, so a restart repeats the
            // same comparisons.
            scope.block = new LabelButtonRestart(changed, 19, modifier, text, onClick);
        }
    }

    /** Clickable row with a weighted label, a toggle and a divider below. */
    public static final void showCheckboxItem(StringResource text, boolean isLoading, boolean checked,
            Function0 onCheckedChange, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(92110655);
        // All five parameters are compared, so there is no preset slot. text takes slot 0 and
        // onClick slot 4, which adds 16384 or 8192.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // There are five slots, so the mask is 0x2493 and the all-same value is 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            x.j_2 interactionSource = (x.j_2) (remembered == ComposerEmpty.VALUE
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            RippleIndication ripple = JContinuation.ripple(7, 0L);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A click anywhere on the row calls onClick, while the toggle added below has its own
            // onCheckedChange, so the two callbacks stay separate.
            Modifier clickableModifier = VectorHelpers.infiniteShimmerPlaceholder(
                    CacheCallback.clickable(root, interactionSource, ripple, false, null, onClick, 28), isLoading,
                    composer);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = LayoutUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(root, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.SPACE_BETWEEN, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 and fills the space left in the row, which pushes the
            // toggle to the end even under SPACE_BETWEEN.
            RowScopeWeight labelWeight = new RowScopeWeight(1.0F, true);
            // text's slot 0 bits (dirty & 0xe) are already in the slot that SpanFormatter.resolve
            // expects, so no shift is needed.
            String label = SpanFormatter.resolve(text, composer, dirty & 0xe);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).body;
            CompositionLocal colorsKey = ThemeKey.colors;
            TextComposable.text(label, labelWeight, ((Colors) composer.consume(colorsKey)).text, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            Modifier togglePadding = LayoutUtils.paddingEach(root, 8, 0.0F, 0.0F, 0.0F, 14);
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves checked from slot 2 to slot 1 (0x70) and
            // onCheckedChange from slot 3 to slot 2 (0x380). The 6 presets the toggle's modifier
            // slot.
            Components.toggle(togglePadding, checked, onCheckedChange, 0.0F, 0.0F, 0.0F, null, null, 0L, 0L, 0L, 0L,
                    composer, shifted & 0x70 | 6 | shifted & 0x380, 4088);
            composer.end(true);
            MaterialUtils.divider(null, 0.0F, ((Colors) composer.consume(colorsKey)).divider, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardScreenLambda((app.image2.H_2) text, isLoading, checked, (b9.a_2) onCheckedChange, (b9.a_2) onClick, changed);
        }
    }

    /** Order card with an animated review section below it. */
    public static final void showOrderHistoryItem(Modifier modifier, boolean isLoading, int reviewMode,
            boolean reviewExpanded, OrderHistory orderHistory, CircuitState reviewOpenState, Function1 onOrderEvent,
            Function1 pourReviewEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(orderHistory, "orderHistory");
        Intrinsics.checkNotNullParameter(reviewOpenState, "reviewOpenState");
        Intrinsics.checkNotNullParameter(pourReviewEvent, "pourReviewEvent");
        composer.startRestartGroup(-194536724);
        // Slot 0 is preset with 6. isLoading is in slot 1, reviewMode in slot 3, orderHistory in
        // slot 5, reviewOpenState (compared by ordinal) in slot 6, onOrderEvent in slot 7 and
        // pourReviewEvent in slot 8.
        int dirty = changed | 6 | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(reviewMode) ? 2048 : 1024)
                | (composer.changedInstance(orderHistory) ? 131072 : 65536)
                | (composer.changed(reviewOpenState.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onOrderEvent) ? 8388608 : 4194304)
                | (composer.changedInstance(pourReviewEvent) ? 67108864 : 33554432);
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and every "same" bit under the mask is set,
        // so that the masked value equals 0x2492492, written here in decimal.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = LayoutUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(root, 1.0F), 16, 0.0F, 2);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(LayoutHelper.SET_LOCALS, composer, localMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, LayoutHelper.SET_KEY_HASH);
            ComposeUpdater.runAction(composer, LayoutHelper.APPLY_KEY_HASH);
            ComposeUpdater.set(LayoutHelper.SET_MODIFIER, composer, materialized);
            // The card's text fields come straight from the order: the product name, the comment
            // shown as status, row as the order id, dt as the timestamp, and rub as the price.
            String name = orderHistory.product.name;
            String status = orderHistory.comment;
            String orderId = orderHistory.row;
            Long timeStamp = orderHistory.dt;
            String formattedDate;
            // A missing timestamp gives an empty date string. Otherwise dt is formatted with the
            // DATE_HOURS_MINUTES pattern.
            if (timeStamp != null) {
                PouringProcessRoute zone = DateFormatting.systemTimeZone;
                formattedDate = DateFormatting.format(timeStamp, DatePattern.DATE_HOURS_MINUTES);
            } else {
                formattedDate = "";
            }
            String price = String.valueOf(orderHistory.rub);
            // The click callback is rebuilt when onOrderEvent reports changed (slot 7 equals
            // 8388608) or when a different orderHistory instance arrives, because it captures
            // both.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(orderHistory);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.VALUE) {
                onClick = new OrderIdCallback(onOrderEvent, orderHistory, 1);
                composer.updateRememberedValue(onClick);
            }
            // Shifting dirty left by 3 and masking with 0x380 moves isLoading from slot 1 to slot
            // 2, which matches its third position in taskCard.
            ReviewSectionsKt.taskCard(null, false, isLoading, name, status, orderId, formattedDate, price,
                    (Function0) onClick, composer, dirty << 3 & 0x380, 3);
            // The review section is shown only when reviewMode is non-zero and the review is
            // either expanded or its open state is not CLOSED. For example, reviewMode 0 keeps it
            // hidden, and reviewMode 2 with CLOSED and not expanded also hides it.
            Visibility.animated(reviewMode != 0 && (reviewExpanded || reviewOpenState != CircuitState.CLOSED), null,
                    null, null, null,
                    ComposableLambdas.composable(2120201566,
                            new ReviewContentLambda(reviewMode, pourReviewEvent, isLoading), composer),
                    composer, 1572870, 30);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all eight arguments unchanged, together with the
            // original changed flags.
            scope.block = new TextBlock(resultModifier, isLoading, reviewMode, reviewExpanded, orderHistory,
                    reviewOpenState, onOrderEvent, pourReviewEvent, changed);
        }
    }

    /**
     * Collects the personal data state and passes its fields, plus two cached callbacks, to
     * PersonalDataComposables.personalDataContent. The modifier only flows to the restart lambda.
     */
    public static final void showPersonalData(Modifier modifier, PersonalDataViewModel personalDataController,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(personalDataController, "personalDataController");
        composer.startRestartGroup(1642113698);
        // 0x36 presets slots 0 and 1. The controller is compared in slot 2, which adds 256 or 128,
        // and the mask 0x93 with the value 146 covers these three slots.
        int dirty = changed | 0x36 | (composer.changedInstance(personalDataController) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus and keyboard controllers are read from the composition locals so the save
            // callback can use them. They also count among its rebuild triggers.
            FocusController focusController = (FocusController) composer.consume(ScopeContext.FOCUS_MANAGER);
            KeyboardController keyboardController = (KeyboardController) composer.consume(ScopeContext.KEYBOARD);
            // collectAsState returns a state reference. Each getValue call below reads the current
            // PersonalDataState held by that reference.
            StateReference state = ComposeUpdater.collectAsState(personalDataController.sharedState, composer);
            boolean isLoading = ((PersonalDataState) state.getValue()).loading;
            String userName = ((PersonalDataState) state.getValue()).name;
            // The values are passed under these local names, and each local is assigned exactly
            // the state field shown on its right.
            String userLogin = ((PersonalDataState) state.getValue()).emailError;
            String userEmail = ((PersonalDataState) state.getValue()).email;
            Alignment pushPermissionStatus = ((PersonalDataState) state.getValue()).selectedSexType;
            E9.LocalDate selectedCity = ((PersonalDataState) state.getValue()).birthday;
            int controllerBits = dirty & 0x380;
            // The checked callback is rebuilt when slot 2 reports changed (256) or when a
            // different controller instance is seen. In all other cases the remembered
            // ProfileState stays.
            int checkedInvalid = controllerBits != 256 && !composer.changedInstance(personalDataController) ? 0 : 1;
            Object checkedCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (checkedInvalid != 0 || checkedCallback == empty) {
                checkedCallback = new ProfileState(3, personalDataController);
                composer.updateRememberedValue(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            // The save callback captures the focus controller, the keyboard controller, the
            // controller and the state reference. It is rebuilt when any of these changes, even if
            // the checked callback is kept.
            boolean saveInvalid = composer.changed(state) | composer.changedInstance(focusController)
                    | composer.changed(keyboardController)
                    | (controllerBits == 256 || composer.changedInstance(personalDataController));
            Object saveCallback = composer.rememberedValue();
            if (saveInvalid || saveCallback == empty) {
                TrinketBox onSave = new TrinketBox(focusController, keyboardController, personalDataController, state,
                        13);
                composer.updateRememberedValue(onSave);
                saveCallback = onSave;
            }
            // Both callbacks are cast to the parameter types that personalDataContent expects, and
            // the second argument is always false in this call.
            PersonalDataComposables.personalDataContent(isLoading, false, userName, userEmail, userLogin, pushPermissionStatus,
                    selectedCity, (b9.Function1) onCheckedChange, (b9.Function1) saveCallback, (f0.r_2) composer, 390, 0);
            resultModifier = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedPairLambda(changed, 15, resultModifier, personalDataController);
        }
    }

    /** Bordered card showing a number and a text. */
    public static final void showInfoCard(Modifier modifier, boolean isLoading, int value, String text,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(756143146);
        // Unlike most functions here, the modifier is compared too, in slot 0. That is because the
        // card draws inside the caller's modifier and does not replace it with the root.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape cardShape = ((ThemeShapes) composer.consume(ThemeKey.shapes)).card;
            // The shimmer wraps the caller's modifier directly. The surface below then applies the
            // card shape, the background and the border.
            Modifier shimmerModifier = VectorHelpers.infiniteShimmerPlaceholder(modifier, isLoading, composer);
            CompositionLocal colorsKey = ThemeKey.colors;
            // A border of width 1 is drawn in the theme's divider color, and the card's corner
            // shape comes from ThemeShapes.card.
            Stroke border = CacheCallback.stroke(1, ((Colors) composer.consume(colorsKey)).divider);
            Surfaces.surface(shimmerModifier, cardShape, ((Colors) composer.consume(colorsKey)).background, 0L, 0.0F,
                    0.0F, border, ComposableLambdas.composable(-734995857, new InfoCardContent(value, text), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's own modifier, since this function never swaps
            // it for the root.
            scope.block = new InfoCardRestart(modifier, isLoading, value, text, changed);
        }
    }

    /** Date range picker dialog for filtering the order history. */
    public static final void showDateRangePicker(boolean visible, Long startDate, Long endDate,
            Function1 ordersHistoryEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ordersHistoryEvent, "ordersHistoryEvent");
        composer.startRestartGroup(1691102796);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(startDate) ? 32 : 16)
                | (composer.changed(endDate) ? 256 : 128) | (composer.changedInstance(ordersHistoryEvent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A hidden picker emits an empty replace group with its own key, so showing or hiding
            // it changes the group structure in a way the composer can track.
            if (visible) {
                composer.startReplaceGroup(-322682766);
                DateLimitValidator validator = DateLimitValidator.INSTANCE;
                int shifted = dirty >> 3;
                // The state bits are assembled from dirty. startDate's slot 1 bits move to slot 0
                // and endDate's slot 2 bits move to slot 1. endDate's slot 2 bits also stay in
                // place, because endDate fills two argument positions of the factory.
                int stateChanged = shifted & 0x70 | (shifted & 0xe | 0x30000) | dirty & 0x380;
                Insets insets = RangePickerDefaults.insets;
                YearRange years = PickerColorDefaults.YEARS;
                Locale locale = MaterialUtils.currentLocale(composer);
                Object[] inputs = new Object[0];
                Saver saver = SaveableKt.listSaver(new Function0Lambda(24), new PickerStateRestorer(validator, locale, 1));
                // Each clause checks one slot. For example, a changed startDate puts 4 in
                // stateChanged & 0xe, so (4 & 6) == 4 invalidates. A slot of 0 falls back to
                // composer.changed, and changes to the years instance or the locale also count.
                boolean invalid = ((stateChanged & 0xe ^ 6) > 4 && composer.changed(startDate)
                        || (stateChanged & 6) == 4)
                        | ((stateChanged & 0x70 ^ 0x30) > 32 && composer.changed(endDate) || (stateChanged & 0x30) == 32)
                        | ((stateChanged & 0x380 ^ 0x180) > 256 && composer.changed(endDate)
                                || (stateChanged & 0x180) == 256)
                        | composer.changedInstance(years) | composer.changed(0) | composer.changedInstance(locale);
                Object factory = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.VALUE;
                DateLimitValidator selectableDates;
                // Both branches set selectableDates to the same validator. The else branch also
                // stores a new factory built from startDate and endDate.
                if (!invalid && factory != empty) {
                    selectableDates = validator;
                } else {
                    // endDate is passed twice, and the years, validator and locale are the same
                    // values that the saver above was built with.
                    DateRangeStateFactory stateFactory = new DateRangeStateFactory(startDate, endDate, endDate, years,
                            selectableDates = validator, locale, 0);
                    composer.updateRememberedValue(stateFactory);
                    factory = stateFactory;
                }
                // With an empty input array, rememberSaveable gets its initial value from the
                // factory only when it has no stored state.
                DateRangeState state = (DateRangeState) SaveableKt.rememberSaveable(inputs, saver, (Function0) factory,
                        composer, 0);
                ((MutableValue) state.selectableDates).setValue(selectableDates);
                TextFieldValue properties = new TextFieldValue(3);
                YearRange colorYears = PickerColorDefaults.YEARS;
                BoolValue colors = PickerColorDefaults.colors(((Colors) composer.consume(ThemeKey.colors)).background, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                // The confirm callback is rebuilt only when the state or ordersHistoryEvent
                // changes. A new date range reaches the callback through state, not by rebuilding
                // it.
                boolean confirmInvalid = composer.changed(state) | callbackChanged;
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new DateRangeConfirmLambda(ordersHistoryEvent, state, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                // The dialog takes the cached confirm callback and two keyed composable lambdas:
                // an IndexedPairLambda over the event function and the state, and a LambdaSwitch
                // over the state.
                SearchDeviceGraph.dialog((Function0) onConfirm,
                        ComposableLambdas.composable(161326015, new IndexedPairLambda(16, ordersHistoryEvent, state),
                                composer),
                        null, null, 0.0F, colors, properties,
                        ComposableLambdas.composable(-181101560, new LambdaSwitch(15, state), composer), composer,
                        113246256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-319111690);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCall(visible, startDate, endDate, ordersHistoryEvent, changed, 10);
        }
    }

    /** Bordered single search field with a trailing search action. */
    public static final void showSearchField(Modifier modifier, String searchText, String orderNumberText,
            boolean enabled, boolean singleLine, Function1 onValueChange, Function0 onSearchClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        composer.startRestartGroup(-549972877);
        // 0x6000 presets slot 4, which belongs to singleLine, so singleLine never affects
        // skipping. onValueChange is compared in slot 5 and onSearchClick in slot 6.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(searchText) ? 32 : 16)
                | (composer.changed(orderNumberText) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedInstance(onSearchClick) ? 1048576 : 524288);
        // There are seven slots under the mask 0x92493, and the all-same value is 0x92492, written
        // in decimal as 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FocusController focusController = (FocusController) composer.consume(ScopeContext.FOCUS_MANAGER);
            KeyboardController keyboardController = (KeyboardController) composer.consume(ScopeContext.KEYBOARD);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            // The outer column uses the caller's modifier. The field inside builds its own
            // modifier chain starting from the root.
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(LayoutHelper.SET_LOCALS, composer, localMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, LayoutHelper.SET_KEY_HASH);
            ComposeUpdater.runAction(composer, LayoutHelper.APPLY_KEY_HASH);
            ComposeUpdater.set(LayoutHelper.SET_MODIFIER, composer, materialized);
            CompositionLocal shapesKey = ThemeKey.shapes;
            CornerShape clipShape = ((ThemeShapes) composer.consume(shapesKey)).card;
            // The field is clipped to the theme's card shape, filled with the background color as
            // a rectangle, and then given a border of width 1 in the divider color, using that
            // same card shape.
            Modifier clipped = ScrollDefaults.clip(ModifierRoot.INSTANCE, clipShape);
            CompositionLocal colorsKey = ThemeKey.colors;
            Modifier withBackground = CacheCallback.background(clipped, ((Colors) composer.consume(colorsKey)).background,
                    ShapeConstants.RECTANGLE);
            Stroke border = CacheCallback.stroke(1, ((Colors) composer.consume(colorsKey)).divider);
            CornerShape borderShape = ((ThemeShapes) composer.consume(shapesKey)).card;
            Modifier bordered = CacheCallback.border(withBackground, border.width, border.brush, borderShape);
            // The body typography is copied with only the text color replaced. The trailing mask
            // tells copyOf which argument is set.
            TextStyle textStyle = TextStyle.copyOf(((Typography) composer.consume(ThemeKey.typography)).body,
                    ((Colors) composer.consume(colorsKey)).text, 0L, null, null, null, 0L, null, 0L, null, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(((Colors) composer.consume(colorsKey)).text);
            // The flags move bits into the text field's slots. enabled keeps slot 3 (0x1c00),
            // searchText moves from slot 1 to slot 0, and onValueChange moves from slot 5
            // (0x70000) down by 12 to slot 1 (0x70).
            SearchFieldDelegate.textField(searchText, onValueChange, bordered, enabled, textStyle,
                    new KeyboardSettings(3, 123), null, true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.composable(1086661542, new TextFieldStateLambda(searchText, enabled,
                            orderNumberText, focusController, keyboardController, onSearchClick), composer),
                    composer, dirty & 0x1c00 | (dirty >> 3 & 0xe | 0x180000 | dirty >> 12 & 0x70) | 0x6000000, 196608,
                    16016);
            composer.end(true);
            singleLine = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(modifier, searchText, orderNumberText, enabled, singleLine,
                    onValueChange, onSearchClick, changed);
        }
    }

    /** Row with a value box (placeholder shown while the text is blank), extra content and an icon button. */
    public static final void showOptionField(String text, boolean expanded, String value, Function2 menu,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(963983125);
        int dirty;
        // Each of the five parameters is compared only when the caller left its slot at zero, in
        // the same way as showLabelButton.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(menu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row fills the width with padding of 16 and 12, and its children are centred
            // vertically.
            Modifier padded = LayoutUtils.paddingBoth(PaddingUtils.fillMaxWidth(root, 1.0F), 16, 12);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The box gets weight 1 and takes the row's free width, which leaves the icon button
            // at the row's end.
            RowScopeWeight weight = new RowScopeWeight(1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // value is drawn as secondary-colored body text only when text is blank and value is
            // not. With text "" and value "Pick", "Pick" is shown; with text "a", or with both
            // blank, nothing is drawn here.
            if (ContextualIterable.isBlank(text) && !ContextualIterable.isBlank(value)) {
                composer.startReplaceGroup(-1294380938);
                // value's slot 2 bits are shifted down by 6 into slot 0, which is the text slot of
                // TextComposable.text.
                TextComposable.text(value, null, ((Colors) composer.consume(ThemeKey.colors)).secondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).body, composer,
                        dirty >> 6 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1294183933);
                composer.end(false);
            }
            // menu is invoked inside the box after the optional text, so its content is drawn over
            // the same area. Its slot 3 bits are shifted down by 9 into slot 0.
            menu.invoke(composer, dirty >> 9 & 0xe);
            // This end(true) closes the weighted box before the icon button is added as the row's
            // second child.
            composer.end(true);
            // expanded moves from slot 1 to slot 2 (dirty shifted left by 3, masked with 0x380),
            // and onClick moves from slot 4 to slot 7 (shifted left by 9, masked with 0x1c00000).
            // The 6 presets the icon modifier's slot.
            Components.iconButton(PaddingUtils.size(root, 18), (ImageResource) FontSet.arrow.getValue(), expanded, null,
                    null, ((Colors) composer.consume(ThemeKey.colors)).secondary, onClick, composer,
                    dirty << 3 & 0x380 | 6 | 0x1c00000 & dirty << 9, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionFieldRestart(text, expanded, value, menu, onClick, changed, 2);
        }
    }

    /** Clickable text row with a trailing icon and a divider below; the modifier is optional. */
    public static final void showTextItem(Modifier modifier, StringResource text, boolean isLoading, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1319005404);
        // Bit 1 of defaults means the caller omitted the modifier. The body then replaces it with
        // the root, and the modifier slot is not compared.
        int defaultModifier = defaults & 1;
        int dirtyBase;
        Modifier currentModifier;
        // With a defaulted modifier, slot 0 is preset with 6. Otherwise the modifier is compared
        // only if the caller left slot 0 at zero.
        if (defaultModifier != 0) {
            dirtyBase = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirtyBase = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirtyBase = changed;
        }
        int dirty = dirtyBase | (composer.changed(text) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The substitution happens only in the composing branch, so on a skipped pass
            // currentModifier keeps whatever the caller passed.
            if (defaultModifier != 0) {
                currentModifier = root;
            }
            Object remembered = composer.rememberedValue();
            // Unlike showTextButton, the click handler wraps currentModifier, so a modifier
            // supplied by the caller takes part in the click area.
            Modifier clickableModifier = CacheCallback.clickable(currentModifier,
                    (x.j_2) (remembered == ComposerEmpty.VALUE ? ComposeHelpers.newInteractionSource(composer)
                            : remembered),
                    JContinuation.ripple(7, 0L), false, null, onClick, 28);
            // text sits in slot 1 here because the modifier comes first. Shifting right by 3 moves
            // text's bits into slot 0 for the resolve call.
            int shifted = dirty >> 3;
            Modifier shimmerModifier = VectorHelpers.infiniteShimmerPlaceholder(clickableModifier, isLoading, composer);
            BoxState columnPolicy = BoxUtils.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, shimmerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutHelper.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutHelper.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutHelper.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutHelper.SET_KEY_HASH;
            ComposeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyKeyHash = LayoutHelper.APPLY_KEY_HASH;
            ComposeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = LayoutHelper.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = LayoutUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(root, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            ColumnState rowPolicy = RowState.rowPolicy(ColumnArrangement.SPACE_BETWEEN, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            String label = SpanFormatter.resolve(text, composer, shifted & 0xe);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).body;
            CompositionLocal colorsKey = ThemeKey.colors;
            TextComposable.text(label, null, ((Colors) composer.consume(colorsKey)).text, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Modifier iconModifier = PaddingUtils.size(root, 15);
            TextDividerComposable.icon(A1_2.v(), "", iconModifier, ((Colors) composer.consume(colorsKey)).secondary,
                    composer, 432, 0);
            composer.end(true);
            MaterialUtils.divider(null, 0.0F, ((Colors) composer.consume(colorsKey)).divider, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives currentModifier together with the original changed and
            // defaults values, so a restart repeats the same default handling.
            scope.block = new SwitchLambda(currentModifier, text, isLoading, onClick, changed, defaults, 3);
        }
    }

    /** Trinket screen: date picker dialog plus a lazy list driven by the controller state. */
    public static final void showTrinketScreen(Modifier modifier, TrinketEditViewModel trinketController,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(trinketController, "trinketController");
        composer.startRestartGroup(624255165);
        // Slot 0 is preset with 6, and only the controller is compared, in slot 1. The skip test
        // is therefore (dirty & 0x13) != 18, with 18 = 2 + 16.
        int dirty = changed | 6 | (composer.changedInstance(trinketController) ? 32 : 16);
        // This starts as true and, in the composing branch, becomes false when the state has no
        // date type. It is then passed on as the date picker's visible flag.
        boolean hasDateType = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The collected state reference feeds the list state factory, the date calculation and
            // the list content below.
            StateReference state = ComposeUpdater.collectAsState(trinketController.state, composer);
            boolean stateChanged = composer.changed(state);
            Object stateReader = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The StateReader is rebuilt whenever the state reference changes.
            // ListStates.rememberState receives it as its factory.
            if (stateChanged || stateReader == empty) {
                stateReader = new StateReader(state, 9);
                composer.updateRememberedValue(stateReader);
            }
            ScrollLayoutState listState = ListStates.rememberState((Function0) stateReader, composer, 0, 3);
            TrinketDateType dateType = ((TrinketState) state.getValue()).trinketDateType;
            // A null date type maps to -1 and otherwise to the WhenMappings switch-map entry for
            // its ordinal. Only the entry 1 picks startDate; -1 and every other entry pick
            // endDate.
            String trinketDate = (dateType == null ? -1
                    : WhenMappings.$SwitchMap$datetype$TrinketDateType[dateType.ordinal()]) == 1
                            ? ((TrinketState) state.getValue()).startDate
                            : ((TrinketState) state.getValue()).endDate;
            if (((TrinketState) state.getValue()).trinketDateType == null) {
                hasDateType = false;
            }
            PouringProcessRoute zone = DateFormatting.systemTimeZone;
            // The chosen date string is parsed on every composed pass, even when no date type is
            // set and the dialog stays hidden.
            ViewHolder dateTime = ViewHolders.parse(ViewHolder.Companion, trinketDate);
            PouringProcessRoute.Companion.getClass();
            // The parsed date-time is converted to an instant in UTC, so selectedDate is given in
            // epoch milliseconds.
            long epochMillis = DateTimeConversions.toInstant(dateTime, PouringProcessRoute.UTC).toEpochMillis();
            TrinketDateType currentDateType = ((TrinketState) state.getValue()).trinketDateType;
            Long selectedDate = epochMillis;
            boolean controllerChanged = composer.changedInstance(trinketController);
            Object onDateChange = composer.rememberedValue();
            // The date-change callback is remembered for each controller instance and rebuilt only
            // when a different controller arrives.
            if (controllerChanged || onDateChange == empty) {
                onDateChange = new TrinketDateChangeLambda(trinketController, 0);
                composer.updateRememberedValue(onDateChange);
            }
            // Passing 0 as changed makes showDatePicker compare all four of its arguments itself.
            showDatePicker(hasDateType, currentDateType, selectedDate, (Function2) onDateChange, composer, 0);
            HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
            // The list content is rebuilt when the state, the controller or the list state
            // changes, because it captures all three.
            boolean contentInvalid = composer.changed(state) | composer.changedInstance(trinketController)
                    | composer.changed(listState);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new ActionCall(trinketController, state, listState, 28);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            ModifierRoot root = ModifierRoot.INSTANCE;
            J1_2.a(root, null, null, false, null, centerHorizontal, null, false, null, listContent, composer, 196614,
                    478);
            // After a composed pass the restart lambda receives the root, and after a skipped pass
            // it receives the caller's modifier.
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedPairLambda(changed, 17, modifier, trinketController);
        }
    }

    // Lost members that the orders list calls (moved from the interim app.orders.interim.OrderScreensKt;
    // their bodies are OrderParts.kt's OrdersDateFilter and ReviewCard).
    public static void DateFilter(boolean showPicker, Long dateFrom, Long dateTo, b9.c_2 onFilterChange, f0.r_2 composer, int changed) {
        // Delegates to OrderPartsKt.OrdersDateFilter with the picker flag and date range,
        // unwrapping the composer first. It passes 0 as changed, so OrdersDateFilter makes its own
        // comparisons.
        OrderPartsKt.OrdersDateFilter(showPicker, dateFrom, dateTo, onFilterChange, f0.r_2.unwrap(composer), 0);
    }

    // The review model is the one the card's events go to (app.orders.ResultDispatcher over the
    // orders' model, whose navigator it is).
    public static void ReviewCard(Object modifier, boolean loading, int selectedStars, boolean flag, OrderHistory order, CircuitState reviewOpenState,
            b9.c_2 onDismiss, b9.c_2 onEvent, f0.r_2 composer, int changed) {
        // Delegates to OrderPartsKt.ReviewCard with the order and the navigator of the controller
        // reached through onEvent. onEvent must be an app.orders.ResultDispatcher, or the cast
        // throws a ClassCastException.
        OrderPartsKt.ReviewCard(order, ((app.orders.ResultDispatcher) onEvent).controller.navigator, f0.r_2.unwrap(composer), 0);
    }
}
