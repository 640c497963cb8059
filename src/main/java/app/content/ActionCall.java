/*
 * Holds the arguments of one of several screen-section calls and replays them later with a
 * composer. Each typed constructor fixes kind and fills flag, first, second and value, and l
 * switches on kind, casts first and second back to their types and forwards everything with the
 * composer. Kinds 0 to 2 pass value with bit 0 set as their last int, while the default branch
 * passes the constant 1 and hands value on as an ordinary argument. The generic constructor takes
 * kind from its caller, and b reads first as a TrinketEditViewModel for the keychain list items.
 */
package app.content;

import M8.z_2;
import T.e0_2;
import app.review.ui.ReviewSectionsKt;
import app.place.Distance;
import app.screens.order.OrderScreensKt;
import com.google.android.gms.internal.measurement.J1_2;
import f0.r_2;
import f0.s_2;
import app.latest.p_2;

public final class ActionCall implements b9.e, functions.Function1 {
    /**
     * Selects the branch in l: 0, 1 and 2 come from the matching typed constructors, and 3, or any
     * other value, falls to the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int value;

    public ActionCall(boolean z, r1.j_2 frame, e0_2 spacing, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = frame;
        this.second = spacing;
        this.value = i;
    }

    /**
     * value holds i, which kind 3 later passes to showInfoCard as a plain argument rather than as
     * the changed bits.
     */
    public ActionCall(p_2 modifier, boolean z, int i, String str, int i2) {
        this.kind = 3;
        this.flag = z;
        this.first = modifier;
        this.second = str;
        this.value = i;
    }

    public ActionCall(p_2 modifier, boolean z, Distance distance, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = modifier;
        this.second = distance;
        this.value = i;
    }

    public ActionCall(p_2 modifier, b9.a_2 function0, boolean z, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = function0;
        this.flag = z;
        this.value = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) this.first;
                Distance distance = (Distance) this.second;
                ((Integer) obj2).intValue();
                // value | 1 sets bit 0 before the result goes on, so a stored 6 becomes 7.
                int iJ = s_2.J(this.value | 1);
                DetailSections.showDistance(modifier, this.flag, distance, composer, iJ);
                break;
            case 1:
                p_2 modifier2 = (p_2) this.first;
                b9.a_2 function0 = (b9.a_2) this.second;
                ((Integer) obj2).intValue();
                int iJ2 = s_2.J(this.value | 1);
                // Argument order differs from the other branches here: the changed bits come
                // first, the callback second and flag last.
                ReviewSectionsKt.actionButton(iJ2, function0, composer, modifier2, this.flag);
                break;
            case 2:
                r1.j_2 frame = (r1.j_2) this.first;
                e0_2 spacing = (e0_2) this.second;
                ((Integer) obj2).intValue();
                int iJ3 = s_2.J(this.value | 1);
                J1_2.g(this.flag, frame, spacing, composer, iJ3);
                break;
            default:
                p_2 modifier3 = (p_2) this.first;
                String str = (String) this.second;
                ((Integer) obj2).intValue();
                // Only the constant 1 goes in this slot, so none of value's bits reach it for this
                // kind.
                int iJ4 = s_2.J(1);
                OrderScreensKt.showInfoCard(modifier3, this.flag, this.value, str, composer, iJ4);
                break;
        }
        return z_2.a;
    }

    /**
     * Lost constructor of kind 28 (OrderScreensKt.showTrinketScreen's list content, a one-argument
     * lambda of the same group name): the keychain's model in first, its collected state in
     * second.
     */
    public ActionCall(Object viewModel, Object state, Object listState, int i) {
        // kind comes straight from i, so the caller picks the branch; flag and value are always
        // false and 0 for this constructor.
        this.kind = i;
        this.flag = false;
        this.first = viewModel;
        this.second = state;
        this.value = 0;
    }

    // Kind 28: the keychain screen's list items (app.userprofile.KeychainScreen.kt).
    @Override
    public final Object b(Object scope) {
        // second is forwarded without a cast, while first must be a TrinketEditViewModel or the
        // cast throws ClassCastException.
        app.userprofile.KeychainScreenKt.keychainItems(scope, (app.trinket.TrinketEditViewModel) this.first, this.second);
        return z_2.a;
    }
}
