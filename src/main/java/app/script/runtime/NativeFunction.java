package app.script.runtime;

/** A native script function: its body (a three-argument block: runtime, arguments, continuation). */
public final class NativeFunction {
    public final Object block;

    public NativeFunction(Object block) {
        this.block = block;
    }
}
