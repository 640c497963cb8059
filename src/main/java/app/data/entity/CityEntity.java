/*
 * Immutable record for a city: id, name, area, a default flag, float coordinates, and three legal
 * or payment strings. equals compares every field, using Float.compare for the coordinates.
 * hashCode mixes the same fields in the same order, which keeps the two methods consistent.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CityEntity {
    public final int id;

    public final String name;

    public final String area;

    public final boolean isDefault;

    public final float lon;

    public final float lat;

    public final String requisites;

    public final String legalName;

    public final String merchantId;

    /**
     * The five string arguments must be non-null. lon and lat are raw floats with no range check
     * here.
     */
    public CityEntity(int id, String name, String area, boolean isDefault, float lon, float lat, String requisites, String legalName, String merchantId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(requisites, "requisites");
        Intrinsics.checkNotNullParameter(legalName, "legalName");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        this.id = id;
        this.name = name;
        this.area = area;
        this.isDefault = isDefault;
        this.lon = lon;
        this.lat = lat;
        this.requisites = requisites;
        this.legalName = legalName;
        this.merchantId = merchantId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CityEntity)) {
            return false;
        } else {
            CityEntity that = (CityEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else if (this.isDefault != that.isDefault) {
                return false;
            } else if (Float.compare(this.lon, that.lon) != 0) {
                return false;
            } else if (Float.compare(this.lat, that.lat) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.requisites, that.requisites)) {
                return false;
            } else if (!Intrinsics.areEqual(this.legalName, that.legalName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.merchantId, that.merchantId);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // The fold is split over three statements. The order is id, name, area, isDefault, lon,
        // lat, requisites, legalName, merchantId, the same order equals checks.
        result = (((((result * 31 + this.name.hashCode()) * 31 + this.area.hashCode()) * 31 + Boolean.hashCode(this.isDefault)) * 31 + Float.hashCode(this.lon)) * 31 + Float.hashCode(this.lat)) * 31 + this.requisites.hashCode();
        result = result * 31 + this.legalName.hashCode();
        return result * 31 + this.merchantId.hashCode();
    }

    public String toString() {
        // The flag is printed under the label default, not isDefault, and the prefix reads
        // CityDataEntity.
        return "CityDataEntity(id=" + this.id + ", name=" + this.name + ", area=" + this.area + ", default=" + this.isDefault + ", lon=" + this.lon + ", lat=" + this.lat + ", requisites=" + this.requisites + ", legalName=" + this.legalName + ", merchantId=" + this.merchantId + ")";
    }
}
