package app.review.ui;

import app.model.Alignment;
import app.personaldata.PersonalDataComposables;
import f0.r_2;
import f0.s_2;

/**
 * Interim for the pending R8 group src/pending/java/app/review/ui/ParamsLambda.java (kind 0: the
 * review's taskDurationChip restart, waits for its screen): kind 1, personalDataContent's restart,
 * as that file has it; and ids 20, 21, 22 (the personal data list's logo, heading and footer
 * items, made by PersonalDataComposables) of a group with an int id that no file in the tree
 * holds. What those three items draw is not in the tree, so they draw nothing. When the pending
 * group lands, it replaces this file (with ids 20-22 added to it).
 */
public final class ParamsLambda implements b9.e, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    public final String text1;
    public final String text2;
    public final String text3;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int bits;
    public final int bits2;

    public ParamsLambda(int id) {
        this(id, false, false, null, null, null, null, null, null, null, 0, 0);
    }

    public ParamsLambda(boolean flag1, boolean flag2, String text1, String text2, String text3, Alignment first, E9.w_2 second, b9.c_2 third,
            b9.c_2 fourth, int bits, int bits2) {
        this(1, flag1, flag2, text1, text2, text3, first, second, third, fourth, bits, bits2);
    }

    private ParamsLambda(int kind, boolean flag1, boolean flag2, String text1, String text2, String text3, Object first, Object second,
            Object third, Object fourth, int bits, int bits2) {
        this.kind = kind;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.bits2 = bits2;
    }

    // Kind 1: the restart block.
    @Override
    public final Object l(Object p0, Object p1) {
        PersonalDataComposables.personalDataContent(flag1, flag2, text1, text2, text3, (Alignment) first, (E9.LocalDate) second,
                (b9.Function1) third, (b9.Function1) fourth, (r_2) p0, s_2.J(bits | 1), bits2);
        return kotlin.Unit.INSTANCE;
    }

    // Ids 20-22: a list item (item scope, composer, changed); nothing is drawn, see above.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // Real Compose checks a block's arity before it calls it: the restart takes two arguments,
    // the list items three.
    @Override
    public final int getArity() {
        return kind == 1 ? 2 : 3;
    }
}
