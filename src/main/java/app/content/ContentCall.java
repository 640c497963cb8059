/*
 * Holds arguments for one of several section or dialog calls and replays them with a composer in
 * l, where kind picks the target: an action button, the v0_2.h call, one of two date pickers, or
 * the option field as the default. Three constructors fill the same fields in different orders, so
 * each branch casts target, second, third and action to match the constructor that set its kind.
 */
package app.content;

import M8.z_2;
import app.screens.order.OrderScreensKt;
import app.layout.v0_2;
import f0.r_2;
import f0.s_2;
import ra.H_2;
import app.latest.p_2;

public final class ContentCall implements b9.e {
    public final int kind;
    /**
     * Holds a modifier for kinds 0 and 1, a callback for 10 and 11, and a String in the default
     * branch.
     */
    public final Object target;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final b9.a_2 action;
    public final int value;

    public ContentCall(Object obj, boolean z, Object obj2, Object obj3, b9.a_2 function0, int i, int i2) {
        // kind comes from the last argument, so this constructor can set any kind, and value takes
        // i.
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.action = function0;
        this.value = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) this.target;
                ra.f_2 painter = (ra.f_2) this.second;
                H_2 str = (H_2) this.third;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before passing, so value 4 gives 5.
                int iJ = s_2.J(this.value | 1);
                DetailSections.showActionButton(modifier, this.flag, painter, str, this.action, composer, iJ);
                break;
            case 1:
                b9.a_2 function0 = this.action;
                ((Integer) obj2).intValue();
                // This branch passes the constant 1 in the changed-bits slot and hands value on as
                // the last argument.
                int iJ2 = s_2.J(1);
                v0_2.h(function0, (I0.f_2) this.second, (String) this.third, (p_2) this.target, this.flag, composer, iJ2, this.value);
                break;
            // Lost cases (OrderScreensKt's date dialogs' restarts): each calls its dialog again with
            // the arguments of the first call and the changed bits with bit 0 set.
            case 10:
                // target is cast to Function1 here and to Function2 for kind 11; a target of the
                // other type throws ClassCastException.
                OrderScreensKt.showDateRangePicker(this.flag, (Long) this.second, (Long) this.third, (functions.Function1) this.target, composer,
                        s_2.J(this.value | 1));
                break;
            case 11:
                OrderScreensKt.showDatePicker(this.flag, (tabs.TrinketDateType) this.second, (Long) this.third, (functions.Function2) this.target,
                        composer, s_2.J(this.value | 1));
                break;
            // Reached by every kind other than 0, 1, 10 and 11, so target and second must then be
            // Strings and third a b9.e.
            default:
                String str2 = (String) this.target;
                String str3 = (String) this.second;
                b9.e function2 = (b9.e) this.third;
                ((Integer) obj2).intValue();
                int iJ3 = s_2.J(this.value | 1);
                OrderScreensKt.showOptionField(str2, this.flag, str3, function2, this.action, composer, iJ3);
                break;
        }
        return z_2.a;
    }

    public ContentCall(b9.a_2 function0, I0.f_2 image, String str2, p_2 modifier, boolean z, int i, int i2) {
        // kind is always 1 here, and value takes the last argument, i2.
        this.kind = 1;
        this.action = function0;
        this.second = image;
        this.third = str2;
        this.target = modifier;
        this.flag = z;
        this.value = i2;
    }

    /**
     * Lost constructor of kinds 10 and 11 (OrderScreensKt's date dialogs): the dialog's callback
     * goes to target.
     */
    public ContentCall(boolean z, Object obj, Object obj2, Object callback, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.second = obj;
        this.third = obj2;
        this.target = callback;
        // action is null for the date dialogs; their branches in l read only flag, second, third,
        // target and value.
        this.action = null;
        this.value = i;
    }
}
