/*
 * Singleton StringFormatter for AAC: any AacFormat equals any other, all share one fixed hash, and
 * each prints as AAC.
 */
package app.audio;

import app.formats.StringFormatter;

public final class AacFormat extends StringFormatter {
	public static final AacFormat INSTANCE = new AacFormat();

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AacFormat)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 1823670832;
	}

	@Override
	public String toString() {
		return "AAC";
	}
}
