package app.compose;

/**
 * R8's outlined helpers of the composables (the name the callers use). combineHash is one step of
 * a data class's hashCode over a boolean field: (hash + field) * multiplier.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
