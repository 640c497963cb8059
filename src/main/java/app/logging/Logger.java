package app.logging;

/** Takes the messages of a component (the permission requester logs each request's text). */
public interface Logger {
    void log(String message);
}
