/*
 * Holds the about-device screen state as an immutable value: a loading flag, a nullable service
 * date string and two b_2 collections. Changes go through copy$default, which builds a new
 * instance and leaves the source as it was. equals, hashCode and toString all cover the same four
 * fields in declaration order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import o9.b_2;

/**
 * Immutable screen state with value equality over all four fields. waterTests and devicePhotos
 * must not be null. serviceDate may be null.
 */
public final class AboutDeviceState {

    public final boolean loading;
    public final String serviceDate;
    public final b_2 waterTests;
    public final b_2 devicePhotos;

    /**
     * Throws before any field is set if waterTests or devicePhotos is null; loading and
     * serviceDate are stored as given.
     */
    public AboutDeviceState(boolean loading, String serviceDate, b_2 waterTests, b_2 devicePhotos) {
        Intrinsics.checkNotNullParameter(waterTests, "waterTests");
        Intrinsics.checkNotNullParameter(devicePhotos, "devicePhotos");
        this.loading = loading;
        this.serviceDate = serviceDate;
        this.waterTests = waterTests;
        this.devicePhotos = devicePhotos;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static AboutDeviceState copy$default(AboutDeviceState aboutDeviceState, boolean loading, String serviceDate, b_2 waterTests, b_2 devicePhotos, int mask) {
        // Example: mask 1 takes loading from the source and the other three fields from the
        // arguments, as LoadWaterTests does; mask 15 reproduces the source.
        if ((mask & 1) != 0) {
            loading = aboutDeviceState.loading;
        }
        if ((mask & 2) != 0) {
            serviceDate = aboutDeviceState.serviceDate;
        }
        if ((mask & 4) != 0) {
            waterTests = aboutDeviceState.waterTests;
        }
        if ((mask & 8) != 0) {
            devicePhotos = aboutDeviceState.devicePhotos;
        }
        // Dereferences the source, so a null source fails here even when mask is 0 and no field
        // was read from it.
        aboutDeviceState.getClass();
        // The merged values are checked again, so passing null for a list whose bit is clear still
        // throws.
        Intrinsics.checkNotNullParameter(waterTests, "waterTests");
        Intrinsics.checkNotNullParameter(devicePhotos, "devicePhotos");
        return new AboutDeviceState(loading, serviceDate, waterTests, devicePhotos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AboutDeviceState)) {
            return false;
        } else {
            AboutDeviceState aboutDeviceState = (AboutDeviceState) obj;
            if (this.loading != aboutDeviceState.loading) {
                return false;
            } else {
                String str = this.serviceDate;
                String str2 = aboutDeviceState.serviceDate;
                // areEqual treats two null service dates as equal and a null against a non-null as
                // different.
                if (!Intrinsics.areEqual(str, str2)) {
                    return false;
                } else {
                    b_2 tabsTrinket = this.waterTests;
                    b_2 waterTests = aboutDeviceState.waterTests;
                    if (!Intrinsics.areEqual(tabsTrinket, waterTests)) {
                        return false;
                    } else {
                        b_2 tabsTrinket2 = this.devicePhotos;
                        b_2 photos = aboutDeviceState.devicePhotos;
                        if (!Intrinsics.areEqual(tabsTrinket2, photos)) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(loading)*31 + h(serviceDate))*31 + h(waterTests))*31 + h(devicePhotos),
        // where h(true) is 1231, h(false) is 1237 and a null serviceDate adds 0; int overflow
        // wraps silently.
        int hash = Boolean.hashCode(this.loading);
        int hash2 = hash * 31;
        String dateString = this.serviceDate;
        int prime = 31;
        int hash3 = (hash2 + (dateString == null ? 0 : dateString.hashCode())) * prime;
        b_2 tabsTrinket = this.waterTests;
        int hash4 = (hash3 + tabsTrinket.hashCode()) * prime;
        b_2 attachments = this.devicePhotos;
        return hash4 + attachments.hashCode();
    }

    @Override
    public final String toString() {
        // Produces AboutDeviceState(loading=..., serviceDate=..., waterTests=...,
        // devicePhotos=...), with a null date printed as null.
        StringBuilder sb2 = new StringBuilder("AboutDeviceState(loading=");
        sb2.append(this.loading);
        sb2.append(", serviceDate=");
        sb2.append(this.serviceDate);
        sb2.append(", waterTests=");
        sb2.append(this.waterTests);
        sb2.append(", devicePhotos=");
        sb2.append(this.devicePhotos);
        sb2.append(")");
        return sb2.toString();
    }
}
