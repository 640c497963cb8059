/*
 * Immutable set of five colour values for a context menu: background, text, icon, and the disabled
 * text and icon colours, each stored as a long. equals compares all five through w_2.c, and
 * hashCode and toString cover the same five fields in declaration order.
 */
package contextmenu;

import B0.w_2;
import app.hashing.ValueMixer;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five pairs must match; evaluation stops at the first pair for which w_2.c returns
        // false.
        return w_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && w_2.c(this.textColor, contextMenuColors.textColor) && w_2.c(this.iconColor, contextMenuColors.iconColor) && w_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && w_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Reading the static field initialises the colour class.
        int colorConstant = w_2.i;
        // backgroundColor times 31 seeds the chain. textColor, iconColor and disabledTextColor
        // then pass through ValueMixer.mixLong in turn, and disabledIconColor's hash is added
        // last.
        return Long.hashCode(this.disabledIconColor) + ValueMixer.mixLong(ValueMixer.mixLong(ValueMixer.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        ValueMixer.appendLongAndString(this.backgroundColor, ", textColor=", sb);
        ValueMixer.appendLongAndString(this.textColor, ", iconColor=", sb);
        ValueMixer.appendLongAndString(this.iconColor, ", disabledTextColor=", sb);
        ValueMixer.appendLongAndString(this.disabledTextColor, ", disabledIconColor=", sb);
        // Unlike the four fields before it, disabledIconColor is printed as the object returned by
        // w_2.i rather than through ValueMixer.appendLongAndString.
        sb.append((Object) w_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
