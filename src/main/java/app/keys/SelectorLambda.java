package app.keys;

import app.devices2.DeviceItem;
import app.devices2.HeaderItem;
import app.devices2.ResultItem;

/**
 * R8 lambda group of the list search's item keys (id). 2 = a nearest machine's key (its id),
 * 3 = an area row's key (a machine's id, a header's area). Id 1 is the content of
 * MapSearchScreensKt.SearchComposableLambda, which nothing in the tree draws; it is lost.
 */
public final class SelectorLambda implements app.functions.Function1 {
    public final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        switch (id) {
            case 2:
                return ((ResultItem) item).getDevice().id;
            case 3:
                return item instanceof DeviceItem ? (Object) ((DeviceItem) item).getDevice().id : ((HeaderItem) item).getArea();
            default:
                throw new IllegalStateException("case " + id + " is lost");
        }
    }
}
