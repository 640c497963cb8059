/*
 * Seven event constants with no fields, which the form sends to EnterNumberViewModel.onEvent,
 * where they are matched with equals.
 */
package enternumber;

public final class EnterNumberSimpleEvent extends LoadHistoryJob {
    public static final EnterNumberSimpleEvent BACK = new EnterNumberSimpleEvent();
    public static final EnterNumberSimpleEvent CONTINUE = new EnterNumberSimpleEvent();
    public static final EnterNumberSimpleEvent TOGGLE_NOTIFICATIONS = new EnterNumberSimpleEvent();
    /**
     * TOGGLE_TERMS leads to SelectCity navigation; it is CHECK_TERMS that flips the terms flag.
     */
    public static final EnterNumberSimpleEvent TOGGLE_TERMS = new EnterNumberSimpleEvent();
    public static final EnterNumberSimpleEvent SEND_CODE = new EnterNumberSimpleEvent();
    public static final EnterNumberSimpleEvent SHOW_AUTH_TYPES = new EnterNumberSimpleEvent();
    public static final EnterNumberSimpleEvent CHECK_TERMS = new EnterNumberSimpleEvent();
}
