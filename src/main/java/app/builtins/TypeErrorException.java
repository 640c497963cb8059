/*
 * A script TypeError with no cause, whose message reads "Uncaught TypeError: <obj>".
 */
package app.builtins;

public final class TypeErrorException extends ScriptException {
    public TypeErrorException(Object obj) {
        super(obj, "TypeError", null);
    }
}
