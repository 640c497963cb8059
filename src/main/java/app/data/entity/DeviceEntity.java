/*
 * Immutable record for a device identified by a string id. It holds a working string, a number,
 * address parts (street, home, area), a tag, float coordinates and a favourite flag. equals
 * compares all ten fields and hashCode folds them in the same order. DeviceWithStatusesEntity
 * pairs one of these with its status flags.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEntity {
    /**
     * The key here is a String, so it is compared with equals rather than ==.
     */
    public final String id;

    public final String working;

    public final int number;

    public final String street;

    public final String home;

    public final String area;

    public final String tag;

    public final float lon;

    public final float lat;

    public final boolean isFavorite;

    /**
     * Every string argument must be non-null. number, the coordinates and the flag are primitives
     * and need no check.
     */
    public DeviceEntity(String id, String working, int number, String street, String home, String area, String tag, float lon, float lat, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(working, "working");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.working = working;
        this.number = number;
        this.street = street;
        this.home = home;
        this.area = area;
        this.tag = tag;
        this.lon = lon;
        this.lat = lat;
        this.isFavorite = isFavorite;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceEntity)) {
            return false;
        } else {
            DeviceEntity that = (DeviceEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.working, that.working)) {
                return false;
            } else if (this.number != that.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, that.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.home, that.home)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tag, that.tag)) {
                return false;
            } else if (Float.compare(this.lon, that.lon) != 0) {
                return false;
            } else if (Float.compare(this.lat, that.lat) != 0) {
                return false;
            } else {
                return this.isFavorite == that.isFavorite;
            }
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // number is added directly because an int's hash is the int itself, the same value
        // Integer.hashCode would return.
        result = (((((((result * 31 + this.working.hashCode()) * 31 + this.number) * 31 + this.street.hashCode()) * 31 + this.home.hashCode()) * 31 + this.area.hashCode()) * 31 + this.tag.hashCode()) * 31 + Float.hashCode(this.lon)) * 31 + Float.hashCode(this.lat);
        return result * 31 + Boolean.hashCode(this.isFavorite);
    }

    public String toString() {
        return "DeviceDataEntity(id=" + this.id + ", working=" + this.working + ", number=" + this.number + ", street=" + this.street + ", home=" + this.home + ", area=" + this.area + ", tag=" + this.tag + ", lon=" + this.lon + ", lat=" + this.lat + ", isFavorite=" + this.isFavorite + ")";
    }
}
