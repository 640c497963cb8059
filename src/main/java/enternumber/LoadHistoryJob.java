package enternumber;

/**
 * An event of the number entry screen.
 */
public abstract class LoadHistoryJob {
}
