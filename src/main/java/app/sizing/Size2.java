/*
 * Immutable pair of width and height Dimensions with value equality and a matching hash.
 */
package app.sizing;

import checks.Intrinsics;

public final class Size2 {

    /**
     * Shared value with both sides set to DimensionUnspecified.
     */
    public static final Size2 UNSPECIFIED = new Size2(DimensionUnspecified.INSTANCE, DimensionUnspecified.INSTANCE);

    public final Dimension height;

    public final Dimension width;

    public Size2(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        // areEqual compares the fields null-safely, so two null widths count as equal.
        return Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height);
    }

    @Override
    public int hashCode() {
        // Width is weighted by 31 before height is added, so swapping width and height usually
        // changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }
}
