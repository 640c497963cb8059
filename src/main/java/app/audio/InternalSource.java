/*
 * Singleton VectorHelpers subclass built with index 27. Every InternalSource equals every other,
 * all share one constant hash, and each prints as Internal.
 */
package app.audio;

import app.vectorutil.VectorHelpers;

public final class InternalSource extends VectorHelpers {
	public static final InternalSource INSTANCE = new InternalSource(27);

	public InternalSource(int index) {
		super(index);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InternalSource)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 798827712;
	}

	@Override
	public String toString() {
		return "Internal";
	}
}
