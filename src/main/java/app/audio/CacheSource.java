/*
 * Singleton VectorHelpers subclass built with index 27. Any CacheSource equals any other, every
 * instance hashes to one fixed constant, and each prints as Cache.
 */
package app.audio;

import app.vectorutil.VectorHelpers;

public final class CacheSource extends VectorHelpers {
	public static final CacheSource INSTANCE = new CacheSource(27);

	public CacheSource(int index) {
		super(index);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CacheSource)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return -1521432481;
	}

	@Override
	public String toString() {
		return "Cache";
	}
}
