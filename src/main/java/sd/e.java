package sd;

/**
 * A lost R8 group of one-argument callbacks of the chat's input bar (K3.D_2): kind 2 is the text
 * field's onValueChange (the typed text to viewEvent as a TextInputEvent); kind 3 is the record
 * button's onSizeChanged (its width, in pixels, to the captured callback).
 */
public final class e implements b9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public e(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 2) {
            this.target.invoke(new app.chat2.TextInputEvent((String) value));
        } else {
            // IntSize keeps the width in the upper 32 bits.
            this.target.invoke((int) (((s1.l_2) value).a >> 32));
        }
        return M8.z_2.a;
    }
}
