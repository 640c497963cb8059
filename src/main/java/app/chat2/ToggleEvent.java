/*
 * ChatEvent pairing an int index with an enabled flag. Neither value is checked.
 */
package app.chat2;

public final class ToggleEvent extends ChatEvent {
    public final int index;
    public final boolean enabled;
    
    public ToggleEvent(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
