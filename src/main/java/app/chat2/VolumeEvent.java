/*
 * ChatEvent pairing an int index with a float volume, stored without range checks.
 */
package app.chat2;

public final class VolumeEvent extends ChatEvent {
    public final int index;
    public final float volume;
    
    public VolumeEvent(int index, float volume) {
        this.index = index;
        this.volume = volume;
    }
}
