/*
 * A script SyntaxError. The first constructor fixes the name and keeps a number-parse failure as
 * the cause; the second passes any name and cause through.
 */
package app.builtins;

public final class SyntaxErrorException extends ScriptException {
    public SyntaxErrorException(Object obj, NumberFormatException numberFormatException) {
        super(obj, "SyntaxError", numberFormatException);
    }

    public SyntaxErrorException(Object obj, String str, Throwable th) {
        super(obj, str, th);
    }
}
