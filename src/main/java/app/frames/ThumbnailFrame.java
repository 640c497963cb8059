package app.frames;

import android.graphics.Bitmap;

/**
 * One thumbnail taken from a video: the frame's bitmap.
 */
public final class ThumbnailFrame {
    public final Bitmap bitmap;

    public ThumbnailFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
