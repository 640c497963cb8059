/*
 * Holds one device record: an id, working text, a number, address parts, a tag and coordinates.
 * DeviceApiEntitySerializer creates it through a constructor that checks a presence mask. equals,
 * hashCode and toString read all nine fields, and the string fields may be null.
 */
package network.entity.responses;

import P9.Serializable;
import T9.PluginExceptionsKt;
import app.util.StringUtilsKt;
import c9.Intrinsics;
import hashing.HashingKt;

@Serializable
public final class DeviceApiEntity {
    public static final DeviceApiEntityCompanion Companion = new DeviceApiEntityCompanion();
    public final String area;
    public final int id;
    public final String home;
    public final float lat;
    public final float lon;
    public final int number;
    public final String street;
    public final String tag;
    public final String working;

    /**
     * Parameter order matches the descriptor's element order 0 to 8, not the field declaration
     * order. lon and lat are both float and must not be swapped.
     */
    public DeviceApiEntity(int seen, int id, String working, int number, String street, String home, String area, String tag, float lon, float lat) {
        // All nine bits (511) are required. For example, seen = 510 lacks id's bit 1 and throws.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, DeviceApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.working = working;
        this.number = number;
        this.street = street;
        this.home = home;
        this.area = area;
        this.tag = tag;
        this.lon = lon;
        this.lat = lat;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceApiEntity)) {
            return false;
        }
        DeviceApiEntity deviceApiEntity = (DeviceApiEntity) obj;
        if (this.id != deviceApiEntity.id || !Intrinsics.areEqual(this.working, deviceApiEntity.working) || this.number != deviceApiEntity.number || !Intrinsics.areEqual(this.street, deviceApiEntity.street) || !Intrinsics.areEqual(this.home, deviceApiEntity.home) || !Intrinsics.areEqual(this.area, deviceApiEntity.area) || !Intrinsics.areEqual(this.tag, deviceApiEntity.tag)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.lon, deviceApiEntity.lon) != 0 || Float.compare(this.lat, deviceApiEntity.lat) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is id times 31. For id = 1 that gives 31, a null working adds 0, and the total
        // is multiplied to 961 before number is mixed in.
        int hash = Integer.hashCode(this.id) * 31;
        String working = this.working;
        // Each nullable string adds 0 when null and is multiplied by 31 before the next field, so
        // field order changes the result.
        int mixInt = (HashingKt.mixInt(this.number, (hash + (working == null ? 0 : working.hashCode())) * 31, 31) + (this.street == null ? 0 : this.street.hashCode())) * 31;
        String home = this.home;
        int hash2 = (mixInt + (home == null ? 0 : home.hashCode())) * 31;
        String area = this.area;
        int hash3 = (hash2 + (area == null ? 0 : area.hashCode())) * 31;
        String tag = this.tag;
        // lat's hash is added last, with no multiplier.
        return Float.hashCode(this.lat) + HashingKt.mixFloat(this.lon, (hash3 + (tag != null ? tag.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = HashingKt.startBuilder(this.id, "DeviceApiEntity(id=", ", working=", this.working, ", number=");
        builder.append(this.number);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", home=");
        StringUtilsKt.appendFour(builder, this.home, ", area=", this.area, ", tag=");
        builder.append(this.tag);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(")");
        return builder.toString();
    }
}
