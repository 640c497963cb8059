/*
 * Immutable snapshot of wheel progress: a played-this-week flag, two liter counts and a non-null
 * about text. It is compared by value over all four fields, with the same fields feeding the hash.
 */
package app.wheel2;

import app.lang.internal.Intrinsics;

import app.hashing.HashUtils;

public final class WheelProgress {
    public final boolean isAlreadyPlayedThisWeek;

    public final int litersPreset;

    public final int litersUntil;

    public final String aboutText;

    /**
     * The constructor takes the flag last, while equals, hashCode and toString treat it as the
     * first field. Pass arguments in the parameter order, not the field order.
     */
    public WheelProgress(int litersPreset, int litersUntil, String aboutText, boolean isAlreadyPlayedThisWeek) {
        Intrinsics.checkNotNullParameter(aboutText, "aboutText");
        this.isAlreadyPlayedThisWeek = isAlreadyPlayedThisWeek;
        this.litersPreset = litersPreset;
        this.litersUntil = litersUntil;
        this.aboutText = aboutText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelProgress)) {
            return false;
        }
        WheelProgress wheelProgress = (WheelProgress) other;
        if (!(this.isAlreadyPlayedThisWeek == wheelProgress.isAlreadyPlayedThisWeek)) {
            return false;
        }
        if (!(this.litersPreset == wheelProgress.litersPreset)) {
            return false;
        }
        if (!(this.litersUntil == wheelProgress.litersUntil)) {
            return false;
        }
        if (Intrinsics.areEqual(this.aboutText, wheelProgress.aboutText)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from the flag's hash times 31, folds in litersPreset and then
        // litersUntil through addIntHash with multiplier 31, and adds the aboutText hash last.
        return this.aboutText.hashCode() + HashUtils.addIntHash(this.litersUntil, HashUtils.addIntHash(this.litersPreset, Boolean.hashCode(this.isAlreadyPlayedThisWeek) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // new WheelProgress(5, 2, "x", true) prints WheelProgress(isAlreadyPlayedThisWeek=true,
        // litersPreset=5, litersUntil=2, aboutText=x).
        StringBuilder sb2 = new StringBuilder("WheelProgress(isAlreadyPlayedThisWeek=");
        sb2.append(this.isAlreadyPlayedThisWeek);
        sb2.append(", litersPreset=");
        sb2.append(this.litersPreset);
        sb2.append(", litersUntil=");
        sb2.append(this.litersUntil);
        sb2.append(", aboutText=");
        sb2.append(this.aboutText);
        sb2.append(")");
        return sb2.toString();
    }
}
