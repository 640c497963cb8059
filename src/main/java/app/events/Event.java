package app.events;

/**
 * An interaction event that an EventChannel carries to its collectors.
 */
public interface Event {
}
