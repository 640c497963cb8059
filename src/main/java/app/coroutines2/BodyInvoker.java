/*
 * Single-method callback that takes a Scope and a body object and returns an untyped result.
 */
package app.coroutines2;

public interface BodyInvoker {
    Object invoke(
        Scope scope,
        S8.i body
    );
}
