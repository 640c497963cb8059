package ui;

/**
 * The player's speed choices, in the order the speed menu lists them (0.5x, 1.0x, 1.5x, 2.0x);
 * the player maps them to rates by ordinal.
 */
public enum PlaybackSpeed {
    X0_5,
    X1,
    X1_5,
    X2
}
