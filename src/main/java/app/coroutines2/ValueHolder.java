/*
 * Single-method contract for objects that expose a value typed as Object.
 */
package app.coroutines2;

public interface ValueHolder {
    Object getValue();
}
