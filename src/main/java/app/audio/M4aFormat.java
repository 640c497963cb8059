/*
 * Singleton ContainerFormat for the .m4a extension. The public constructor takes any extension,
 * but equality checks only the type, so two M4aFormat instances with different extensions still
 * compare equal and hash the same.
 */
package app.audio;

import app.container.ContainerFormat;

public final class M4aFormat extends ContainerFormat {

    public static final M4aFormat INSTANCE = new M4aFormat(".m4a");

    public M4aFormat(String extension) {
        super(extension);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof M4aFormat)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1090144103;
    }

    @Override
    public String toString() {
        return "M4A";
    }
}
