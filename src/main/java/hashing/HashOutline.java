// R8 outline helpers that the data classes' generated toString and hashCode call. A hash step is
// (hash + value's hash) * factor, a null value hashing to 0.
package hashing;

public final class HashOutline {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
