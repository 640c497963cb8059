package app.content;

/**
 * Lost effect of DetailSections.showTextField, keyed on the value passed in: when that value differs
 * from the field's text, the field takes it, with the cursor at its end.
 */
public final class TextFieldSync implements b9.e {
    public final String value;
    public final f0.Z query;

    public TextFieldSync(String value, f0.Z query, Object continuation) {
        this.value = value;
        this.query = query;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        l1.v_2 current = (l1.v_2) this.query.getValue();
        if (this.value != null && !this.value.equals(current.a.u)) {
            int length = this.value.length();
            this.query.setValue(new l1.v_2(app.ui2.H_2.b(length, length), 4, this.value));
        }
        return M8.z_2.a;
    }
}
