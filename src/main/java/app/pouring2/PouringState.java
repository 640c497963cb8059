/*
 * Empty abstract base shared by PouringFilledState and the PouringStateSingleton instances.
 */
package app.pouring2;

public abstract class PouringState {
}
