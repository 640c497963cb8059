package app.player.settings;

import java.util.List;

/**
 * The content type of a menu list's item (ScreenLambda 0 and 2, for a List; lost): items(list)'s
 * default, which reads the item and gives no type (null).
 */
public final class ItemKeyProvider implements b9.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
