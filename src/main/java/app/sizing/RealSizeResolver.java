/*
 * SizeResolver that always reports Size2.UNSPECIFIED from size without suspending.
 */
package app.sizing;

import coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public Object size(Continuation continuation) {
        return Size2.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + Size2.UNSPECIFIED + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal because both stand for the same UNSPECIFIED size, and
        // hashCode agrees by using that size's hash.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        Size2 size = Size2.UNSPECIFIED;
        realSizeResolver.getClass();
        return size.equals(size);
    }

    @Override
    public int hashCode() {
        return Size2.UNSPECIFIED.hashCode();
    }
}
