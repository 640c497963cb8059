/*
 * Keeps a modifier, text and change callback and later passes them with the composer to a text
 * field: kind 0 calls DetailSections.showTextField, and any other kind calls
 * ConnectionSetup.showField.
 */
package app.content;

import M8.z_2;
import app.provider.ConnectionSetup;
import f0.r_2;
import f0.s_2;
import app.latest.p_2;

public final class StringCall implements b9.e {
    public final int kind;
    public final p_2 modifier;
    public final String text;
    public final b9.c_2 onChange;
    public final int changed;

    public StringCall(p_2 modifier, String str, b9.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = str;
        this.onChange = function1;
        // changed holds i, while kind is taken from the final argument.
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of changed before passing it, so a stored 2 becomes 3.
                int iJ = s_2.J(this.changed | 1);
                DetailSections.showTextField(this.modifier, this.text, this.onChange, composer, iJ);
                break;
            default:
                ((Integer) obj2).intValue();
                int iJ2 = s_2.J(this.changed | 1);
                ConnectionSetup.showField(this.modifier, this.text, this.onChange, composer, iJ2);
                break;
        }
        return z_2.a;
    }
}
