/*
 * Singleton StringFormatter for HE-AAC: equality depends on type alone, the hash is a fixed
 * constant, and the printed name is HE_AAC.
 */
package app.audio;

import app.formats.StringFormatter;

public final class HeAacFormat extends StringFormatter {
	public static final HeAacFormat INSTANCE = new HeAacFormat();

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HeAacFormat)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 2141425844;
	}

	@Override
	public String toString() {
		return "HE_AAC";
	}
}
