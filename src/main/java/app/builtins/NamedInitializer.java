/*
 * Pairs a name with the Stage that initialises it. Both are checked non-null at construction and
 * never change, and getName returns the stored name.
 */
package app.builtins;

import app.coroutines2.Stage;
import kotlin.jvm.internal.Intrinsics;

public final class NamedInitializer implements NamedValue {
    public final String name;
    public final Stage init;

    public NamedInitializer(String str, Stage stage) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(stage, "init");
        this.name = str;
        this.init = stage;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
