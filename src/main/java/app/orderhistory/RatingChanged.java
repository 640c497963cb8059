/*
 * Carries a new star count together with the open state to use with it.
 */
package app.orderhistory;

import reviewstate.CircuitState;

public final class RatingChanged extends BoolValue {
    public final int stars;
    public final CircuitState openState;
 public RatingChanged(int stars, CircuitState openState) { this.stars = stars; this.openState = openState; } 
}
