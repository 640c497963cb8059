package shared;

import app.model.ReviewTag;
import app.orderhistory.StarsSelected;
import app.orderhistory.TagAdded;
import app.orderhistory.TagRemoved;

/**
 * R8 group of callbacks that turn a component's value into a review event for the sheet's event
 * sink (lost; kinds as the review sheet makes them): 7 a tapped star (StarsSelected), 8 a tapped
 * positive tag (TagRemoved, which the review model applies to the positive tags), 9 a tapped
 * negative tag (TagAdded, applied to the negative ones).
 */
public final class EventForwarder implements b9.c_2 {
    public final int kind;
    public final b9.c_2 sink;

    public EventForwarder(int kind, b9.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 7:
                sink.b(new StarsSelected((Integer) value));
                break;
            case 8:
                sink.b(new TagRemoved((ReviewTag) value));
                break;
            default:
                sink.b(new TagAdded((ReviewTag) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
