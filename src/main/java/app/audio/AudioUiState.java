/*
 * Immutable snapshot of a playback status with the current position and duration in seconds; the
 * no-argument form starts at IDLE, 0 and 0. copy builds a new state and takes each field from the
 * old state wherever its mask bit is set.
 */
package app.audio;

import hashing.HashingKt;

public final class AudioUiState {
	public final AudioStatus status;
	public final float currentSec;
	public final float durationSec;

	public AudioUiState(AudioStatus status, float currentSec, float durationSec) {
		this.status = status;
		this.currentSec = currentSec;
		this.durationSec = durationSec;
	}

	public AudioUiState() {
		this(AudioStatus.IDLE, 0f, 0f);
	}

	public static AudioUiState copy(AudioUiState state, AudioStatus status, float currentSec, float durationSec, int mask) {
		// Bit 1 keeps status, bit 2 keeps currentSec and bit 4 keeps durationSec. For example,
		// mask 6 with a new status s gives s plus the old two times.
		if ((mask & 1) != 0) status = state.status;
		if ((mask & 2) != 0) currentSec = state.currentSec;
		if ((mask & 4) != 0) durationSec = state.durationSec;
		c9.j_2.g(status, "audioStatus");
		return new AudioUiState(status, currentSec, durationSec);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof AudioUiState == false) return false;
		AudioUiState that = (AudioUiState) other;
		if (this.status != that.status) return false;
		// Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
		if (Float.compare(this.currentSec, that.currentSec) != 0) return false;
		if (Float.compare(this.durationSec, that.durationSec) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Status hash times 31, then currentSec folded in by HashingKt.mixFloat with 31, then the
		// durationSec hash added.
		int result = this.status.hashCode() * 31;
		result = HashingKt.mixFloat(this.currentSec, result, 31);
		return Float.hashCode(this.durationSec) + result;
	}

	@Override
	public String toString() {
		return "AudioUiState(audioStatus=" + this.status
				+ ", currentSec=" + this.currentSec
				+ ", durationSec=" + this.durationSec + ")";
	}
}
