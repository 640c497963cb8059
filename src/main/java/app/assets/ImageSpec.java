/*
 * Value type for one image asset, holding its id, file path, name and pixel size, with equality,
 * hashing and a readable form built from all five fields. The constructor stores every field
 * before passing each string to c9.j_2.g with its label.
 */
package app.assets;

import app.util.StringUtilsKt;

public final class ImageSpec {

    public final String id;
    public final String path;
    public final String name;
    public final int width;
    public final int height;

    public ImageSpec(int width, int height, String id, String path, String name) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.width = width;
        this.height = height;
        c9.j_2.g(id, "id");
        c9.j_2.g(path, "path");
        c9.j_2.g(name, "name");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        ImageSpec that = (ImageSpec) other;
        // Strings are compared first through c9.j_2.c, then the two sizes; the first mismatch
        // returns false.
        if (!c9.j_2.c(id, that.id)) return false;
        if (!c9.j_2.c(path, that.path)) return false;
        if (!c9.j_2.c(name, that.name)) return false;
        if (width != that.width) return false;
        return height == that.height;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, then folds in path and name through
        // StringUtilsKt.mixHash with multiplier 31. Width is added without multiplying, and height
        // is folded in as 31 * result + height, so changing the step order changes every hash.
        int result = id.hashCode() * 31;
        result = StringUtilsKt.mixHash(result, 31, path);
        result = StringUtilsKt.mixHash(result, 31, name);
        result = result + width;
        result = 31 * result + height;
        return result;
    }

    @Override
    public String toString() {
        // For id a, path p, name n, width 10 and height 20 this gives LottieImageSpec(id='a',
        // path='p', name='n', width=10, height=20); strings are quoted, numbers are not.
        StringBuilder sb = new StringBuilder();
        sb.append("LottieImageSpec(id='");
        sb.append(id);
        sb.append("', path='");
        sb.append(path);
        sb.append("', name='");
        sb.append(name);
        sb.append("', width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
