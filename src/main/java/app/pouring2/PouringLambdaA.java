/*
 * Composable body shared by two call sites and picked by kind. Kind 0 draws the pouring screen
 * inside the app theme, and kind 1 reruns ExpandableSheetContent with its captured arguments.
 * Fields take different meanings per constructor, so each branch casts arg0 and arg2 to the types
 * its own constructor stored. In kind 0, a full-size box holds the animated pouring image and then
 * a padded, centred child. That child is built from a remembered block that is rebuilt only when
 * one of its inputs changes.
 */
package app.pouring2;

import com.google.android.gms.internal.measurement.J1_2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import keyeffects.KeyedEffects;

import layout.BoxMeasurePolicies;
import layout.FillModifier;
import layout.FillModifiers;
import layout.InnerPadding;
import layout.Paddings;

import measure.MeasurePolicy;

import node.NodeCallbacks;
import node.NodeFactory;
import node.UiNode;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;

import sheets.ExpandableSheets;

import app.latest.Alignment;
import ui.HorizontalAlignment;
import app.latest.Modifier;
import app.latest.ModifierUtils;

public final class PouringLambdaA implements Function2 {
    public final boolean enabled;
    public final Object arg2;
    public final boolean arg3;
    /**
     * Set to 0 by the screen constructor and 1 by the sheet constructor; any value other than 0
     * takes the sheet branch.
     */
    public final int kind;
    public final Object arg0;
    public final String arg1;
    public final String text;
    public final Function1 handler;


    /**
     * Kind 0 layout: arg0 is the InnerPadding, arg1 the total cost, arg2 the error text and arg3
     * the completed flag.
     */
    public PouringLambdaA(String totalTime, boolean pouring, InnerPadding innerPadding, String totalCost, String error, boolean completed, Function1 viewEvent) {
        this.kind=0;
        this.text = totalTime;
        this.enabled = pouring;
        this.arg0 = innerPadding;
        this.arg1 = totalCost;
        this.arg2 = error;
        this.arg3 = completed;
        this.handler = viewEvent;
    }

    /**
     * Kind 1 layout: arg0 holds the action, arg2 the modifier, arg1 the sub text and arg3 the
     * checked flag.
     */
    public PouringLambdaA(Modifier modifier, String text, String subText, boolean enabled, boolean checked, Function1 handler, Function0 action, int changed) {
        this.kind=1;
        this.arg2 = modifier;
        this.text = text;
        this.arg1 = subText;
        this.enabled = enabled;
        this.arg3 = checked;
        this.handler = handler;
        this.arg0 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                InnerPadding innerPadding = (InnerPadding) this.arg0;
                String errorText = (String) this.arg2;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise the group is skipped to its
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object[] objArr = new Object[1];
                    String text = this.text;
                    objArr[0] = text;
                    KeyedEffects.apply(objArr, composer, 48);
                    FillModifier fill = FillModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierP = ModifierUtils.materialize(composer, fill);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeCallbacks.CONSTRUCTOR;
                    // This is the reusable-node pattern: a node is created only while inserting,
                    // otherwise the existing one is reused. Then the measure policy, locals, key
                    // hash and modifier are written to it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeCallbacks.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(NodeCallbacks.SET_LOCALS, composer, localMap);
                    ComposeUpdater.setCompositeKeyHash(composer, iHashCode, NodeCallbacks.SET_KEY_HASH);
                    ComposeUpdater.applyNodeUpdate(composer, NodeCallbacks.APPLY_NODE);
                    ComposeUpdater.set(NodeCallbacks.SET_MODIFIER, composer, modifierP);
                    boolean zG = this.enabled;
                    // The animated image is emitted before the padded child, inside the same box.
                    PouringScreens.PouringAnimatedContent(null, zG, composer, 6);
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                    // Only the top and bottom insets of innerPadding are applied, and the
                    // horizontal padding stays 0.
                    Modifier modifier = Paddings.padding(fill, 0.0f, innerPadding.getTop(), 0.0f, innerPadding.getBottom(), 5);
                    // A change in any of the six captured inputs invalidates the remembered block.
                    // For example, a new totalCost string yields a fresh PouringLazyColumnBlock,
                    // while an unchanged set reuses the old one.
                    boolean zG2 = composer.changedFlag(zG) | composer.changed(text);
                    String totalCost = this.arg1;
                    boolean z2 = zG2 | composer.changed(totalCost) | composer.changed(errorText);
                    boolean completed = this.arg3;
                    boolean zG3 = z2 | composer.changedFlag(completed);
                    Function1 viewEvent = this.handler;
                    boolean z4 = zG3 | composer.changed(viewEvent);
                    Object objM = composer.rememberedValue();
                    if (z4 || objM == ComposerEmpty.EMPTY) {
                        PouringLazyColumnBlock block = new PouringLazyColumnBlock(zG, text, totalCost, errorText, completed, viewEvent);
                        composer.updateRememberedValue(block);
                        objM = block;
                    }
                    // The remembered block goes in as the only Function1 argument, along with the
                    // padded modifier and horizontal centring.
                    J1_2.a(modifier, null, null, false, null, horizontalAlignment, null, false, null, (Function1) objM, composer, 196608, 478);
                    // Pairs with startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 only unboxes the incoming flag value and passes updateChangedFlags(1) as the
            // changed mask.
            default:
                Modifier modifier2 = (Modifier) this.arg2;
                Function0 action = (Function0) this.arg0;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeUpdater.updateChangedFlags(1);
                ExpandableSheets.ExpandableSheetContent(modifier2, this.text, this.arg1, this.enabled, this.arg3, this.handler, action, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
