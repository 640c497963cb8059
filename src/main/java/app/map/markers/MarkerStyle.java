package app.map.markers;

import com.yandex.runtime.image.ImageProvider;

/** A map marker's style: its picture, as the map takes it (the map wrapper's icon holder). */
public final class MarkerStyle {
    public final ImageProvider image;

    public MarkerStyle(ImageProvider image) {
        this.image = image;
    }
}
