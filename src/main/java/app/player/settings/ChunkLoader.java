package app.player.settings;

import java.util.ArrayList;

/**
 * The content type of a menu list's item (ScreenLambda 1 and 3, for an ArrayList; lost):
 * items(list)'s default, which reads the item and gives no type (null).
 */
public final class ChunkLoader implements b9.c_2 {
    public final int kind;
    public final ArrayList list;

    public ChunkLoader(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
