package app.frames;

import android.graphics.Bitmap;

/** One frame taken from a video for its thumbnail strip. */
public final class ThumbnailFrame {
    public final Bitmap bitmap;

    public ThumbnailFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
