package app.callbacks;

import kotlin.Unit;

/** R8 group of map callbacks (placemarks, devices, style, tap handler, id); id 6 draws the machines' placemarks, which nothing calls here (the map is lost). */
public final class MarkerTapCallback implements app.functions.Function1 {
    public final Object placemarks;
    public final Object devices;
    public final Object style;
    public final Object tapHandler;
    public final int id;

    public MarkerTapCallback(Object placemarks, Object devices, Object style, Object tapHandler, int id) {
        this.placemarks = placemarks;
        this.devices = devices;
        this.style = style;
        this.tapHandler = tapHandler;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
