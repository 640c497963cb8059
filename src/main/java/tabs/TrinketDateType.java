package tabs;

/** Which end of the keychain history period the date picker is choosing. */
public enum TrinketDateType {
    START_DATE,
    END_DATE
}
