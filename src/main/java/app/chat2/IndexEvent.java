/*
 * ChatEvent carrying a single int index, stored without a range check.
 */
package app.chat2;

public final class IndexEvent extends ChatEvent {
    public final int index;
    
    public IndexEvent(int index) {
        this.index = index;
    }
}
