package app.scaling;

/**
 * How the video fits its view: whole frame inside the view (media3 RESIZE_MODE_FIT) or filling
 * the view, cropping the overflow (RESIZE_MODE_ZOOM). PlayerConfigurator maps by ordinal.
 */
public enum VideoScaleMode {
    FIT,
    ZOOM
}
