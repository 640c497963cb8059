// Stand-in under the name the app's code uses: constants of the bundled JS engine (keight), where a
// value's default key listing (JsAny.keys) returns the empty list.
package app.constants;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BooleanConstants {
    // Both are the result of the engine's default keys(): no own keys.
    public static final List NOT_HANDLED = CollectionsKt.emptyList();
    public static final List CONSTANT = CollectionsKt.emptyList();
    public static final List EMPTY = CONSTANT;

    private BooleanConstants() {
    }
}
