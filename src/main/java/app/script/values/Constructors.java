/*
 * Builds a script object through its constructor, passing the argument list and runtime straight
 * through.
 */
package app.script.values;

/** Constructs an object with a script constructor (app.builtins.Launcher.construct). */
public final class Constructors {
    private Constructors() {
    }

    public static Object construct(app.builtins.Launcher constructor, java.util.List arguments, app.coroutines2.Scope runtime, Object continuation) {
        // The Object-typed continuation is wrapped with SuspendingBlock.of before construct
        // receives it.
        return constructor.construct(arguments, runtime, app.kt.lambda.SuspendingBlock.of(continuation));
    }
}
