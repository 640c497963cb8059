/*
 * Builds the sections of a review screen: a tappable action row, a review block with attachments
 * and a text input, the input's decoration row, a task card button, a five-star rating row and tag
 * chips in a flowing layout. Every function follows the same protocol on the shared Composer. It
 * opens a restart group, folds a changed/unchanged bit pair per parameter into a flags int, then
 * either emits layout nodes or skips to the group end. Last, it closes the group and stores a
 * block capturing its arguments. Colors, typography and shapes come from theme composition locals.
 * A loading flag, where present, turns on the shimmer placeholder modifier.
 */
package app.review.ui;

import graphics.BrushUtils;

import app.player.settings.CallbackAdapter;
import callbacks.OrderItemEvent;
import callbacks.SettingsContentLambda;
import callbacks.SettingsWrapper;

import app.checkout.ComposableContent;
import textfield.FormField;
import textfield.ItemOptions;
import textfield.ItemSize;

import keyboard.ReviewChooser;

import app.model.ReviewTag;

import platform.ScopeContext;
import platform.ScopeLocals;

import material.Buttons;
import material.Interaction;
import material.JContinuation;
import material.LayoutControls;
import app.layout.TextComposable;
import app.layout.TextDividerComposable;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import app.ui2.TextStyle;

import app.vectorutil.VectorHelpers;

import app.image2.StringResource;

import foundation.BoolValue;
import foundation.CacheCallback;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierUtils;
import ui.VerticalAlignment;

import layout.BoxLayout;
import layout.BoxUtils;
import layout.ClipElement;
import layout.ColumnArrangement;
import layout.ColumnState;
import layout.LayoutUtils;
import layout.PaddingUtils;
import layout.RowPolicy;
import layout.RowState;
import layout.WeightElement;

import app.di2.AppModule;
import app.events.EventChannel;
import app.resources.pour.ReviewStrings;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import helpers.ComposeHelpers;

import node.LayoutHelper;
import node.NodeConstructor;
import node.NodeInitializer;
import node.NodeSetter;

import theme.Colors;
import theme.ThemeKey;
import theme.ThemeTokens;
import theme.Typography;

import strings.StringFormatter;

import animation.Visibility;

import draw.Background;

import shape.CornerShape;

import focus.ScopeState;

import collections.ReadOnlyList;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checks.Preconditions;

import measure.MeasurePolicy;

import textutil.StringUtils;

import rows.OptionRowSection;

/**
 * Stateless holder of static composable functions plus one shared lambda; no instance state is
 * kept, so every call depends only on its arguments and the composer.
 */
public abstract class ReviewSectionsKt {
    /**
     * Built once at class load and passed as the icon content of the trailing button in
     * inputDecoration, so that content is not allocated again on each composition.
     */
    public static final ComposableLambda cache = new ComposableLambda(1321204009, false, new AppModule(16));

    /**
     * Draws a full-width tappable row between two dividers: a label on the left and a 15-unit icon
     * after it. z marks the row as loading, which both disables the click and enables the shimmer.
     * additionalFlags carries the caller's change bits and is OR-ed into the flags word.
     */
    public static final void actionButton(final int additionalFlags, final Function0 function0, Composer composer, Modifier modifier, boolean z) {
        // Checked before startRestartGroup, so a null callback fails before any group is opened on
        // the composer.
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-762357250);
        // Each parameter owns a bit pair: z uses 32 if changed else 16, function0 uses 256 if
        // changed else 128. The modifier slot is forced to 6, so it is never compared. Example: z
        // unchanged and function0 changed gives 6|16|256 = 278 before additionalFlags.
        int i = additionalFlags | 6 | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        Modifier modifier2;
        // 147 masks bit 1 plus the "unchanged" bits 2, 16 and 128. Only when the result is exactly
        // 146 (bits 2|16|128, nothing changed, bit 1 clear) is the second argument false. With the
        // 278 example, 278 & 147 = 18, not 146, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Clicks are enabled only while the row is not loading.
            boolean enabled = !z;
            Object eventChannel = composer.rememberedValue();
            // Reuses the event channel stored in the current slot; when the slot is still empty
            // (first composition) a new one is obtained from rememberEventChannel.
            x.j_2 eventChannel2 = (x.j_2) (eventChannel == ComposerEmpty.EMPTY ? ComposeHelpers.rememberEventChannel(composer) : eventChannel);
            Interaction c0Create = JContinuation.create(7, 0L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // clickable is applied first and the shimmer modifier wraps the result. The click
            // target and the placeholder therefore cover the same area.
            Modifier modifierK = VectorHelpers.infiniteShimmerPlaceholder(CacheCallback.clickable(modifierCompanion, eventChannel2, c0Create, enabled, null, function0, 24), z, composer);
            ColumnState measurePolicyRememberBoxState = BoxUtils.rememberBoxState(ColumnArrangement.top, Alignments.start, composer, 0);
            // Key hash and local scope are read before startNode so they describe this node's
            // position in the composition, not a child's.
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifierK);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            // While inserting (first composition) a new layout node is created from the
            // constructor; on later passes the existing node is reused and only its properties
            // below are reapplied.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutHelper.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, locals, key hash,
            // init, modifier. The same order is repeated for every node in this file.
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyRememberBoxState);
            NodeSetter setLocals = LayoutHelper.setLocals;
            ComposeUpdater.set(setLocals, composer, compositionLocalScope);
            NodeSetter setKeyHash = LayoutHelper.setKeyHash;
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, setKeyHash);
            NodeInitializer initNode = LayoutHelper.initNode;
            ComposeUpdater.initApplier(composer, initNode);
            NodeSetter setModifier = LayoutHelper.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            CompositionKey themeKey = ThemeKey.colors;
            // Top divider in the theme border color; it is the column's first child, above the
            // row.
            LayoutControls.divider(null, 0.0f, ((Colors) composer.consume(themeKey)).borderColor, composer, 0, 3);
            // Inner row fills the full width and gets symmetric padding of 14 along one axis.
            Modifier modifierA = PaddingUtils.paddingSymmetricDefault(LayoutUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 14, 1);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Children start at the leading edge and are centered vertically, so the label and
            // icon line up on one baseline band.
            RowPolicy measurePolicyA = RowState.rowMeasurePolicy(ColumnArrangement.start, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierUtils.materialize(composer, modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeUpdater.set(setLocals, composer, compositionLocalScope2);
            // Combines key-hash update and node init for the inner row into one helper call with
            // the same setters the outer column used.
            ComposeHelpers.applyKeyHash(iHashCode, composer, setKeyHash, composer, initNode);
            ComposeUpdater.set(setModifier, composer, materialized2);
            // Label text comes from a string resource resolved through the composer, so it follows
            // the current locale.
            String str = StringFormatter.format((StringResource) ReviewStrings.makeReview.getValue(), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).bodyStyle;
            TextComposable.text(str, null, ((Colors) composer.consume(themeKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Modifier iconModifier = LayoutUtils.size(modifierCompanion, 15);
            // Trailing icon, sized 15 by 15, with an empty description string and the secondary
            // color.
            TextDividerComposable.textDivider(A1_2.v(), "", iconModifier, ((Colors) composer.consume(themeKey)).secondaryColor, composer, 432, 0);
            // Closes the row before the second divider is emitted. That divider is therefore a
            // sibling of the row inside the column rather than a child of the row.
            composer.endNode(true);
            LayoutControls.divider(null, 0.0f, ((Colors) composer.consume(themeKey)).borderColor, composer, 0, 3);
            composer.endNode(true);
            // The executed branch stores the companion modifier for the restart block.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnding();
            // When skipped, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        // When the composer returns a scope for this group, its block is set to one built from the
        // same modifier, flag, callback and raw additionalFlags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionByIdContinuation(modifier2, z, function0, additionalFlags, 0);
        }
    }

    /**
     * Column with a title, an attachment area animated in only while attachedFiles is non-empty,
     * and the review text input below it. z turns on the shimmer over the input and z2 is
     * forwarded to reviewInput as its disabled flag.
     */
    public static final void pourReviewSection(final int additionalFlags, final Function1 function1, Composer composer, final String str, final ReadOnlyList attachedFiles, final Modifier modifier, final boolean z, final boolean z2) {
        Intrinsics.checkNotNullParameter(attachedFiles, "attachedFiles");
        Intrinsics.checkNotNullParameter(function1, "pourReviewEvent");
        composer.startRestartGroup(767209616);
        // Bit pairs: z 32/16, z2 256/128, str 2048/1024, attachedFiles 16384/8192, pourReviewEvent
        // 131072/65536. The modifier slot (bits 2/4) is not computed here; it must arrive in
        // additionalFlags.
        int i = additionalFlags | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changedInstance(attachedFiles) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        // 74899 covers bit 1 and every "unchanged" bit plus bit 2; 74898 is that set without bit
        // 1. Since bit 2 is not set here, a caller that leaves it out of additionalFlags makes the
        // comparison always true, so the body always runs.
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            ColumnState measurePolicyRememberBoxState = BoxUtils.rememberBoxState(ColumnArrangement.top, Alignments.start, composer, 0);
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutHelper.setMeasurePolicy, composer, measurePolicyRememberBoxState);
            ComposeUpdater.set(LayoutHelper.setLocals, composer, compositionLocalScope);
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, LayoutHelper.setKeyHash);
            ComposeUpdater.initApplier(composer, LayoutHelper.initNode);
            ComposeUpdater.set(LayoutHelper.setModifier, composer, materialized);
            String str2 = StringFormatter.format((StringResource) ReviewStrings.review.getValue(), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.typography)).titleStyle;
            TextComposable.text(str2, null, ((Colors) composer.consume(ThemeKey.colors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Visible exactly when the list has items. The content lambda receives the same list
            // and event callback, so attachment actions go through pourReviewEvent too.
            Visibility.animatedVisibility(!attachedFiles.isEmpty(), null, null, null, null, ComposableLambdas.composableLambda(601975646, new VisibilityLambda((o9.b_2) attachedFiles, function1, 0), composer), composer, 1572870, 30);
            // The input gets 8 units of padding on one side, and the shimmer is driven by z, not
            // by the input's own disabled flag.
            Modifier modifierInfiniteShimmerPlaceholder = VectorHelpers.infiniteShimmerPlaceholder(PaddingUtils.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), z, composer);
            // Re-maps flags into reviewInput's layout. str moves from 2048/1024 to 32/16 via >>6
            // and mask 112. z2 already sits at 256/128, kept by mask 896. The callback moves from
            // 131072/65536 to 2048/1024 via >>6 and mask 7168. The modifier slot stays 0, so
            // reviewInput checks the modifier itself.
            int i3 = i >> 6;
            reviewInput(modifierInfiniteShimmerPlaceholder, str, z2, function1, composer, (i3 & 7168) | ((i3 & 112) | (i & 896)));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Block captures every argument and the raw additionalFlags.
            recomposeScopeEndRestartGroup.block = new ActionLambda((app.latest.p_2) modifier, z, z2, str, (o9.b_2) attachedFiles, function1, additionalFlags);
        }
    }

    /**
     * Single bordered text field showing str. Edits reach function1 through a remembered
     * CallbackAdapter. z disables editing, and a decoration lambda built from the same text, flag,
     * scope objects and callback is passed in.
     */
    public static final void reviewInput(Modifier modifier, String str, boolean z, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1511648744);
        // The modifier is always compared. Each other parameter is compared only when the caller
        // left its slot zero (for example i & 48 == 0 for str), so flags forwarded from a parent
        // are trusted as-is.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus bits 2, 16, 128 and 1024 (the "unchanged" bits for modifier, str, z
        // and function1); equality with 1170 means nothing changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Both values are read from composition locals and act as keys for the remembered
            // chooser below, so a new scope produces a new chooser.
            ScopeState scopeState = (ScopeState) composer.consume(ScopeLocals.scopeStateLocal);
            ScopeContext scopeContext = (ScopeContext) composer.consume(ScopeLocals.scopeContextLocal);
            CompositionKey shapesKey = ThemeKey.shapes;
            // Order matters: clip to the input shape first, so the surface fill and the 1-unit
            // border drawn afterwards follow the same rounded outline.
            Modifier modifierB = Background.clip(modifier, ((ThemeTokens) composer.consume(shapesKey)).inputShape);
            CompositionKey colorsKey = ThemeKey.colors;
            Modifier modifierG = CacheCallback.background(modifierB, ((Colors) composer.consume(colorsKey)).surfaceColor, BrushUtils.rectangle);
            BoolValue boolValueA = CacheCallback.borderStroke(1, ((Colors) composer.consume(colorsKey)).borderColor);
            CornerShape inputShape = ((ThemeTokens) composer.consume(shapesKey)).inputShape;
            Modifier modifierI = CacheCallback.borderBrush(modifierG, boolValueA.width, boolValueA.brush, inputShape);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).bodyStyle;
            ItemSize itemSize = new ItemSize(0, 119);
            boolean scopeChanged = composer.changedInstance(scopeState) | composer.changed(scopeContext);
            Object reviewChooser = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Rebuilt when either scope object changes or the slot is empty, then stored so the
            // same instance survives recompositions. This remember slot comes before the
            // adapter's, so swapping the two blocks would swap their stored values.
            if (scopeChanged || reviewChooser == empty) {
                reviewChooser = new ReviewChooser(scopeState, scopeContext, 1);
                composer.updateRememberedValue(reviewChooser);
            }
            Function1 function12 = (Function1) reviewChooser;
            ItemOptions intLambda = new ItemOptions(62, function12);
            boolean enabled = !z;
            // True only when function1's pair holds 2048 (changed); with 1024 the stored adapter
            // is reused, so the field keeps a stable change handler.
            boolean callbackChanged = (i2 & 7168) == 2048;
            Object callbackAdapter = composer.rememberedValue();
            if (callbackChanged || callbackAdapter == empty) {
                callbackAdapter = new CallbackAdapter(10, function1);
                composer.updateRememberedValue(callbackAdapter);
            }
            // ((i2 >> 3) & 14) moves str's bits from 32/16 to 4/2, the slot of the field's first
            // parameter. enabled is the inverse of z, so a disabled input still displays its text.
            FormField.render(str, (Function1) callbackAdapter, modifierI, enabled, bodyStyle, itemSize, intLambda, false, 0, 0, null, null, null, ComposableLambdas.composableLambda(877355019, new SettingsContentLambda(str, z, scopeState, scopeContext, function1), composer), composer, ((i2 >> 3) & 14) | 1572864, 196608, 32528);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Block stores the original i, not i2, so the next run recomputes change bits from the
            // caller's flags.
            recomposeScopeEndRestartGroup.block = new SettingsWrapper(modifier, str, z, function1, i);
        }
    }

    /**
     * Row used around the text field: a weighted box holding an optional placeholder and the inner
     * field (function2), plus a trailing icon button that runs function0. z marks read-only mode,
     * which lowers the minimum height and drops the placeholder and the button.
     */
    public static final void inputDecoration(final String str, final boolean z, final Function0 function0, final Function2 function2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1138835290);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Minimum height is 40 when z is true and 80 otherwise. The row fills the width and
            // adds 16 units of padding on one side.
            Modifier rowModifier = PaddingUtils.paddingDefault(LayoutUtils.heightIn(LayoutUtils.fillMaxWidth(modifierCompanion, 1.0f), z ? 40 : 80, 0.0f, 2), 16, 0.0f, 0.0f, 0.0f, 14);
            // spaceBetween pushes the text box and the icon button to opposite ends of the row.
            RowPolicy measurePolicyA = RowState.rowMeasurePolicy(ColumnArrangement.spaceBetween, Alignments.top, composer, 6);
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutHelper.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocals = LayoutHelper.setLocals;
            ComposeUpdater.set(setLocals, composer, compositionLocalScope);
            NodeSetter setKeyHash = LayoutHelper.setKeyHash;
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, setKeyHash);
            NodeInitializer initNode = LayoutHelper.initNode;
            ComposeUpdater.initApplier(composer, initNode);
            NodeSetter setModifier = LayoutHelper.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            Modifier modifierZ = PaddingUtils.paddingSymmetric(modifierCompanion, 8, 12);
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the box take whatever width the icon button leaves; padding is chained
            // before the weight in the modifier below.
            WeightElement weightElement = new WeightElement(1.0f, true);
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierUtils.materialize(composer, modifierZ.then(weightElement));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyD);
            ComposeUpdater.set(setLocals, composer, compositionLocalScope2);
            ComposeHelpers.applyKeyHash(iHashCode, composer, setKeyHash, composer, initNode);
            ComposeUpdater.set(setModifier, composer, materialized2);
            // Placeholder is shown only while the input is blank and editable
            if (StringUtils.isBlank(str) && !z) {
                // Each branch opens its own group key, so switching between placeholder and empty
                // content replaces the slot contents instead of reusing them.
                composer.startReplaceableGroup(781316555);
                TextComposable.text(StringFormatter.format((StringResource) ReviewStrings.commentHint.getValue(), composer, 0), null, ((Colors) composer.consume(ThemeKey.colors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKey.typography)).bodyStyle, composer, 0, 0, 131066);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(781557766);
                composer.endNode(false);
            }
            // The inner field is emitted after the placeholder, as the later child of the same
            // box. ((i2 >> 9) & 14) maps function2's 2048/1024 bits to 4/2.
            function2.invoke(composer, (i2 >> 9) & 14);
            composer.endNode(true);
            // In read-only mode the button is omitted entirely rather than shown disabled.
            if (!z) {
                composer.startReplaceableGroup(-1374774146);
                // 36-unit clipped button that calls function0 and draws the shared cache lambda.
                // ((i2 >> 6) & 14) maps function0's 256/128 bits to 4/2.
                LayoutControls.iconButton(function0, PaddingUtils.paddingDefault(LayoutUtils.size(modifierCompanion, 36), 0.0f, 0.0f, 5, 5, 3).then(new ClipElement()), false, null, null, cache, composer, ((i2 >> 6) & 14) | 1572864, 60);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1374239520);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SettingsWrapper(str, z, function0, function2, i, 2);
        }
    }

    /**
     * Button card whose content lambda receives the five strings. The lambda takes them as str2,
     * str, str3, str5, str4, which differs from the parameter order. i2 is a default mask: bit 1
     * means the modifier was omitted and bit 2 means z was omitted.
     */
    public static final void taskCard(final Modifier modifier, final boolean z, final boolean z2, final String str, final String str2, final String str3, final String str4, final String str5, final Function0 function0, final Composer composer, final int i, final int i2) {
        Modifier modifierInfiniteShimmerPlaceholder;
        boolean z3;
        Intrinsics.checkNotNullParameter(str5, "taskDuration");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(133396779);
        int i3 = i2 & 1;
        int i4;
        // An omitted modifier gets slot value 6 so it is never compared; the default is
        // substituted only inside the executed branch.
        if (i3 != 0) {
            i4 = i | 6;
            modifierInfiniteShimmerPlaceholder = modifier;
        } else if ((i & 6) == 0) {
            modifierInfiniteShimmerPlaceholder = modifier;
            i4 = (composer.changed(modifierInfiniteShimmerPlaceholder) ? 4 : 2) | i;
        } else {
            modifierInfiniteShimmerPlaceholder = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            // An omitted z is marked with 48 for the same reason and later resolves to true.
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.changed(str4) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= composer.changed(str5) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer.changedInstance(function0) ? 67108864 : 33554432;
        }
        // 38347923 is bit 1 plus every "unchanged" bit across the nine parameter slots plus bit 2;
        // equality with 38347922 means nothing changed.
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            if (i3 != 0) {
                modifierInfiniteShimmerPlaceholder = ModifierCompanion.INSTANCE;
            }
            // Resolved enabled flag: true when the caller omitted z, otherwise z itself.
            boolean z4 = i5 != 0 ? true : z;
            // z2 drives the shimmer. (i4 >> 24) & 14 maps onClick's 67108864/33554432 bits to 4/2.
            // (i4 << 3) & 896 maps z's 32/16 bits to 256/128, the button's enabled slot.
            Buttons.button(function0, VectorHelpers.infiniteShimmerPlaceholder(modifierInfiniteShimmerPlaceholder, z2, composer), z4, null, ((Colors) composer.consume(ThemeKey.colors)).buttonColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(287942966, new OrderItemEvent(str2, str, str3, str5, str4, 1), composer), composer, (i4 >> 24) & 14 | ((i4 << 3) & 896), 1000);
            // The restart block receives the resolved flag when the body ran and the raw z when it
            // skipped, along with the original i and i2.
            z3 = z4;
        } else {
            composer.skipToGroupEnding();
            z3 = z;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FlowSource(modifierInfiniteShimmerPlaceholder, z3, z2, str, str2, str3, str4, str5, function0, i, i2);
        }
    }

    /**
     * Centered column with an optional heading (z2) and a row of five star buttons. i is the
     * current rating passed to each star's icon, z drives the shimmer and z3 disables the buttons.
     * function1 receives the tapped star number.
     */
    public static final void starRating(final Modifier modifier, final boolean z, final boolean z2, final int i, boolean z3, Function1 function1, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(function1, "onStarClick");
        composer.startRestartGroup(-1504672382);
        int i3 = (composer.changed(z) ? 32 : 16) | i2 | (composer.changed(z2) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024);
        // z3 is compared only when the caller left its slot zero; the modifier slot is never
        // compared here and must come from i2. The skip mask is the same 74899/74898 pair as in
        // the other five-parameter sections.
        int i4 = ((i2 & 24576) == 0 ? i3 | (composer.changed(z3) ? 16384 : 8192) : i3) | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            Modifier modifierB = LayoutUtils.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            ColumnState measurePolicyRememberBoxState = BoxUtils.rememberBoxState(ColumnArrangement.top, horizontal, composer, 48);
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifierB);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutHelper.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyRememberBoxState);
            NodeSetter setLocals = LayoutHelper.setLocals;
            ComposeUpdater.set(setLocals, composer, compositionLocalScope);
            NodeSetter setKeyHash = LayoutHelper.setKeyHash;
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, setKeyHash);
            NodeInitializer initNode = LayoutHelper.initNode;
            ComposeUpdater.initApplier(composer, initNode);
            NodeSetter setModifier = LayoutHelper.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            if (z2) {
                composer.startReplaceableGroup(863794412);
                String str = StringFormatter.format((StringResource) ReviewStrings.impressions.getValue(), composer, 0);
                TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.typography)).titleStyle;
                TextComposable.text(str, null, ((Colors) composer.consume(ThemeKey.colors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(863998454);
                composer.endNode(false);
            }
            // The row gets 8 units of padding when the heading is shown and 0 otherwise, so the
            // stars sit flush when there is no title.
            Modifier modifierInfiniteShimmerPlaceholder = VectorHelpers.infiniteShimmerPlaceholder(PaddingUtils.paddingDefault(LayoutUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, z2 ? 8 : 0, 0.0f, 0.0f, 13), z, composer);
            RowPolicy measurePolicyA = RowState.rowMeasurePolicy(ColumnArrangement.center, Alignments.top, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierUtils.materialize(composer, modifierInfiniteShimmerPlaceholder);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeUpdater.set(setLocals, composer, compositionLocalScope2);
            ComposeHelpers.applyKeyHash(iHashCode, composer, setKeyHash, composer, initNode);
            ComposeUpdater.set(setModifier, composer, materialized2);
            composer.startReplaceableGroup(-1113365155);
            // One button per star, from 1 to 5
            for (int i5 = 1; i5 < 6; i5++) {
                boolean enabled = !z3;
                // True only when the callback's pair holds 131072 (changed).
                boolean callbackChanged = (i4 & 458752) == 131072;
                boolean zChanged = composer.changed(i5) | callbackChanged;
                Object value = composer.rememberedValue();
                // The click lambda is rebuilt when the star number or the callback changes.
                // Otherwise the stored one is reused, so star 3 keeps a handler that reports 3.
                if (zChanged || value == ComposerEmpty.EMPTY) {
                    value = new CallbackLambda(function1, i5, 0);
                    composer.updateRememberedValue(value);
                }
                // Icon content receives both this star's number and the current rating i, which is
                // all it has to decide how the star looks.
                LayoutControls.iconButton((Function0) value, null, enabled, null, null, ComposableLambdas.composableLambda(-1890463896, new ChooserLambda(i5, i), composer), composer, 1572864, 58);
            }
            // Closes the loop group, then the row, then the column, in reverse order of opening.
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StarRatingSection(modifier, z, z2, i, z3, function1, i2);
        }
    }

    /**
     * Clickable chip showing the tag's text. When the tag is selected, both fill and border use
     * the accent color; otherwise the fill is the surface color and the border is the border
     * color. z disables the click.
     */
    public static final void tagChip(final Modifier modifier, final ReviewTag reviewTag, final boolean z, final Function0 function0, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(1522070145);
        // The modifier slot is forced to 6, so only the tag, flag and callback are compared.
        int i2 = i | 6 | (composer.changedInstance(reviewTag) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            long j;
            // Fill and border colors are chosen in two separate groups with distinct keys per
            // branch, so toggling selection swaps the group contents.
            if (reviewTag.selected) {
                composer.startReplaceableGroup(-1874432334);
                j = ((Colors) composer.consume(ThemeKey.colors)).accentColor;
            } else {
                composer.startReplaceableGroup(-1874431096);
                j = ((Colors) composer.consume(ThemeKey.colors)).surfaceColor;
            }
            composer.endNode(false);
            long j2;
            if (reviewTag.selected) {
                composer.startReplaceableGroup(-1874428686);
                j2 = ((Colors) composer.consume(ThemeKey.colors)).accentColor;
            } else {
                composer.startReplaceableGroup(-1874427449);
                j2 = ((Colors) composer.consume(ThemeKey.colors)).borderColor;
            }
            composer.endNode(false);
            CompositionKey shapesKey = ThemeKey.shapes;
            CornerShape chipShape = ((ThemeTokens) composer.consume(shapesKey)).chipShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clip, background and 1-unit border all use the theme chip shape. Clipping first
            // keeps the fill inside the rounded outline.
            Modifier modifierH = CacheCallback.border(CacheCallback.background(Background.clip(modifierCompanion, chipShape), j, ((ThemeTokens) composer.consume(shapesKey)).chipShape), 1, j2, ((ThemeTokens) composer.consume(shapesKey)).chipShape);
            boolean z2 = !z;
            Object eventChannel = composer.rememberedValue();
            // Same event-channel slot pattern as actionButton; clicks are enabled only when z is
            // false.
            Modifier modifierClickable = CacheCallback.clickable(modifierH, (x.j_2) (eventChannel == ComposerEmpty.EMPTY ? ComposeHelpers.rememberEventChannel(composer) : eventChannel), JContinuation.create(7, 0L), z2, null, function0, 24);
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifierClickable);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutHelper.setMeasurePolicy, composer, measurePolicyD);
            ComposeUpdater.set(LayoutHelper.setLocals, composer, compositionLocalScope);
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, LayoutHelper.setKeyHash);
            ComposeUpdater.initApplier(composer, LayoutHelper.initNode);
            ComposeUpdater.set(LayoutHelper.setModifier, composer, materialized);
            // Text gets 16 and 8 units of symmetric padding inside the chip.
            Modifier modifierZ = PaddingUtils.paddingSymmetric(modifierCompanion, 16, 8);
            String str = reviewTag.tag;
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeKey.typography)).bodyStyle;
            TextComposable.text(str, modifierZ, ((Colors) composer.consume(ThemeKey.colors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            composer.endNode(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnding();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new OptionRowSection(modifier2, reviewTag, z, function0, i);
        }
    }

    /**
     * Column with a title and a flowing row of tag content. z drives the shimmer over the tags,
     * and the tag list, z2 and the click callback are handed to the content lambda.
     */
    public static final void tagSection(final int additionalFlags, final Function1 function1, Composer composer, final String str, final ReadOnlyList tags, final Modifier modifier, final boolean z, final boolean z2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(function1, "onTagClick");
        composer.startRestartGroup(1473618760);
        // Bit pairs: z 32/16, title 256/128, z2 2048/1024, tags 16384/8192, onTagClick
        // 131072/65536. As in pourReviewSection, bit 2 for the modifier must come from
        // additionalFlags for a skip to be possible.
        int i = additionalFlags | (composer.changed(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(tags) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            ColumnState measurePolicyRememberBoxState = BoxUtils.rememberBoxState(ColumnArrangement.top, Alignments.start, composer, 0);
            int cacheForOffset = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor applier = LayoutHelper.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutHelper.setMeasurePolicy, composer, measurePolicyRememberBoxState);
            ComposeUpdater.set(LayoutHelper.setLocals, composer, compositionLocalScope);
            ComposeUpdater.updateKeyHash(composer, cacheForOffset, LayoutHelper.setKeyHash);
            ComposeUpdater.initApplier(composer, LayoutHelper.initNode);
            ComposeUpdater.set(LayoutHelper.setModifier, composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.typography)).titleStyle;
            // (i >> 6) & 14 maps the title's 256/128 bits to 4/2, the text call's first-parameter
            // slot.
            TextComposable.text(str, null, ((Colors) composer.consume(ThemeKey.colors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (i >> 6) & 14, 0, 131066);
            Modifier modifierInfiniteShimmerPlaceholder = VectorHelpers.infiniteShimmerPlaceholder(PaddingUtils.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), z, composer);
            float spacing = 5;
            // Spacing of 5 is used for both arrangements, so tags are spaced equally between
            // neighbours on a line and between wrapped lines.
            PaddingUtils.flowRow(modifierInfiniteShimmerPlaceholder, ColumnArrangement.spacedBy(spacing), ColumnArrangement.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(2031873763, new ComposableContent(tags, z2, function1, 1), composer), composer, 1573296, 56);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Block captures every argument and the raw additionalFlags; the argument order
            // differs from the one used in pourReviewSection.
            recomposeScopeEndRestartGroup.block = new ActionLambda((app.latest.p_2) modifier, z, str, z2, (o9.b_2) tags, function1, additionalFlags);
        }
    }
}
