package app.render;

import contextmenu.ContextMenu;
import contextmenu.ContextMenuColors;

/**
 * Restart lambda of contextmenu.ContextMenu.render (id 12, the only one in the program): when the
 * runtime recomposes the scope, renders the menu again with its colours, the changed bits with bit
 * 0 set.
 */
public final class RenderScopeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final ContextMenu menu;
    public final ContextMenuColors colors;

    public RenderScopeLambda(int changed, int id, ContextMenu menu, ContextMenuColors colors) {
        this.changed = changed;
        this.menu = menu;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.menu.render(this.colors, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
