/*
 * Immutable value holding one city's id, name, area, default flag, coordinates and three text
 * fields: requisites, legalName and merchantId. The constructor passes each of its five String
 * arguments to j_2.g before it stores any field. equals, hashCode and toString all walk the fields
 * in declaration order, so a field added to the class has to be added to all three.
 */
package app.model;

import app.helpers.DataHelpers;
import app.text.MessageFormatter;
import app.util.StringUtilsKt;
import c9.j_2;

public final class City {
    public final int id;
    public final String name;
    public final String area;
    public final boolean isDefault;
    public final float lon;
    public final float lat;
    public final String requisites;
    public final String legalName;
    public final String merchantId;

    public City(int id, String name, String area, boolean isDefault,
                float lon, float lat, String requisites, String legalName, String merchantId) {
        j_2.g(name, "name");
        j_2.g(area, "area");
        j_2.g(requisites, "requisites");
        j_2.g(legalName, "legalName");
        j_2.g(merchantId, "merchantId");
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

    /**
     * Stops at the first field that differs. lon and lat go through Float.compare, so two NaN
     * longitudes count as equal while 0.0f and -0.0f do not.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof City))
            return false;
        City city = (City) other;
        if (this.id != city.id)
            return false;
        else if (!j_2.c(this.name, city.name))
            return false;
        else if (!j_2.c(this.area, city.area))
            return false;
        else if (this.isDefault != city.isDefault)
            return false;
        else if (Float.compare(this.lon, city.lon) != 0)
            return false;
        else if (Float.compare(this.lat, city.lat) != 0)
            return false;
        else if (!j_2.c(this.requisites, city.requisites))
            return false;
        else if (!j_2.c(this.legalName, city.legalName))
            return false;
        else if (!j_2.c(this.merchantId, city.merchantId))
            return false;
        else
            return true;
    }

    /**
     * The nested helpers fold the fields from id outward through name, area, isDefault, lon, lat,
     * requisites and legalName, passing 31 at each step. merchantId's own hashCode is added last,
     * outside the nest, and that field is dereferenced directly.
     */
    public final int hashCode() {
        return this.merchantId.hashCode() +
                StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(DataHelpers.addFloatHash(this.lat, DataHelpers.addFloatHash(this.lon, DataHelpers.addBooleanHash(StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.area), 31, this.isDefault), 31), 31), 31, this.requisites), 31, this.legalName);
    }

    /**
     * isDefault is printed under the label default. The part from requisites to the closing
     * parenthesis goes through appendAll and MessageFormatter.finish, so the result reads
     * City(id=..., merchantId=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("City(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", default=");
        sb.append(this.isDefault);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", requisites=");
        StringUtilsKt.appendAll(sb, this.requisites, ", legalName=", this.legalName, ", merchantId=");
        return MessageFormatter.finish(sb, this.merchantId, ")");
    }
}
