/*
 * Holds one city record with an id, name, area, default flag, coordinates and three further text
 * fields, all required. It is built through a constructor that checks a presence mask. equals,
 * hashCode and toString cover all nine fields in the same order, and floats are compared with
 * Float.compare.
 */
package network.entity.responses;

import P9.Serializable;
import T9.PluginExceptionsKt;
import app.util.StringUtilsKt;
import c9.Intrinsics;
import format.MessageFormatter;
import hashing.HashingKt;

@Serializable
public final class CityApiEntity {
    public static final CityApiEntityCompanion Companion = new CityApiEntityCompanion();
    public final String area;
    public final boolean isDefault;
    public final String legalName;
    public final float lat;
    public final float lon;
    public final String merchantId;
    public final String name;
    public final int id;
    public final String requisites;

    /**
     * lon comes before lat in the parameter list. Both are float, so swapped arguments would still
     * compile, and callers must keep this order.
     */
    public CityApiEntity(int seen, int id, String name, String area, boolean isDefault, float lon, float lat, String requisites, String legalName, String merchantId) {
        // 511 has the nine low bits set, one for each field. For example, seen = 255 lacks bit 256
        // and throws, while seen = 511 passes.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, CityApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityApiEntity)) {
            return false;
        }
        CityApiEntity cityApiEntity = (CityApiEntity) obj;
        if (this.id != cityApiEntity.id || !Intrinsics.areEqual(this.name, cityApiEntity.name) || !Intrinsics.areEqual(this.area, cityApiEntity.area)) {
            return false;
        }
        if (this.isDefault != cityApiEntity.isDefault) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which == does
        // not. This keeps equals in line with float-based hashing.
        if (Float.compare(this.lon, cityApiEntity.lon) != 0 || Float.compare(this.lat, cityApiEntity.lat) != 0 || !Intrinsics.areEqual(this.requisites, cityApiEntity.requisites) || !Intrinsics.areEqual(this.legalName, cityApiEntity.legalName) || !Intrinsics.areEqual(this.merchantId, cityApiEntity.merchantId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded into the hash in equals order, and each running value is handed with
        // multiplier 31 to the next helper.
        int mixBoolean = HashingKt.mixBoolean(StringUtilsKt.mixHash(StringUtilsKt.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.area), 31, this.isDefault);
        int mixFloat = HashingKt.mixFloat(this.lon, mixBoolean, 31);
        int mixHash = StringUtilsKt.mixHash(StringUtilsKt.mixHash(HashingKt.mixFloat(this.lat, mixFloat, 31), 31, this.requisites), 31, this.legalName);
        // merchantId's hash is added last, with no further multiplication.
        return this.merchantId.hashCode() + mixHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = HashingKt.startBuilder(this.id, "CityApiEntity(id=", ", name=", this.name, ", area=");
        builder.append(this.area);
        // The text label for isDefault is default, not the field name.
        builder.append(", default=");
        builder.append(this.isDefault);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", requisites=");
        StringUtilsKt.appendFour(builder, this.requisites, ", legalName=", this.legalName, ", merchantId=");
        return MessageFormatter.appendAndClose(builder, this.merchantId, ")");
    }
}
