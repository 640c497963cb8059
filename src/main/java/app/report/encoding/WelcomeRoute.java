/*
 * Holds one session event as the concrete SessionEvent form, set once in the constructor: its
 * time, type, app and device data, log entry and rollouts.
 */
package app.report.encoding;

/**
 * A session event: its time, type, application, device, log and rollouts.
 */
public final class WelcomeRoute extends SessionEvent {
    public final long timestamp;
    public final String type;
    /**
     * Typed as Object, so any app or device value is accepted here without checks.
     */
    public final Object app;
    public final Object device;
    public final ContentSource log;
    public final RolloutsSource rollouts;

    public WelcomeRoute(long timestamp, String type, Object app, Object device, ContentSource log, RolloutsSource rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
