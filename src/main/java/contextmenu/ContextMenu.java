/*
 * Holds a list of composable item lambdas and draws them in order. addItem wraps each item's text,
 * icon and click action in an ItemContentLambda and appends it. render invokes every stored item
 * with the same colours and composer.
 */
package contextmenu;

import app.checkout.ItemContentLambda;
import app.render.RenderScopeLambda;
import f0.r_2;
import f0.s0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n0.e;
import r0.o_2;

public final class ContextMenu {
    public final o_2 contents = new o_2();

    public static void addItem(ContextMenu contextMenu, Function2 function2, e composableLambda, Function0 function0, int mask) {
        // Bit 8 of mask drops the given icon, so the item is built with a null icon.
        e icon = (mask & 8) != 0 ? null : composableLambda;
        o_2 contents = contextMenu.contents;
        ItemContentLambda itemContent = new ItemContentLambda(function2, contextMenu, icon, function0);
        contents.add(new e(-1789283891, true, itemContent));
    }

    public final void render(ContextMenuColors contextMenuColors, r_2 composer, int changed) {
        composer.b0(-798501095);
        // flags gets 4 or 2 from the check on the colours and 32 or 16 from the check on this. For
        // example, changed 0 with both checks false gives 18, which makes (flags & 19) != 18
        // false.
        int flags = (composer.f(contextMenuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            o_2 contents = this.contents;
            int size = contents.size();
            // Items run in the order they were added, and each receives flags & 14 as its changed
            // value.
            for (int index = 0; index < size; index++) {
                ((Function3) contents.get(index)).invoke(contextMenuColors, composer, Integer.valueOf(flags & 14));
            }
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart scope gets a RenderScopeLambda holding the original changed value, this
            // and the colours.
            restartScope.d = new RenderScopeLambda(changed, 12, this, contextMenuColors);
        }
    }
}
