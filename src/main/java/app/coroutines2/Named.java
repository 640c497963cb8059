/*
 * Single-method contract for objects that report a name as a String.
 */
package app.coroutines2;

public interface Named {
    String getName();
}
