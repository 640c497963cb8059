/*
 * Captures a modifier, colors and a content function so that a list composable can be called again
 * later with a new composer.
 */
package app.ui;

/**
 * The last constructor argument picks the target. 0 calls Components.AttachmentList, and any other value calls
 * ColumnListBuilder.ItemList with the same arguments.
 */
public final class PanelBlock implements b9.Function2 {
    public final int kind;
    public final app.latest.Modifier modifier;
    public final o9.b_2 colors;
    public final b9.Function1 content;

    public PanelBlock(app.latest.Modifier modifier, o9.b_2 colors, b9.Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.colors = colors;
        this.content = function1;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // Both targets get the same fixed bit word, f0.s_2.J(1), together with the composer from
        // the first argument; the Integer second argument is unboxed and discarded.
        switch (this.kind) {
            case 0:
                int updatedBits = f0.s_2.J(1);
                app.ui.Components.AttachmentList(this.modifier, this.colors, this.content, composer, updatedBits);
                break;
            default:
                int updatedBits2 = f0.s_2.J(1);
                app.lists.ColumnListBuilder.ItemList(this.modifier, this.colors, this.content, composer, updatedBits2);
                break;
        }
        return M8.Unit.INSTANCE;
    }
}
