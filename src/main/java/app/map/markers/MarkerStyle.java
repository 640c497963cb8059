package app.map.markers;

import app.resources.ImageRes;

/** A map marker's style: its picture. */
public final class MarkerStyle {
    public final ImageRes image;

    public MarkerStyle(ImageRes image) {
        this.image = image;
    }
}
