package reviewstate;

/**
 * How far the order review panel is open. The toggle steps through the constants in declaration
 * order (HALF_OPEN, then CLOSED, then FULL_OPEN, then back), so the order matters.
 */
public enum CircuitState {
    HALF_OPEN,
    CLOSED,
    FULL_OPEN
}
