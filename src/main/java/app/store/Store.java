package app.store;

/**
 * The store factory of a configuration (app.config.RawConfig); nothing in the program makes one.
 */
public interface Store {
}
