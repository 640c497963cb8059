/*
 * Object form of a number: a JsObject created with the class name "Number" that carries the
 * primitive for getValue, toPlain and toString. hashCode follows the number, while equality is
 * left to JsObject.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import internal.Intrinsics;

public final class NumberWrapper extends JsObject implements ValueHolder {
    public final Number num;

    public NumberWrapper(Number number) {
        super("Number", null, 2);
        Intrinsics.checkNotNullParameter(number, "number");
        num = number;
    }

    @Override
    public final Object getValue() {
        return this.num;
    }

    @Override
    public final int hashCode() {
        return this.num.hashCode();
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this.num;
    }

    @Override
    public final String toString() {
        return this.num.toString();
    }
}
