/*
 * Route carrying an optional device id, the fromPouringProcessScreen flag, an optional route to
 * pop up to, and a persistence flag. The two direct constructors always set persistent to true.
 * The mask constructor rebuilds a value in which each bit of seenMask says whether the matching
 * argument counts, and a default is used for each argument that does not. equals, hashCode and
 * toString all leave persistent out.
 */
package app.navigation;

import app.motion.NavigationFactory;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Начать наливать воду
 */
@P9.g_2
public final class PourWater extends PourWaterBase {

    public static final PourWaterCompanion Companion = new PourWaterCompanion();

    /**
     * Holds four slots that follow the four fields in order. Only the third slot, at popUpTo's
     * position, holds a holder, built from NavigationFactory(14); the other three are null.
     */
    public static final M8.g_2[] childSerializers = {null, null, J1_2.D(M8.h_2.PUBLICATION, new NavigationFactory(14)), null};

    public final Integer deviceId;

    public final boolean fromPouringProcessScreen;

    public final AppRoute popUpTo;

    public final boolean persistent;

    /**
     * Bit 1 is deviceId, bit 2 fromPouringProcessScreen, bit 4 popUpTo and bit 8 persistent, and a
     * clear bit discards its argument. Example: seenMask 5 keeps deviceId and popUpTo, and sets
     * fromPouringProcessScreen to false and persistent to true.
     */
    public PourWater(int seenMask, Integer deviceId, boolean fromPouringProcessScreen, AppRoute popUpTo, boolean persistent) {
        if ((seenMask & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 2) == 0) {
            this.fromPouringProcessScreen = false;
        } else {
            this.fromPouringProcessScreen = fromPouringProcessScreen;
        }
        if ((seenMask & 4) == 0) {
            this.popUpTo = null;
        } else {
            this.popUpTo = popUpTo;
        }
        // When its bit is missing, persistent defaults to true, the same value the other
        // constructors set.
        if ((seenMask & 8) == 0) {
            this.persistent = true;
        } else {
            this.persistent = persistent;
        }
    }

    /**
     * popUpTo is typed PourWater here, so a direct caller can pass only another PourWater or null.
     */
    public PourWater(Integer deviceId, boolean fromPouringProcessScreen, PourWater popUpTo) {
        this.deviceId = deviceId;
        this.fromPouringProcessScreen = fromPouringProcessScreen;
        this.popUpTo = popUpTo;
        this.persistent = true;
    }

    /**
     * Shorthand with fromPouringProcessScreen false and no pop-up target.
     */
    public PourWater(Integer num) {
        this(num, false, null);
    }

    @Override // app.navigation.AppRoute
    public final AppRoute getPopUpTo() {
        return popUpTo;
    }

    @Override // app.navigation.AppRoute
    public final boolean isPersistent() {
        return persistent;
    }

    /**
     * persistent is not compared, so two values that differ only there are equal, in line with
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PourWater)) {
            return false;
        }
        PourWater pourWater = (PourWater) obj;
        if (!c9.j_2.c(deviceId, pourWater.deviceId)) {
            return false;
        }
        if (fromPouringProcessScreen != pourWater.fromPouringProcessScreen) {
            return false;
        }
        if (!c9.j_2.c(popUpTo, pourWater.popUpTo)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 0 for a null deviceId, folds in the flag through l5.a_2.e, then adds popUpTo's
     * hash, or 0 when popUpTo is null.
     */
    public final int hashCode() {
        Integer deviceId = this.deviceId;
        int partialHash = l5.a_2.e((deviceId == null ? 0 : deviceId.hashCode()) * 31, 31, fromPouringProcessScreen);
        AppRoute appRoute = this.popUpTo;
        return partialHash + (appRoute != null ? appRoute.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PourWater(deviceId=");
        sb.append(deviceId);
        sb.append(", fromPouringProcessScreen=");
        sb.append(fromPouringProcessScreen);
        sb.append(", popUpTo=");
        sb.append(popUpTo);
        sb.append(")");
        return sb.toString();
    }
}
