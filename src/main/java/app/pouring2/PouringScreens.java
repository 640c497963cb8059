/*
 * Composable functions for the pouring process screen. PouringProcessScreen collects the view
 * model's state and navigator state, registers an enabled back handler, and shows an expandable
 * section and an error dialog. PouringContent wraps the themed layout built by PouringLambdaA,
 * which calls PouringAnimatedContent for the animated image. Each function opens a restart group,
 * computes dirty bits and may skip the body. On close it stores a block that can rerun it with the
 * same arguments. Remembered values are rebuilt only when their inputs change or their slot still
 * holds EMPTY.
 */
package app.pouring2;

import animation.AnimatableValue;
import animation.Animatables;

import app.content.ScopedContent;

import app.ui.Components;
import app.ui.SwipeSheetState;

import backhandling.BackHandlers;

import callbacks.ValueProvider;

import checks.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composables.ComposableBlock;
import composables.ScreenContentLambda;

import error.SourceError;

import foundation.Images;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import images.ImageModel;
import images.ImagePainter;
import images.SavedImageState;

import lambdas.CachedLambda;

import layout.BoxScopeInstance;
import layout.FillModifier;
import layout.FillModifiers;
import layout.InnerPadding;

import measure.ContentScales;

import painters.Painters;

import remember.Saveables;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import runtime.State;

import theme.Themes;

import app.latest.Alignment;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import ui.PositionAlignment;

public abstract class PouringScreens {

    /**
     * Two static composable lambdas, each wrapping a ComposableBlock and created once at class
     * load.
     */
    public static final ComposableLambda EmptyComposableA = new ComposableLambda(-199853859, false, new ComposableBlock(16));

    public static final ComposableLambda EmptyComposableB = new ComposableLambda(-149186140, false, new ComposableBlock(17));

    /**
     * Draws a full-size centred image whose painter reads an animatable progress value, which a
     * launched effect drives from the pouring flag.
     */
    public static final void PouringAnimatedContent(Modifier modifier, boolean pouring, Composer composer, int changed) {
        composer.startRestartGroup(-514974608);
        // Example: changed 6 with pouring unchanged gives 6|48|128 = 182, and 182 & 147 = 146, so
        // the second shouldExecute argument is false. With pouring changed, 310 & 147 = 18, so it
        // is true.
        int dirty = changed | 48 | (composer.changedFlag(pouring) ? 256 : 128);
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] keys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Each remembered slot is created on first composition, while it holds the EMPTY
            // marker, and reused afterwards.
            if (remembered == empty) {
                remembered = new RememberedStateFactory(1, null);
                composer.updateRememberedValue(remembered);
            }
            // The image state comes from rememberSaveable with an empty key array and the
            // remembered factory.
            SavedImageState imageState = Saveables.rememberSaveable(keys, (Function1) remembered, composer);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Progress starts at 0.0f and is created once for this slot.
                remembered2 = Animatables.create(0.0f);
                composer.updateRememberedValue(remembered2);
            }
            AnimatableValue progress = (AnimatableValue) remembered2;
            Boolean key = pouring;
            // True exactly when pouring's dirty bits read 256, the changed case. A changed flag or
            // a new progress instance rebuilds the effect block.
            boolean pouringChanged = (dirty & 896) == 256;
            boolean invalid = composer.changedInstance(progress) | pouringChanged;
            Object remembered3 = composer.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new AnimateProgressEffect(pouring, progress, null);
                composer.updateRememberedValue(remembered3);
            }
            // The effect receives the boxed pouring flag as its key.
            ComposeUpdater.launchedEffect((Function2) remembered3, composer, key);
            ImageModel model = (ImageModel) imageState.getValue();
            boolean progressChanged = composer.changedInstance(progress);
            Object remembered4 = composer.rememberedValue();
            if (progressChanged || remembered4 == empty) {
                // This provider wraps progress for rememberPainter and is rebuilt only if the
                // progress instance changes.
                remembered4 = new ValueProvider(16, progress);
                composer.updateRememberedValue(remembered4);
            }
            ImagePainter painter = Painters.rememberPainter(model, (Function0) remembered4, composer, 0, 0, 4092);
            FillModifier fill = FillModifiers.FILL_MAX_SIZE;
            PositionAlignment center = Alignment.CENTER;
            Images.Image(painter, null, BoxScopeInstance.INSTANCE.align(fill, center), null, ContentScales.DEFAULT, 0.0f, null, composer, 24632, 104);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the resolved modifier, the same pouring flag and the
            // original changed mask.
            scopeUpdate.block = new ScopedContent((app.latest.p_2) modifier2, pouring, changed, 1);
        }
    }

    /**
     * Screen entry point: vm must be non-null, and only a changed vm instance counts as a changed
     * input, adding 4 when changed and 2 when not.
     */
    public static final void PouringProcessScreen(PouringProcessViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(628264715);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected as state, and their current values feed the section and
            // dialog below.
            State uiState = ComposeUpdater.collectAsState(vm.sharedState, composer);
            SnapshotState navigatorState = ComposeUpdater.collectAsState(vm.navigator.state, composer);
            SwipeSheetState sheetState = Components.rememberFileState("PouringProcessScreen", composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new CachedLambda(15);
                composer.updateRememberedValue(remembered);
            }
            // The back handler is always enabled, and its callback is remembered once.
            BackHandlers.backHandler(true, (Function0) remembered, composer, 54, 0);
            Components.ExpandableSection(null, sheetState, null, null, 0L, ComposableLambdas.rememberComposableLambda(1868674554, new ScreenContentLambda(vm, sheetState, navigatorState, uiState, 7), composer), composer, 196608, 29);
            // The dialog is driven by the error field of the current ui state value.
            SourceError error = ((PouringProcessState) uiState.getValue()).error;
            boolean vmChanged = composer.changedInstance(vm);
            Object remembered2 = composer.rememberedValue();
            if (vmChanged || remembered2 == empty) {
                // The handler is remembered per vm instance, so a new view model gets a new
                // handler.
                remembered2 = new PouringActionHandler(vm);
                composer.updateRememberedValue(remembered2);
            }
            Components.DialogButton(null, error, false, false, false, (Function2) remembered2, composer, 0, 125);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a PouringActionHandler built from vm and the original changed
            // mask.
            scopeUpdate.block = new PouringActionHandler(vm, changed);
        }
    }

    /**
     * Themed entry for the pouring layout, and innerPadding and viewEvent must be non-null. Each
     * parameter owns a pair of bits in dirty. When the caller's mask leaves a pair 0, the composer
     * decides it, setting the higher bit if the value changed and the lower bit if not.
     */
    public static final void PouringContent(Modifier modifier, boolean completed, String totalTime, String totalCost, String error, boolean pouring, InnerPadding innerPadding, Function1 viewEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
        composer.startRestartGroup(1756333500);
        // Change flags: one bit group per parameter
        int dirty = changed | 6;
        // Example: with changed 0 and completed unchanged, bits 48 are 0, so the composer is asked
        // and 16 is added.
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(completed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(totalTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(totalCost) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedFlag(pouring) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(innerPadding) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(viewEvent) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every lower "unchanged" bit: 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. The second argument is false only when every pair reads unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The themed content is a remembered kind 0 lambda that captures every input except
            // modifier.
            Themes.AppTheme(ComposableLambdas.rememberComposableLambda(922367413, new PouringLambdaA(totalTime, pouring, innerPadding, totalCost, error, completed, viewEvent), composer), composer, 6);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This passes the original changed mask, not dirty, so the restart recomputes the bits
            // from the new composer state.
            scopeUpdate.block = new PouringLambdaB(modifier2, completed, totalTime, totalCost, error, pouring, innerPadding, viewEvent, changed);
        }
    }
}
