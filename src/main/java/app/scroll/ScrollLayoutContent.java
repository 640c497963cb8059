/*
 * Stores a paging layout's parameters in a Function2 so they can be passed again on each invoke.
 * Two constructors take the same values in different parameter orders, and each fixes the kind: 0
 * for the first, 1 for the second. invoke treats its first argument as the Composer and ignores
 * the second. It forwards every stored field to CursorUtil.compose for kind 0, or to
 * MapMergeState.compose for any other kind, and returns Unit.
 */
package app.scroll;

import composable.ComposableContent;

import core.Unit;

import foundation.MeasurePolicy;

import functions.Function1;
import functions.Function2;

import gestures.Orientation;

import nestedscroll.NestedScrollConnection;

import padding.ContentPadding;

import pagers.CursorUtil;

import pagerviews.MapMergeState;

import runtime.ComposeUpdater;
import runtime.Composer;

import snapping.ScrollBehavior;
import snapping.ScrollPolicy;

import ui.Alignment;
import app.latest.Modifier;

public final class ScrollLayoutContent implements Function2 {
    /**
     * Chooses the compose target in invoke; it is set only by which constructor ran.
     */
    public final int kind;
    public final PageScrollState state;
    public final Modifier modifier;
    public final ContentPadding contentPadding;
    public final PageSizing pageSizing;
    public final float spacing;
    public final Alignment alignment;
    public final ScrollBehavior scrollBehavior;
    public final boolean userScrollEnabled;
    public final Function1 key;
    public final NestedScrollConnection connection;
    public final ScrollPolicy scrollPolicy;
    public final MeasurePolicy measurePolicy;
    public final ComposableContent content;
    /**
     * Changed-parameter bit flags from the calling composition, adjusted by updateChangedFlags
     * before each forwarding call.
     */
    public final int changed;
    /**
     * Default-argument flags; kind 0 adjusts them through updateChangedFlags, while kind 1
     * forwards them as stored.
     */
    public final int defaults;

    /**
     * Parameters arrive with modifier first and state second; kind is always 0.
     */
    public ScrollLayoutContent(Modifier modifier, PageScrollState state, ContentPadding contentPadding, ScrollBehavior scrollBehavior, boolean userScrollEnabled, MeasurePolicy measurePolicy, float spacing, PageSizing pageSizing, NestedScrollConnection connection, Function1 key, Alignment alignment, ScrollPolicy scrollPolicy, ComposableContent content, int changed, int defaults) {
        this.kind = 0;
        Orientation orientation = Orientation.Vertical;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.pageSizing = pageSizing;
        this.connection = connection;
        this.key = key;
        this.alignment = alignment;
        this.scrollPolicy = scrollPolicy;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameters arrive with state first, and pageSizing and spacing come earlier; kind is always
     * 1, so calling the wrong constructor silently selects the other compose target.
     */
    public ScrollLayoutContent(PageScrollState state, Modifier modifier, ContentPadding contentPadding, PageSizing pageSizing, float spacing, Alignment alignment, ScrollBehavior scrollBehavior, boolean userScrollEnabled, Function1 key, NestedScrollConnection connection, ScrollPolicy scrollPolicy, MeasurePolicy measurePolicy, ComposableContent content, int changed, int defaults) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSizing = pageSizing;
        this.spacing = spacing;
        this.alignment = alignment;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.connection = connection;
        this.scrollPolicy = scrollPolicy;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Orientation orientation = Orientation.Vertical;
                    Composer composer = (Composer) obj;
                    // Bit 0 is set on changed before the adjustment in both branches, so the
                    // callee always receives it.
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    int defaultFlags = ComposeUpdater.updateChangedFlags(this.defaults);
                    // CursorUtil.compose takes spacing and both flag words first, then the
                    // remaining fields in a fixed order that must match its declaration.
                    CursorUtil.compose(this.spacing, flags, defaultFlags, this.pageSizing, this.state, this.connection,
                            this.key, composer, this.content, this.measurePolicy, this.alignment, this.modifier,
                            this.scrollBehavior, this.scrollPolicy, this.contentPadding, this.userScrollEnabled);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    // Unlike kind 0, defaults skip updateChangedFlags here; both calls pass their
                    // arguments in the same order.
                    MapMergeState.compose(this.spacing, flags, this.defaults, this.pageSizing, this.state,
                            this.connection, this.key, composer, this.content, this.measurePolicy, this.alignment,
                            this.modifier, this.scrollBehavior, this.scrollPolicy, this.contentPadding,
                            this.userScrollEnabled);
                    return unit;
                }
        }
    }
}
