package app.trinket;

/**
 * A fixed set of events without parameters. Each constant is one shared instance, and
 * TrinketViewModel matches them with equals.
 */
public final class SimpleViewEvent extends ProfileViewEvent {
  public static final SimpleViewEvent ABOUT;
  public static final SimpleViewEvent REFRESH;
  public static final SimpleViewEvent UPDATE;
  public static final SimpleViewEvent FILTER_A;
  public static final SimpleViewEvent FILTER_B;
  public static final SimpleViewEvent FILTER_C;
  public static final SimpleViewEvent FILTER_D;
  public static final SimpleViewEvent TOGGLE_DISCOUNT;

  static {

    ABOUT = new SimpleViewEvent();
    REFRESH = new SimpleViewEvent();
    FILTER_A = new SimpleViewEvent();
    FILTER_B = new SimpleViewEvent();
    FILTER_C = new SimpleViewEvent();
    FILTER_D = new SimpleViewEvent();
    TOGGLE_DISCOUNT = new SimpleViewEvent();
    UPDATE = new SimpleViewEvent();
  }

  // The names the profile's rows send them by (app.orders.ActionCallback): each row's event is the
  // one whose DateFilterAction opens that row's sheet in app.orders.ActionHandler (personal data,
  // city, keychain, logout), and the about row's is ABOUT.
  public static final SimpleViewEvent SAVE = FILTER_A;
  public static final SimpleViewEvent OPEN = FILTER_B;
  public static final SimpleViewEvent RETRY = FILTER_C;
  public static final SimpleViewEvent CLOSE = FILTER_D;
  public static final SimpleViewEvent DISMISS = ABOUT;
  // app.datastore.TaskRunner 25's name for CLOSE (a swipe sheet closed).
  public static final SimpleViewEvent closed = CLOSE;
}
