package app.script.runtime;

/** One property of a property table (app.script.tables.PropertyTable). */
public final class PropertyEntry {
}
