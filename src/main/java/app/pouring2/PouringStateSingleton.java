/*
 * Four distinct stateless PouringState instances. Since equals is not overridden, they compare by
 * identity.
 */
package app.pouring2;

public final class PouringStateSingleton extends PouringState {

    public static final PouringStateSingleton FIRST = new PouringStateSingleton();

    public static final PouringStateSingleton SECOND = new PouringStateSingleton();

    public static final PouringStateSingleton THIRD = new PouringStateSingleton();

    public static final PouringStateSingleton FOURTH = new PouringStateSingleton();
}
