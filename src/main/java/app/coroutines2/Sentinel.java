/*
 * Stateless marker class whose static instance field holds a shared object of it.
 */
package app.coroutines2;

public final class Sentinel {
    public static final Sentinel instance = new Sentinel();
}
