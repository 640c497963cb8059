/*
 * Immutable holder of an id, a deviceId, a url and a date kept as a String. The constructor runs
 * url and date through j_2.g first. equals, hashCode and toString derive from all four fields in
 * declaration order.
 */
package app.data.entity;

import c9.j_2;

public final class WaterTestDataEntity {
    public final int id;
    public final int deviceId;
    public final String url;
    public final String date;

    /**
     * url and date go through j_2.g with their own names before any field is assigned.
     */
    public WaterTestDataEntity(int id, int deviceId, String url, String date) {
        j_2.g(url, "url");
        j_2.g(date, "date");
        this.id = id;
        this.deviceId = deviceId;
        this.url = url;
        this.date = date;
    }

    /**
     * Compares id and deviceId by value, then url and date through j_2.c, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterTestDataEntity)) {
            return false;
        }
        WaterTestDataEntity rhs = (WaterTestDataEntity) other;
        if (this.id != rhs.id) {
            return false;
        }
        if (this.deviceId != rhs.deviceId) {
            return false;
        }
        if (!j_2.c(this.url, rhs.url)) {
            return false;
        }
        if (!j_2.c(this.date, rhs.date)) {
            return false;
        }
        return true;
    }

    /**
     * For id 10 and deviceId 7, the running value is 10*31+7 = 317 before url and date are folded
     * in with the same multiplier.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.deviceId);
        result = result * 31 + this.url.hashCode();
        return result * 31 + this.date.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterTestDataEntity(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
