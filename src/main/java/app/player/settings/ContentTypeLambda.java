package app.player.settings;

import kotlin.jvm.functions.Function1;

/** R8 lambda group of lazy items' content types (id, items); ids 7 and 8 (the list search's two sections): what the type is is lost, so none (null). */
public final class ContentTypeLambda implements Function1 {
    public final int id;
    public final java.util.List items;

    public ContentTypeLambda(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
