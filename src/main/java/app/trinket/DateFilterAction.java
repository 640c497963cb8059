package app.trinket;

/**
 * Four shared instances with no fields of their own. Callers refer to these constants rather than
 * creating new ones.
 */
public final class DateFilterAction extends TrinketAction {
    public static final DateFilterAction FIRST = new DateFilterAction();
    public static final DateFilterAction SECOND = new DateFilterAction();
    public static final DateFilterAction THIRD = new DateFilterAction();
    public static final DateFilterAction FOURTH = new DateFilterAction();

    // The names the profile's model sends them by (FILTER_A to FILTER_D, in the same order).
    public static final DateFilterAction FILTER_A = FIRST;
    public static final DateFilterAction FILTER_B = SECOND;
    public static final DateFilterAction FILTER_C = THIRD;
    public static final DateFilterAction FILTER_D = FOURTH;

    // The names app.orders.ActionHandler opens their sheets by: personal data, the city, the
    // keychain and the logout question.
    public static final DateFilterAction END_DATE = FILTER_A;
    public static final DateFilterAction START_DATE = FILTER_B;
    public static final DateFilterAction CONFIRM = FILTER_C;
    public static final DateFilterAction CLEAR = FILTER_D;
}
