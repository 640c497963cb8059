package app.report.encoding;

/**
 * A session event, as its encoder receives it (its one form is WelcomeRoute).
 */
public abstract class SessionEvent {
}
