package app.place;

/**
 * How far a machine is from the user, as DetailSections.showDistance colours it: NEAR green,
 * any other value but UNAVAILABLE the far colour, UNAVAILABLE nothing. Lost; written from that
 * caller (FAR is the one other value it implies).
 */
public enum Distance {
    NEAR,
    FAR,
    UNAVAILABLE
}
