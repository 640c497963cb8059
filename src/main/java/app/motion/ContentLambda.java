/*
 * Packs the arguments of one of two calls into a Function2 so the call can run later with a
 * composer and an int. The constructor picks the shape: the list-based one sets kind 0 and the
 * owner-based one sets kind 1. invoke switches on kind, casts the untyped fields back, and
 * forwards them to MapMergeState.f or a_2.e. The fields are final and set only by these
 * constructors, so the casts in invoke match the constructor that was used.
 */
package app.motion;

import M8.Unit;

import androidx.lifecycle.v_2;

import app.builtins.MapMergeState;

import b9.Function0;
import b9.Function1;
import b9.Function2;

import f0.r_2;
import f0.s_2;

import java.util.ArrayList;

import k2.b_2;

import app.latest.d_2;
import app.latest.p_2;

import K5.a_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    /**
     * Holds the trailing action in kind 0 but the first of the seven actions in kind 1, so its
     * position in each forwarded call differs.
     */
    public final Function0 block;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int flags;

    public ContentLambda(ArrayList items, p_2 modifier, d_2 dimensions, b_2 config, Function1 callback, Function1 secondCallback, Function2 content, Function0 action, int flags) {
        this.kind = 0;
        this.state = items;
        this.arg1 = modifier;
        this.arg2 = dimensions;
        this.arg3 = config;
        this.arg4 = callback;
        this.arg5 = secondCallback;
        this.arg6 = content;
        this.block = action;
        this.flags = flags;
    }

    public ContentLambda(v_2 owner, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, int flags) {
        this.kind = 1;
        this.state = owner;
        this.block = action1;
        this.arg1 = action2;
        this.arg2 = action3;
        this.arg3 = action4;
        this.arg4 = action5;
        this.arg5 = action6;
        this.arg6 = action7;
        this.flags = flags;
    }

    @Override // b9.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                ArrayList items = (ArrayList) this.state;
                p_2 modifier = (p_2) this.arg1;
                d_2 dimensions = (d_2) this.arg2;
                b_2 config = (b_2) this.arg3;
                Function1 callback = (Function1) this.arg4;
                Function1 secondCallback = (Function1) this.arg5;
                Function2 content = (Function2) this.arg6;
                // Passes flags with its lowest bit forced on, through s_2.J; for example flags 6
                // becomes 7 before the call.
                MapMergeState.f(items, modifier, dimensions, config, callback, secondCallback, content, this.block, composer, s_2.J(this.flags | 1));
                break;
            default:
                r_2 otherComposer = (r_2) p1;
                ((Number) p2).intValue();
                v_2 owner = (v_2) this.state;
                // Reached for kind 1 and for any other kind value; the seven actions go out in
                // their constructor order.
                a_2.e(owner, this.block, (Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Function0) this.arg5, (Function0) this.arg6, otherComposer, s_2.J(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
