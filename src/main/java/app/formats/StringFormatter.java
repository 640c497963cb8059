package app.formats;

/**
 * The audio encoder the recorder is set to: one object per encoder (app.audio.AacFormat,
 * app.audio.HeAacFormat).
 */
public abstract class StringFormatter {
}
