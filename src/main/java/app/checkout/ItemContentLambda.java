package app.checkout;

import contextmenu.ContextMenu;
import contextmenu.ContextMenuBody;
import contextmenu.ContextMenuColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of one context-menu item (ContextMenu.addItem): draws the item with the menu's colours,
 * its label from the label lambda, its icon (or none) and its click action.
 */
public final class ItemContentLambda implements Function3 {
    public final Function2 label;
    public final ContextMenu menu;
    public final Function3 icon;
    public final Function0 onClick;

    public ItemContentLambda(Function2 label, ContextMenu menu, Function3 icon, Function0 onClick) {
        this.label = label;
        this.menu = menu;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object colors, Object composer, Object changed) {
        f0.r_2 itemComposer = (f0.r_2) composer;
        String text = (String) this.label.invoke(itemComposer, 0);
        ContextMenuBody.draw(text, true, (ContextMenuColors) colors, app.latest.m_2.b, this.icon, this.onClick, itemComposer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
