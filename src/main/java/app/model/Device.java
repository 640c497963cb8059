/*
 * Immutable value for one device: id, a working text, number, street, home, area, tag,
 * coordinates, a favourite flag and a DeviceStatuses. statuses is the only reference field the
 * constructor does not pass to j_2.g, and hashCode counts it as 0 when it is null, so a Device can
 * be built without statuses. equals, hashCode and toString follow the constructor's field order.
 */
package app.model;

import app.helpers.DataHelpers;
import app.util.StringUtilsKt;
import c9.j_2;

public final class Device {
    public final int id;
    public final String working;
    public final int number;
    public final String street;
    public final String home;
    public final String area;
    public final String tag;
    public final float lon;
    public final float lat;
    public final boolean isFavorite;
    public final DeviceStatuses statuses;

    public Device(int id, String working, int number, String street, String home,
                  String area, String tag, float lon, float lat, boolean isFavorite, DeviceStatuses statuses) {
        j_2.g(working, "working");
        j_2.g(street, "street");
        j_2.g(home, "home");
        j_2.g(area, "area");
        j_2.g(tag, "tag");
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
        this.statuses = statuses;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. lon and
     * lat use Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof Device))
            return false;
        Device device = (Device) other;
        if (this.id != device.id)
            return false;
        else if (!j_2.c(this.working, device.working))
            return false;
        else if (this.number != device.number)
            return false;
        else if (!j_2.c(this.street, device.street))
            return false;
        else if (!j_2.c(this.home, device.home))
            return false;
        else if (!j_2.c(this.area, device.area))
            return false;
        else if (!j_2.c(this.tag, device.tag))
            return false;
        else if (Float.compare(this.lon, device.lon) != 0)
            return false;
        else if (Float.compare(this.lat, device.lat) != 0)
            return false;
        else if (this.isFavorite != device.isFavorite)
            return false;
        else if (!j_2.c(this.statuses, device.statuses))
            return false;
        else
            return true;
    }

    /**
     * The nest runs id, working, number, street, home, area, tag, lon, lat and isFavorite, passing
     * 31 to each helper. The statuses hash is added outside the nest. Example: when statuses is
     * null, 0 is added, so the result is just the nested value.
     */
    public final int hashCode() {
        return (this.statuses == null ? 0 : this.statuses.hashCode()) + DataHelpers.addBooleanHash(DataHelpers.addFloatHash(this.lat, DataHelpers.addFloatHash(this.lon, StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(DataHelpers.addIntHash(this.number, StringUtilsKt.addHashCode(Integer.hashCode(this.id) * 31, 31, this.working), 31), 31, this.street), 31, this.home), 31, this.area), 31, this.tag), 31), 31), 31, this.isFavorite);
    }

    /**
     * home, the area label, area and the tag label are written by a single appendAll call, after
     * which tag itself is appended. A null statuses is printed as null by StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", home=");
        StringUtilsKt.appendAll(sb, this.home, ", area=", this.area, ", tag=");
        sb.append(this.tag);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(")");
        return sb.toString();
    }
}
