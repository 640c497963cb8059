/*
 * ChatEvent carrying one int position, stored without a range check.
 */
package app.chat2;

public final class PositionEvent extends ChatEvent {
    public final int position;
    
    public PositionEvent(int position) {
        this.position = position;
    }
}
