/*
 * ChatEvent pairing an int index with a float progress. Neither value's range is checked.
 */
package app.chat2;

public final class ProgressEvent extends ChatEvent {
    public final int index;
    public final float progress;
    
    public ProgressEvent(int index, float progress) {
        this.index = index;
        this.progress = progress;
    }
}
