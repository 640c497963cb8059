package app.script.values;

/** A callable script value (a script function is one). */
public interface ScriptCallable {
}
