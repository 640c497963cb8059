/*
 * Four shared list events with no fields, so code can tell them apart only by reference.
 */
package app.devices2;

public final class ListEvent extends ListEventBase {
    public static final ListEvent Loading = new ListEvent();
    public static final ListEvent Refreshing = new ListEvent();
    public static final ListEvent Cleared = new ListEvent();
    public static final ListEvent Dismissed = new ListEvent();
}
