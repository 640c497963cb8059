package app.util;

import java.util.Set;

/**
 * The resource-items helper under the name that app.animation.ComposeResourceSupplier calls
 * (R8 merged it into StringUtilsKt too): a resource's one item at offset, size and path.
 */
public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    public static Set setOfTriple(long offset, long size, String path) {
        return StringUtilsKt.setOfTriple(offset, size, path);
    }
}
