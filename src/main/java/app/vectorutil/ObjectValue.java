package app.vectorutil;

/**
 * The owner that the default WebView factory's function reference names; it holds no member.
 */
public final class ObjectValue {
}
