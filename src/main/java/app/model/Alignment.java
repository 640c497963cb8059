package app.model;

/**
 * The user's sex as the profile keeps it (user_info.sexType: 1 = male, 0 = female, NULL = not
 * given; see the user_info insert adapter, which stores ordinal 0 as 1 and ordinal 1 as 0).
 */
public enum Alignment {
    MALE,
    FEMALE,
    UNKNOWN;

    /** The server's and the database's value back to the enum; anything else is UNKNOWN. */
    public static Alignment fromValue(Integer value) {
        if (value == null) {
            return UNKNOWN;
        }
        switch (value) {
            case 1:
                return MALE;
            case 0:
                return FEMALE;
            default:
                return UNKNOWN;
        }
    }
}
