/*
 * Draws one context menu row. invoke casts its untyped arguments to text, an enabled flag,
 * colours, an icon and a click action, then builds a flag word from the changed value and composer
 * checks. It then either calls ContextMenuBody.draw with a fixed modifier or calls composer.U.
 */
package contextmenu;

import f0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import app.latest.m_2;

public final class ContextMenuContentLambda implements Function7<Object, Boolean, Object, Object, Object, r_2, Integer, Object> {
    @Override
    public final Object invoke(Object text, Boolean enabled, Object colors, Object icon, Object onClick, r_2 composer, Integer changed) {
        String label = (String) text;
        boolean isEnabled = enabled;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colors;
        Function3 iconContent = (Function3) icon;
        Function0 clickAction = (Function0) onClick;
        int changedFlags = changed;
        m_2 modifier = m_2.b;
        int flags;
        // Each argument owns a three-bit group: modifier 2 to 8, label 16 to 64, enabled 128 to
        // 512, colours 1024 to 4096, icon 8192 to 32768 and click 65536 to 262144. A group is
        // filled only when changed has none of that group's bits set.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.f(contextMenuColors) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.h(iconContent) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= composer.h(clickAction) ? 131072 : 65536;
        }
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            // The last argument moves each group into the slot for draw's parameter order. Label,
            // enabled and colours shift down three bits with (flags >> 3) & 1022, the modifier
            // group shifts up nine bits into 1024 to 4096 with (flags << 9) & 7168, and the icon
            // and click groups keep their places.
            ContextMenuBody.draw(label, isEnabled, contextMenuColors, modifier, iconContent, clickAction, composer, (flags >> 3) & 1022 | (flags << 9) & 7168 | 57344 & flags | (flags & 458752));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
