/*
 * Packs five different composable calls into one Function2, chosen by kind: 0 calls ActionItem, 1
 * calls SelectCityScreen, 2 calls ColumnListBuilder.Column, 3 calls showTextItem, and any other
 * value calls LayoutUtils.Layout. The constructors store their arguments in shared untyped fields,
 * and invoke casts them back according to kind. A lambda whose arguments do not match its kind
 * therefore fails with ClassCastException when invoked. The first constructor fixes kind at 2; the
 * other two take kind from the caller. Every branch forwards enabled and flags and returns Unit.
 */
package app.render;

import column.ColumnListBuilder;

import base.ViewHolder;

import runtime.Lazy;
import runtime.Unit;

import widgets.ActionByIdContinuation;

import app.cities.SelectCityController;
import app.cities.SelectCityScreenKt;

import app.image2.StringResource;

import app.latest.BindingInitializer;
import app.latest.Modifier;

import app.screens.order.OrderScreensKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import compose.ComposeUpdater;
import compose.Composer;

import cache.CacheSaver;

import flows.FlowSource;

import layout.LayoutUtils;

public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 3 select a branch in invoke; any other value falls to the Layout default.
     */
    public final int kind;
    /**
     * For kinds other than 2, this value is OR-ed with 1 before updateChangedFlags, so 6 becomes
     * 7. Kind 2 instead passes it to Column as its first argument.
     */
    public final int changedBits;
    /**
     * arg0, arg1 and modifier have no fixed type. For kind 1, arg1 must be a SelectCityController
     * and modifier a Function0; for kind 2, arg0 must be a CacheSaver and arg1 a ViewHolder.
     */
    public final Object arg0;
    public final Object arg1;
    public final int flags;
    public final boolean enabled;
    public final kotlin.Function modifier;

    /**
     * Always builds the kind-2 Column variant.
     */
    public SwitchLambda(int changedBits, CacheSaver arg0, ViewHolder arg1, int flags, boolean enabled, Function3 modifier, int unused) {
        this.kind = 2;
        this.changedBits = changedBits;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public SwitchLambda(Modifier arg0, Object arg1, boolean enabled, kotlin.Function modifier, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the previous constructor, with enabled and arg1 swapped in the
     * parameter list; modifier must be a Function0.
     */
    public SwitchLambda(Modifier arg0, boolean enabled, Object arg1, Function0 modifier, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch calls getClass on the second argument, so a null change value throws
        // NullPointerException before anything is composed.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.arg0;
                app.ui2.CacheSaver style = (app.ui2.CacheSaver) this.arg1;
                Function0 callback = (Function0) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                ActionByIdContinuation.ActionItem(modifier, enabled, style, callback, composer, changed, flags);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.arg0;
                SelectCityController viewModel = (SelectCityController) this.arg1;
                Function0 onBack = (Function0) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                // Each argument is cast again at this call, and a mismatch throws
                // ClassCastException.
                SelectCityScreenKt.SelectCityScreen((t0.p_2) modifier, enabled, viewModel, (b9.a_2) onBack, (f0.r_2) composer, changed, flags);
                break;
            }
            case 2: {
                CacheSaver saver = (CacheSaver) this.arg0;
                ViewHolder holder = (ViewHolder) this.arg1;
                Function3 content = (Function3) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the change flags here ignore changedBits and come
                // from the constant 1.
                int changed = ComposeUpdater.updateChangedFlags(1);
                int changedBits = this.changedBits;
                int flags = this.flags;
                boolean enabled = this.enabled;
                ColumnListBuilder.Column(changedBits, saver, holder, flags, enabled, content, composer, changed);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.arg0;
                StringResource onRetry = (StringResource) this.arg1;
                Function0 onGetNow = (Function0) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                // The Composer is also cast to runtime.Composer, so for kind 3 it must be that
                // type.
                OrderScreensKt.showTextItem(modifier, onRetry, enabled, onGetNow, (runtime.Composer) composer, changed, flags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.arg0;
                BindingInitializer viewInfo = (BindingInitializer) this.arg1;
                FlowSource content = (FlowSource) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                LayoutUtils.Layout(modifier, viewInfo, enabled, content, composer, changed, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
