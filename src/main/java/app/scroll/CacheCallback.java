package app.scroll;

import schemes.ColorScheme;

/**
 * A lost style class, known only from app.paint.PaintDefaults: five scheme slots and a flag, kept
 * as given; nothing in the program reads that style.
 */
public final class CacheCallback {
    public final ColorScheme first;
    public final ColorScheme second;
    public final ColorScheme third;
    public final ColorScheme fourth;
    public final ColorScheme fifth;
    public final boolean flag;

    public CacheCallback(ColorScheme first, ColorScheme second, ColorScheme third, ColorScheme fourth, ColorScheme fifth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }
}
