package app.audio;

import app.container.ContainerFormat;

/**
 * Singleton ContainerFormat for the .mp4 extension. Equality depends on type alone, not on the
 * extension, the hash is constant, and the printed name is MPEG_4.
 */
public final class Mp4Format extends ContainerFormat {
	public static final Mp4Format INSTANCE = new Mp4Format(".mp4");

	public Mp4Format(String extension) {
		super(extension);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Mp4Format)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 2085768859;
	}

	@Override
	public String toString() {
		return "MPEG_4";
	}
}
