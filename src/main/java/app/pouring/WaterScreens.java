package app.pouring;

import app.checkout.CheckoutContent;
import app.checkout.PlaceholderScopeUpdate;

import app.common.CommonLambda;

import app.media.ProfileScreenBuilder;

import app.image2.StringResource;

import app.latest.Alignments;
import app.latest.HorizontalAlignment;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import app.layout.TextComposable;

import app.list.AboutListContent;

import app.payment.PriceInputViewModel;
import app.payment.PouringWaterState;
import app.payment.PouringWaterViewModel;

import app.player.settings.ComposeLambda;

import app.resources.Strings;

import app.scope.AboutScopeUpdate;

import app.selection.SelectionScopeUpdate;

import app.strings.StringKeys;

import app.text.TextUtils;

import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import app.ui.SheetScopeUpdate;
import app.ui.SwipeSheetState;

import app.ui2.TextStyle;

import app.vectorutil.VectorHelpers;



import com.google.android.gms.internal.measurement.J1_2;

import foundation.ImagePlaceholder;
import foundation.LayoutUtils;
import foundation.PaddingUtils;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.internal.ComposableLambda;

import stdlib.Unit;
import stdlib.functions.Function1;
import stdlib.functions.Function2;
import stdlib.internal.Intrinsics;

public abstract class WaterScreens {
    public static final ComposableLambda COMMON_LAMBDA_1;
    public static final ComposableLambda COMPOSE_LAMBDA_10;
    public static final ComposableLambda COMPOSE_LAMBDA_11;
    public static final ComposableLambda COMMON_LAMBDA_2;
    public static final ComposableLambda COMMON_LAMBDA_3;
    public static final ComposableLambda COMMON_LAMBDA_4;
    public static final ComposableLambda COMMON_LAMBDA_5;
    public static final ComposableLambda COMPOSE_LAMBDA_12;
    public static final ComposableLambda COMPOSE_LAMBDA_13;
    public static final ComposableLambda COMMON_LAMBDA_6;
    public static final ComposableLambda COMPOSE_LAMBDA_14;
    // The photo row's leading and trailing items (app.flow.CaseLambda 5): two of the shared item lambdas.
    public static final ComposableLambda leadingItem;
    public static final ComposableLambda trailingItem;
    // ItemContent 1 and 2's section contents (loading, empty) under the names it reads them by.
    public static final ComposableLambda textSectionHeader;
    public static final ComposableLambda textSectionFooter;
    public static final ComposableLambda listSectionHeader;
    public static final ComposableLambda listSectionFooter;

    static {
        // Built once when the class loads, so every composition that reads these fields shares the
        // same instances.
        CommonLambda commonLambda1 = new CommonLambda(1);
        COMMON_LAMBDA_1 = new ComposableLambda(1837238484, false, commonLambda1);
        ComposeLambda composeLambda10 = new ComposeLambda(10);
        COMPOSE_LAMBDA_10 = new ComposableLambda(1376575890, false, composeLambda10);
        ComposeLambda composeLambda11 = new ComposeLambda(11);
        COMPOSE_LAMBDA_11 = new ComposableLambda(686101499, false, composeLambda11);
        CommonLambda commonLambda2 = new CommonLambda(2);
        COMMON_LAMBDA_2 = new ComposableLambda(-1891195178, false, commonLambda2);
        CommonLambda commonLambda3 = new CommonLambda(3);
        COMMON_LAMBDA_3 = new ComposableLambda(1258842249, false, commonLambda3);
        CommonLambda commonLambda4 = new CommonLambda(4);
        COMMON_LAMBDA_4 = new ComposableLambda(986787655, false, commonLambda4);
        CommonLambda commonLambda5 = new CommonLambda(5);
        COMMON_LAMBDA_5 = new ComposableLambda(-1351382335, false, commonLambda5);
        ComposeLambda composeLambda12 = new ComposeLambda(12);
        COMPOSE_LAMBDA_12 = new ComposableLambda(1764757827, false, composeLambda12);
        ComposeLambda composeLambda13 = new ComposeLambda(13);
        COMPOSE_LAMBDA_13 = new ComposableLambda(440556090, false, composeLambda13);
        CommonLambda commonLambda6 = new CommonLambda(6);
        COMMON_LAMBDA_6 = new ComposableLambda(1325602175, false, commonLambda6);
        ComposeLambda composeLambda14 = new ComposeLambda(14);
        COMPOSE_LAMBDA_14 = new ComposableLambda(-1754264518, false, composeLambda14);
        leadingItem = COMPOSE_LAMBDA_10;
        trailingItem = COMPOSE_LAMBDA_11;
        textSectionHeader = COMMON_LAMBDA_1;
        textSectionFooter = COMMON_LAMBDA_2;
        listSectionHeader = COMMON_LAMBDA_3;
        listSectionFooter = COMMON_LAMBDA_4;
    }

    /**
     * Displays the about-device list, centred horizontally below a top padding.
     *
     * @param modifier Modifier handed on to recomposition; the list itself uses the plain modifier
     * @param enabled Whether the section is enabled
     * @param aboutDeviceController Controller holding the about-device state
     * @param viewEvent Callback function to handle view events
     * @param composer Composer for managing recomposition
     * @param changed Bitmask for parameter change tracking during recomposition
     */
    public static final void AboutDeviceScreen(Modifier modifier, boolean enabled, PouringWaterViewModel aboutDeviceController,
            Function1 viewEvent, Composer composer, int changed) {
        // A null controller or callback throws here, before startRestartGroup, so no group is left
        // open.
        Intrinsics.checkNotNullParameter(aboutDeviceController, "aboutDeviceController");
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
        composer.startRestartGroup(1209574323);
        // Slot bits: the modifier is never compared and is marked with 6. enabled adds 32 if
        // changed or 16 if not, the controller adds 256 or 128, and viewEvent adds 2048 or 1024.
        int dirty = changed | 6 | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(aboutDeviceController) ? 256 : 128)
                | (composer.changedInstance(viewEvent) ? 2048 : 1024);
        Modifier usedModifier;
        // 0x493 keeps bits 0 and 1 plus the three "unchanged" bits. It equals 1170 = 2 + 16 + 128
        // + 1024 only when bit 0 is clear and enabled, the controller and viewEvent all report
        // unchanged. That is the only case passed on as skippable.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState uiState = ComposeUpdater.collectAsState(aboutDeviceController.sharedState, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutUtils.padding(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // (dirty & 0x70) == 32 means enabled changed, and (dirty & 0x1c00) == 2048 means
            // viewEvent changed. The controller instance is not part of this key; only its
            // collected state is.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.changed(uiState) | ((dirty & 0x1c00) == 2048);
            Object content = composer.rememberedValue();
            // The content is built from enabled, the state and viewEvent, so it is rebuilt
            // whenever one of them changes. EMPTY marks the first composition.
            if (contentInvalid || content == ComposerEmpty.EMPTY) {
                content = new AboutListContent(enabled, uiState, viewEvent, 2);
                composer.updateRememberedValue(content);
            }
            J1_2.a(paddedModifier, null, null, false, null, alignment, null, false, null, (Function1) content, composer, 196608, 478);
            // Whenever the body ran, the restart scope receives the plain companion modifier, not
            // the caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block gets the caller's original changed bits, not dirty.
            scope.block = new AboutScopeUpdate(usedModifier, enabled, aboutDeviceController, viewEvent, changed, 4);
        }
    }

    /**
     * Displays the water pour section as a shimmer placeholder followed by a spacer.
     *
     * @param modifier Modifier to be applied to the placeholder
     * @param composer Composer for managing recomposition
     * @param changed Bitmask for parameter change tracking during recomposition
     */
    public static final void WaterPourSection(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-154181069);
        int dirty;
        // The modifier is compared only when the caller left its slot bits (6) empty; otherwise
        // the caller's bits are used as given. 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 only when bit 0 is clear and the modifier reports unchanged. Every
        // other value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImagePlaceholder.render(VectorHelpers.shimmerPlaceholder(modifier, false, 0L, composer, 15), composer, 0);
            LayoutUtils.spacer(composer, PaddingUtils.height(6));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderScopeUpdate(modifier, dirty == dirty ? changed : changed);
        }
    }

    /**
     * Displays the localized title text with theme-aware styling.
     *
     * @param modifier Modifier to be applied to the text composable
     * @param composer Composer for managing recomposition
     * @param changed Bitmask for parameter change tracking during recomposition
     */
    public static final void TitleText(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1148549834);
        // The modifier is never compared here, so skipping rests only on the caller's changed
        // bits. The body runs unless bit 0 is clear and bit 1 is set.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = Strings.stringResource((StringResource) StringKeys.aboutDeviceTitle.getValue(), composer, 0);
            TextStyle header = ((Typography) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).header;
            TextComposable.text(title, modifier, ((Colors) composer.consume(ThemeKey.LOCAL_COLORS)).foreground, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, header, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleScopeUpdate(modifier, changed, 0);
        }
    }

    /**
     * Conditionally displays content based on selection states.
     *
     * @param isWater Whether the first option is selected
     * @param isLiters Whether the second option is selected
     * @param waterContent Content shown when the first option is selected
     * @param litersContent Content shown when the second option is selected
     * @param defaultContent Content shown when neither is selected
     * @param composer Composer for managing recomposition
     * @param changed Bitmask for parameter change tracking during recomposition
     */
    public static final void PickBySelection(boolean isWater, boolean isLiters, n0.e waterContent,
            n0.e litersContent, n0.e defaultContent, Composer composer, int changed) {
        // Every content lambda is invoked with 6 as its changed bits.
        Integer contentChanged = 6;
        composer.startRestartGroup(1375293597);
        // Only the two flags are compared (4 or 2, 32 or 16). The content lambdas add no bits of
        // their own.
        int dirty = (composer.changed(isWater) ? 4 : 2) | changed | (composer.changed(isLiters) ? 32 : 16);
        // 0x2493 keeps bit 0 plus the "unchanged" bit of every slot, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192. The three content slots (128, 1024, 8192) come only from the caller's
        // changed value, so without them the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // isWater wins when both flags are true; in that case the liters content is never
            // shown.
            if (isWater) {
                // Each branch has its own group key, so the three contents never share a group.
                composer.startReplaceGroup(-1192773432);
                waterContent.invoke(composer, contentChanged);
                composer.end(false);
            } else if (isLiters) {
                composer.startReplaceGroup(-1192772376);
                litersContent.invoke(composer, contentChanged);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1192771482);
                defaultContent.invoke(composer, contentChanged);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionScopeUpdate(isWater, isLiters, waterContent, litersContent, defaultContent, changed);
        }
    }

    /**
     * Displays the pouring water sheet: keeps the entered liters text, reacts to the sheet state
     * and shows the centred content list.
     *
     * @param modifier Modifier handed on to recomposition; the list itself uses the plain modifier
     * @param bottomSheetState State of the bottom sheet
     * @param pouringWaterController Controller holding the pouring state
     * @param isPouring Whether pouring is in progress
     * @param viewEvent Callback function to handle view events
     * @param composer Composer for managing recomposition
     * @param changed Bitmask for parameter change tracking during recomposition
     */
    public static final void PouringWaterSheet(Modifier modifier, SwipeSheetState bottomSheetState,
            PriceInputViewModel pouringWaterController, boolean isPouring, Function1 viewEvent, Composer composer, int changed) {
        // A null argument throws here, before any group is started.
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(pouringWaterController, "pouringWaterController");
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
        composer.startRestartGroup(-762159695);
        // Slot bits: the modifier is fixed at 6. Changed or unchanged values are 32 or 16 for the
        // sheet state, 256 or 128 for the controller, 2048 or 1024 for isPouring, and 16384 or
        // 8192 for viewEvent.
        int dirty = changed | 6 | (composer.changed(bottomSheetState) ? 32 : 16) | (composer.changedInstance(pouringWaterController) ? 256 : 128)
                | (composer.changed(isPouring) ? 2048 : 1024) | (composer.changedInstance(viewEvent) ? 16384 : 8192);
        Modifier usedModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: bit 0 is clear and the sheet state, controller,
        // isPouring and viewEvent all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableState uiState = ComposeUpdater.collectAsState(pouringWaterController.sharedState, composer);
            String pouringTitle = Strings.stringResource((StringResource) StringKeys.pouringTitle.getValue(), composer, 0);
            // The text state is keyed on the liters object itself, so a new liters value from the
            // controller replaces whatever the state held.
            boolean litersChanged = composer.changed(((PouringWaterState) uiState.getValue()).liters);
            Object litersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is rebuilt here, not updated, so its earlier contents are discarded
            // whenever liters changes.
            if (litersChanged || litersValue == empty) {
                String liters = ((PouringWaterState) uiState.getValue()).liters;
                // At most four characters of the liters value, else the title
                litersValue = ComposeUpdater.mutableStateOf(liters != null ? TextUtils.take(4, liters) : pouringTitle);
                composer.updateRememberedValue(litersValue);
            }
            MutableState litersState = (MutableState) litersValue;
            // sheetStateBits == 32 is the "sheet state changed" bit; only that change rebuilds the
            // effect.
            int sheetStateBits = dirty & 0x70;
            int sheetStateChanged = sheetStateBits == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (sheetStateChanged != 0 || effect == empty) {
                effect = new SheetEffect(bottomSheetState, null);
                composer.updateRememberedValue(effect);
            }
            // The key passed here is the constant Unit.INSTANCE.
            ComposeUpdater.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            int pouringBits = dirty & 0x1c00;
            // The listener is built from isPouring and the current values, so it is rebuilt when
            // the sheet state, isPouring (2048), the collected state or the controller instance
            // changes.
            boolean listenerInvalid = sheetStateBits == 32 | (pouringBits == 2048 | composer.changed(uiState))
                    | composer.changedInstance(pouringWaterController);
            Object listener = composer.rememberedValue();
            if (listenerInvalid || listener == empty) {
                ProfileScreenBuilder stateListener = new ProfileScreenBuilder(2, bottomSheetState, uiState, pouringWaterController, isPouring);
                composer.updateRememberedValue(stateListener);
                listener = stateListener;
            }
            // dirty >> 3 & 0x70 moves the controller's bits into the 32/16 slot: 256 >> 3 = 32 and
            // 128 >> 3 = 16.
            pouringWaterController.collectEvents((b9.c_2) listener, f0.r_2.of(composer), dirty >> 3 & 0x70);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutUtils.padding(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // The content depends on isPouring, the state, the controller, the text state and
            // viewEvent; (dirty & 0xe000) == 16384 means viewEvent changed. The sheet state is not
            // part of this key.
            boolean contentInvalid = composer.changed(uiState) | pouringBits == 2048 | composer.changedInstance(pouringWaterController)
                    | composer.changed(litersState) | (0xe000 & dirty) == 16384;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                CheckoutContent checkoutContent = new CheckoutContent(isPouring, (f0.Z) uiState, pouringWaterController, (f0.Z) litersState, (b9.c_2) viewEvent);
                composer.updateRememberedValue(checkoutContent);
                content = checkoutContent;
            }
            J1_2.a(paddedModifier, null, null, false, null, alignment, null, false, null, (b9.c_2) content, composer, 196608, 478);
            // As in AboutDeviceScreen, the restart scope receives the companion modifier once the
            // body has run.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetScopeUpdate(usedModifier, bottomSheetState, pouringWaterController, isPouring, viewEvent, changed, 3);
        }
    }
}
