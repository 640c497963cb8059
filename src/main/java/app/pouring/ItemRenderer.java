/*
 * Renders one lazy-list item in one of two layouts, chosen by kind. Kind 0 builds a padded column
 * with a section title above a full-width row that holds a formatted label and a toggle. Any other
 * kind builds a clickable surface whose content is a remembered lambda over the label and checked
 * flag. Both layouts shimmer while loading and send user actions through the shared
 * EventForwarder, wrapped in a remembered EventAction. The three arguments must be an ItemScope, a
 * Composer and an Integer of change bits.
 */
package app.pouring;

import app.checkout.ComposableLambdaWrapper;

import app.compose.NodeUpdates;

import app.image2.StringResource;

import app.latest.Alignments;
import app.latest.ComposedModifiers;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import app.layout.Surface;
import app.layout.TextComposable;

import app.lazy.ItemScope;

import app.resources.Strings;

import app.shape.RoundedShape;

import app.strings.StringKeys;

import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

import app.ui.Components;

import app.ui2.TextStyle;

import app.vectorutil.VectorHelpers;

import foundation.Arrangements;
import foundation.BoxState;
import foundation.BoxUtils;
import foundation.ColumnState;
import foundation.LayoutUtils;
import foundation.PaddingUtils;
import foundation.RowState;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.internal.ComposableLambdas;

import stdlib.Unit;
import stdlib.functions.Function0;
import stdlib.functions.Function3;
import stdlib.internal.Intrinsics;

import ui.node.NodeCallback;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.UiNodeSetters;

public final class ItemRenderer implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the title-and-toggle column, anything else gives the
     * clickable surface. Only the choice of constructor sets it.
     */
    public final int kind;
    /**
     * Drives the shimmer placeholder in both layouts and, in the surface layout, disables clicking
     * while true.
     */
    public final boolean loading;
    public final EventForwarder eventForwarder;
    public final String label;
    public final boolean checked;

    /**
     * Parameter order alone picks the layout: with the forwarder second, kind is 1, so new
     * ItemRenderer(true, f, "Tap", false) renders the clickable surface.
     */
    public ItemRenderer(boolean loading, EventForwarder eventForwarder, String label, boolean checked) {
        kind = 1;
        this.loading = loading;
        this.eventForwarder = eventForwarder;
        this.label = label;
        this.checked = checked;
    }

    /**
     * With the forwarder last, kind is 0, the column with title, label and toggle.
     */
    public ItemRenderer(boolean loading, String label, boolean checked, EventForwarder eventForwarder) {
        kind = 0;
        this.loading = loading;
        this.label = label;
        this.checked = checked;
        this.eventForwarder = eventForwarder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second flag is false only when the 0x11 bits equal 16, that is bit 4 set
                    // and bit 0 clear (changed = 16 gives 16). shouldExecute weighs it with bit 0,
                    // and when it declines, the else branch skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float horizontalPadding = 16;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // horizontalPadding fills the first and third padding slots so both match,
                        // and the second slot gets 30.
                        Modifier columnModifier = LayoutUtils.padding(companion, horizontalPadding, 30, horizontalPadding, 0.0F, 8);
                        BoxState columnPolicy = BoxUtils.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, then written onto it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // A node is created only on first insertion and reused on recomposition.
                        // The setters that follow must run after this so they target that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback finishUpdate = UiNodeSetters.FINISH_UPDATE;
                        ComposeUpdater.initialize(composer, finishUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, composer, materialized);
                        // The title comes from a string resource, styled with the theme's header
                        // typography and foreground colour.
                        String title = Strings.stringResource((StringResource) StringKeys.sectionTitle.getValue(), composer, 0);
                        CompositionKey typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).header;
                        CompositionKey colorsLocal = ThemeLocals.LOCAL_COLORS;
                        TextComposable.text(title, null, ((Colors) composer.consume(colorsLocal)).foreground, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The row spans the full width with a gap of 8 in the second padding slot,
                        // and shimmers while loading.
                        Modifier rowModifier = VectorHelpers.shimmerPlaceholder(
                                LayoutUtils.padding(PaddingUtils.fillMaxWidth(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), this.loading, 0L,
                                composer, 14);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        ColumnState rowPolicy = RowState.measurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUpdater.set(setLocals, composer, rowLocals);
                        // Same node setup as the column, except that the key hash and finish
                        // update are applied in one helper call.
                        NodeUpdates.setKeyHashAndFinish(rowKeyHash, composer, setKeyHash, composer, finishUpdate);
                        ComposeUpdater.set(setModifier, composer, rowMaterialized);
                        // The label is inserted into a format resource as its only argument and
                        // shown in body style with the secondary text colour.
                        String formattedLabel = Strings.formattedString((StringResource) StringKeys.labelFormat.getValue(),
                                new Object[]{label}, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        TextComposable.text(formattedLabel, null, ((Colors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        EventForwarder eventForwarder = this.eventForwarder;
                        // The toggle callback is rebuilt only on first composition or when a
                        // different forwarder arrives. Otherwise the remembered EventAction is
                        // reused, so the toggle sees a stable callback.
                        boolean forwarderChanged = composer.changed(eventForwarder);
                        Object toggleValue = composer.rememberedValue();
                        if (forwarderChanged || toggleValue == ComposerEmpty.EMPTY) {
                            toggleValue = new EventAction(eventForwarder, 2);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Function0 onToggle = (Function0) toggleValue;
                        Components.toggle(null, checked, onToggle, 0.0F, 0.0F, 0.0F, null, null, 0L, 0L, 0L, 0L, composer, 0, 4089);
                        // The two ends close the row, then the column, in reverse order of their
                        // opening. Dropping either one leaves a node open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float horizontalPadding = 16;
                        // Same horizontal inset of 16 as the column layout, but only 8 in the
                        // second slot.
                        Modifier paddedModifier = LayoutUtils.padding(ModifierCompanion.INSTANCE, horizontalPadding, 8, horizontalPadding,
                                0.0F, 8);
                        boolean loading = this.loading;
                        Modifier placeholderModifier = VectorHelpers.shimmerPlaceholder(paddedModifier, loading, 0L, composer, 14);
                        RoundedShape shape = ((Shapes) composer.consume(ThemeLocals.LOCAL_SHAPES)).medium;
                        long surfaceColor = ((Colors) composer.consume(ThemeLocals.LOCAL_COLORS)).surface;
                        float elevation = 2;
                        // Clicks are disabled exactly while loading, matching the shimmer state.
                        boolean enabled = !loading;
                        EventForwarder eventForwarder = this.eventForwarder;
                        boolean forwarderChanged = composer.changed(eventForwarder);
                        Object clickValue = composer.rememberedValue();
                        // Same reuse rule as the toggle: a new EventAction, tagged 0 here, is
                        // built only on first composition or when the forwarder changes.
                        if (forwarderChanged || clickValue == ComposerEmpty.EMPTY) {
                            clickValue = new EventAction(eventForwarder, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The surface uses the theme's medium shape, surface colour and elevation
                        // 2. Its content is a remembered composable lambda carrying the label and
                        // checked flag.
                        Surface.clickable((Function0) clickValue, placeholderModifier, enabled, shape, surfaceColor, 0L, 0.0F, elevation,
                                null, null, ComposableLambdas.remember(1045092176, new ComposableLambdaWrapper(label, checked, 3), composer),
                                composer, 12582912, 864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
