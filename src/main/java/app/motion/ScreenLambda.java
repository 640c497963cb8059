/*
 * Serves three composable bodies, a navigation entry inside animated content, an animated screen
 * switch and a horizontal pager page, chosen by switchIndex. Each body reads its two captured
 * values from firstArg and secondArg. invoke casts its four arguments differently per branch, so
 * the captured values must match the index they were built with. Case 0 provides composition
 * locals and renders the entry, and case 1 picks a placeholder or a list screen. The default case
 * builds a page with an optional header, a bordered web view, an optional loading overlay and a
 * launched effect built from TabSyncEffect.
 */
package app.motion;

import androidx.lifecycle.Lifecycle;

import animation.LifecycleHolder;

import app.trinket.TrinketEditViewModel;
import app.trinket.TrinketState;
import app.ui.Components;
import app.ui.NullableStateHolder;
import app.vectorutil.VectorHelpers;

import clipping.Clipping;

import collections.MapCapacity;

import corners.CornerShape;

import drawing.Backgrounds;

import emptyview.PlaceholderScreen;

import functions.AssignHelper;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import java.util.Map;

import lambdas.ComposableLambdas;

import lang.Pair;
import lang.Unit;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.BoxState;
import layout.Boxes;
import layout.Columns;
import layout.PaddingUtils;
import layout.Spacing;

import listview.ListScreen;

import measure.MeasurePolicy;

import navigation.EntryLocals;
import navigation.Item;

import node.NodeFactory;
import node.NodeSetters;

import owners.OwnerLocals;

import pager.PagerScope;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.Markers;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.StateReference;

import app.session.Presenter;
import screen.ScreenModeMappings;
import screen.ScreenUiState;

import screenmode.TargetScreen;

import shapes.BrushUtils;

import tabs.BalanceTab;
import tabs.PendingRenderType;

import text.StringChecks;

import theme.AppColors;
import theme.ShapeSet;
import theme.ThemeLocals;

import ticket.TabSyncEffect;
import ticket.TicketHeader;
import ticket.ViewModelAction;

import transitions.AnimatedContentScope;

import uikit.Alignments;
import uikit.BoxAlignment;
import uikit.EmptyModifier;
import uikit.Materializer;
import app.latest.Modifier;

@SuppressWarnings("unchecked")
public final class ScreenLambda implements AssignHelper {

    /**
     * 0 selects the navigation-entry body, 1 the screen switch, and any other value the pager
     * page.
     */
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ScreenLambda(int switchIndex, Object firstArg, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object invokableSupplier, Object preferredSize, Object measureConstraints, Object constraintsRef) {
        switch (this.switchIndex) {

            case 0: {
                LifecycleHolder holder = (LifecycleHolder) firstArg;
                Map staticModules = (Map) secondArg;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) invokableSupplier;
                Item item = (Item) preferredSize;
                Composer composer = (Composer) measureConstraints;
                ((Integer) constraintsRef).intValue();

                // The entry reports RESUMED only once the transition's current state equals its
                // target; while the two differ it stays at STARTED.
                Lifecycle.State lifecycleState = Intrinsics.areEqual(holder.transition.getCurrentState(), holder.targetState.getValue())
                        ? Lifecycle.State.RESUMED
                        : Lifecycle.State.STARTED;

                ProvidedValue lifecycleProvider = OwnerLocals.lifecycleOwner.provides(VectorHelpers.lifecycleOwnerFor(lifecycleState, composer));
                ProvidedValue animatedScopeProvider = AnimatedScopeLocals.scope.provides(animatedContentScope);
                // Looks up the entry's value in staticModules by the pair of the item's runtime
                // class and its key, so each rendered item needs a matching map entry.
                ProvidedValue itemProvider = EntryLocals.entryValue.provides(MapCapacity.requireValue(
                        staticModules,
                        new Pair(Reflection.classOf(item.getClass()), item.getKey())
                ));

                // The three providers wrap a remembered ItemContent lambda, so the item's content
                // composes with these locals in scope.
                Composables.provideLocals(
                        new ProvidedValue[]{lifecycleProvider, animatedScopeProvider, itemProvider},
                        ComposableLambdas.remember(-1734941436, new ItemContent(0, item), composer),
                        composer,
                        56
                );
                return Unit.INSTANCE;
            }

            case 1: {
                return invokeCase1(
                        (Presenter) firstArg,
                        (StateReference) secondArg,
                        (AnimatedContentScope) invokableSupplier,
                        (TargetScreen) preferredSize,
                        (Composer) measureConstraints,
                        ((Integer) constraintsRef).intValue()
                );
            }

            default: {
                return invokeCase2(
                        (TrinketEditViewModel) firstArg,
                        (MutableState) secondArg,
                        (PagerScope) invokableSupplier,
                        ((Integer) preferredSize).intValue(),
                        (Composer) measureConstraints,
                        ((Integer) constraintsRef).intValue()
                );
            }
        }
    }

    /**
     * Shows the placeholder when the mapped target screen is 1 and the list screen for every other
     * value. Each branch has its own replace group, so switching branches replaces the previous
     * content.
     */
    private Object invokeCase1(Presenter presenter,
                               StateReference stateRef,
                               AnimatedContentScope animatedContentScope,
                               TargetScreen targetScreenState,
                               Composer composer,
                               int i) {

        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetScreenState, "targetScreenState");

        // Enum switch through the compiler's ordinal mapping table
        switch (ScreenModeMappings.$SwitchMap$screenmode$TargetScreen[targetScreenState.ordinal()]) {
            case 1: {
                composer.startReplaceGroup(1878155365);
                PlaceholderScreen.show(presenter.placeholderData, null, composer, 0, 2);
                composer.end(false);
                break;
            }

            default: {
                composer.startReplaceGroup(1878332220);
                // hasMoreData is read from the state only inside this branch, so only the list
                // branch depends on it.
                boolean hasMoreData = ((ScreenUiState) stateRef.getValue()).hasMoreData;
                ListScreen.show(presenter.contentData, hasMoreData, true, Spacing.symmetricPadding(EmptyModifier.INSTANCE, 0.0F, 10, 1),
                        composer, 3456, 0);
                composer.end(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one pager page. Nodes opened with startNode are closed by end(true) and replace
     * groups by end(false), and these calls must stay paired in order.
     */
    private Object invokeCase2(TrinketEditViewModel presenter,
                               MutableState trinketStateRef,
                               PagerScope pagerScope,
                               int pageIndex,
                               Composer composer,
                               int i) {

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        NullableStateHolder nullableState = Components.rememberHolder(composer);
        CornerShape parentBounds = ((ShapeSet) composer.consume(ThemeLocals.shapes)).corner;

        // Only a BalanceTab page is the balance view; any other tab type renders history.
        // get(pageIndex) requires the page index to be within the tab list.
        boolean isBalanceView = ((TrinketState) trinketStateRef.getValue()).tabsTrinket.get(pageIndex) instanceof BalanceTab;
        PendingRenderType viewType = isBalanceView ? PendingRenderType.BALANCE : PendingRenderType.HISTORY;
        String tabContent = isBalanceView
                ? ((TrinketState) trinketStateRef.getValue()).trinketBalanceContent
                : ((TrinketState) trinketStateRef.getValue()).trinketHistoryContent;

        // True when the state's pending render type is this page's type and this page's content is
        // not blank.
        boolean isLoading = ((TrinketState) trinketStateRef.getValue()).pendingRenderType == viewType && !StringChecks.isBlank(tabContent);

        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier fullSize = PaddingUtils.fillWidth(base, 1.0f);

        // Emits the outer column node
        BoxState boxState = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
        // Each node emission follows the same order: capture the key hash and locals, materialize
        // the modifier, then create the node while inserting or reuse it otherwise, before setting
        // its values.
        int rcRef = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localsRef = composer.currentLocals();
        Modifier boxModifier = Materializer.materialize(composer, fullSize);
        NodeFactory nodeFactory = NodeSetters.factory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Integer rcRefInt = rcRef;
        Composables.setNodeValue(NodeSetters.setMeasurePolicy, composer, boxState);
        Composables.setNodeValue(NodeSetters.setLocals, composer, localsRef);
        Composables.updateKeyHash(composer, rcRefInt, NodeSetters.setKeyHash);
        Composables.applyNodeAction(composer, NodeSetters.keyHashAction);
        Composables.setNodeValue(NodeSetters.setModifier, composer, boxModifier);
        EmptyMarker composer2 = Markers.EMPTY;

        // History pages show a header. Balance pages open an empty group with a different key, so
        // each branch keeps a group of its own.
        if (!isBalanceView) {
            composer.startReplaceGroup(422805124);
            String historyUrl = ((TrinketState) trinketStateRef.getValue()).startDate;
            String token = ((TrinketState) trinketStateRef.getValue()).endDate;
            boolean isHovered = composer.changed(presenter);
            // The action is remembered and rebuilt only when presenter changed or nothing was
            // stored yet, which the EMPTY marker signals.
            Object focusCallback = composer.rememberedValue();
            if (isHovered || focusCallback == composer2) {
                focusCallback = new ViewModelAction(presenter, 1);
                composer.updateRememberedValue(focusCallback);
            }
            TicketHeader.render(null, historyUrl, token, (Function1) focusCallback, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(423130903);
            composer.end(false);
        }

        // The web-view box is 400 high with side padding, and is clipped to and bordered with the
        // theme's corner shape.
        Modifier bgModifier = Clipping.clip(
                Spacing.sidePadding(PaddingUtils.height(base, 400), 16, 20, 16, 0.0f, 8),
                parentBounds
        );

        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        Modifier graphicsSurface = Backgrounds.border(
                bgModifier,
                1,
                colors.borderColor,
                parentBounds
        );

        // Emits the box holding the web content
        BoxAlignment centerAlign = Alignments.boxAlignment;
        MeasurePolicy rowChildPolicy = Boxes.measurePolicy(centerAlign, false);
        int rcRef2 = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localsRef2 = composer.currentLocals();
        Modifier fillModifier = Materializer.materialize(composer, graphicsSurface);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composables.setNodeValue(NodeSetters.setMeasurePolicy, composer, rowChildPolicy);
        Composables.setNodeValue(NodeSetters.setLocals, composer, localsRef2);
        Composables.updateKeyHash(composer, rcRef2, NodeSetters.setKeyHash);
        Composables.applyNodeAction(composer, NodeSetters.keyHashAction);
        Composables.setNodeValue(NodeSetters.setModifier, composer, fillModifier);

        String content = tabContent;
        // Blank content is replaced by a fixed fallback markup string, so the view is always given
        // non-blank content.
        if (StringChecks.isBlank(tabContent)) {
            content = "<html><body style=\"background: transparent;\"></body></html>";
        }

        Components.htmlView(
                PaddingUtils.fillSize,
                nullableState,
                content,
                null,
                "https://app.service.example/v2/ticket/",
                composer,
                6,
                8
        );

        // The overlay depends on the state's isLoading(), not on the local isLoading computed
        // above.
        if (((TrinketState) trinketStateRef.getValue()).isLoading()) {
            composer.startReplaceGroup(-1421355645);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // The overlay matches the parent box size and is clipped to the same corner shape, so
            // it covers the web-view area.
            Modifier loadingModifier = Backgrounds.background(
                    Clipping.clip(columnScope.matchParentSize(), parentBounds),
                    ((AppColors) composer.consume(ThemeLocals.colors)).overlayColor,
                    BrushUtils.rectangle
            );

            // Emits the loading overlay box
            MeasurePolicy colChildPolicy = Boxes.measurePolicy(centerAlign, false);
            int rcRef3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localsRef3 = composer.currentLocals();
            Modifier loaderModifier = Materializer.materialize(composer, loadingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(NodeSetters.setMeasurePolicy, composer, colChildPolicy);
            Composables.setNodeValue(NodeSetters.setLocals, composer, localsRef3);
            Composables.updateKeyHash(composer, rcRef3, NodeSetters.setKeyHash);
            Composables.applyNodeAction(composer, NodeSetters.keyHashAction);
            Composables.setNodeValue(NodeSetters.setModifier, composer, loaderModifier);

            Modifier loaderFill = columnScope.align(base, Alignments.loaderAlignment);
            AppColors cols = (AppColors) composer.consume(ThemeLocals.colors);
            int loaderSize = 3072;
            Components.loader(
                    0.0f,
                    loaderSize,
                    2,
                    0L,
                    cols.indicatorColor,
                    composer,
                    loaderFill
            );

            // Closes the overlay node, then its replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1420684867);
            composer.end(false);
        }

        // Closes the web-view box node, then the outer column node.
        composer.end(true);
        composer.end(true);

        // The non-short-circuit | makes every changed call run on each composition, so the
        // composer's recorded values stay in order.
        boolean changed = composer.changedBoolean(isLoading) | composer.changed(presenter)
                | composer.changedInt(viewType.ordinal());

        Object effectHandler = composer.rememberedValue();
        // The effect lambda is rebuilt when any of its inputs changed or none is remembered yet.
        if (changed || effectHandler == composer2) {
            Function2 effectLambda = new TabSyncEffect(isLoading, presenter, viewType, null);
            composer.updateRememberedValue(effectLambda);
            effectHandler = effectLambda;
        }

        // The effect restarts whenever isLoading, tabContent or viewType changes.
        Composables.launchEffect(
                isLoading,
                tabContent,
                viewType,
                (Function2) effectHandler,
                composer
        );

        return Unit.INSTANCE;
    }
}
