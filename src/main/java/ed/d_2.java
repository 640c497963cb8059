package ed;

/**
 * Restart lambda of the chat input bar (K3.D_2.messageInput): calls it again with the arguments of
 * the first call, the changed bits with bit 0 set.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final t0.p_2 modifier;
    public final String text;
    public final boolean recording;
    public final boolean isSending;
    public final boolean isEditing;
    public final b9.c_2 viewEvent;
    public final int changed;

    public d_2(t0.p_2 modifier, String text, boolean recording, boolean isSending, boolean isEditing, b9.c_2 viewEvent, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.recording = recording;
        this.isSending = isSending;
        this.isEditing = isEditing;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        K3.D_2.messageInput(f0.s_2.J(this.changed | 1), this.viewEvent, (f0.r_2) composer, this.text, this.modifier, this.recording,
                this.isSending, this.isEditing);
        return M8.z_2.a;
    }
}
