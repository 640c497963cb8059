/*
 * Carries a chosen star count; no range check is done.
 */
package app.orderhistory;

public final class StarsSelected extends BoolValue {
    public final int stars;
 public StarsSelected(int stars) { this.stars = stars; } 
}
