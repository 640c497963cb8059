/*
 * Holds one device record: a required int deviceId; nullable rating, price and number; nullable
 * text for working, street, home, area and serviceDate; and two lists of water tests and device
 * photos. The serializer fills all eleven fields through the mask-taking constructor, which
 * accepts the values only when every element was seen. equals, hashCode and toString all use the
 * same eleven fields, so two records decoded from identical input compare equal.
 */
package network.entity.responses;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import app.util.StringUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceInfoApiEntity {
    public static final DeviceInfoApiEntityCompanion Companion = new DeviceInfoApiEntityCompanion();
    /**
     * There are eleven slots in element order. Only index 8 (waterTests) and index 10
     * (devicePhotos) hold a Lazy, and the serializer reads those two with getValue(). The other
     * elements use IntSerializer and StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final String area;
    public final int deviceId;
    public final List<DevicePhotoApiEntity> devicePhotos;
    public final String home;
    public final Integer number;
    public final Integer price;
    public final Integer rating;
    public final String serviceDate;
    public final String street;
    public final List<WaterTestApiEntity> waterTests;
    public final String working;

    /**
     * Arguments follow element order 0 to 10 after the mask i. Presence is what counts: an element
     * decoded as null still sets its bit, so a null value is accepted while an absent key is not.
     */
    public DeviceInfoApiEntity(int i, int i2, Integer num, Integer num2, String str, Integer num3, String str2, String str3, String str4, List list, String str5, List list2) {
        // all 11 fields are required
        if ((i & 2047) == 2047) {
            this.deviceId = i2;
            this.rating = num;
            this.price = num2;
            this.working = str;
            this.number = num3;
            this.street = str2;
            this.home = str3;
            this.area = str4;
            this.waterTests = list;
            this.serviceDate = str5;
            this.devicePhotos = list2;
            return;
        }
        // Example: input lacking photos gives i = 1023, and 1023 & 2047 is 1023, not 2047, so this
        // throws. The library helper receives both masks to work out which element names are
        // missing.
        PluginExceptionsKt.throwMissingFieldException(i, 2047, DeviceInfoApiEntitySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceInfoApiEntity)) {
                return false;
            }
            DeviceInfoApiEntity deviceInfoApiEntity = (DeviceInfoApiEntity) obj;
            // deviceId is a primitive and is compared with !=. The rest go through areEqual, which
            // treats two nulls as equal.
            if (this.deviceId != deviceInfoApiEntity.deviceId || !Intrinsics.areEqual(this.rating, deviceInfoApiEntity.rating) || !Intrinsics.areEqual(this.price, deviceInfoApiEntity.price) || !Intrinsics.areEqual(this.working, deviceInfoApiEntity.working) || !Intrinsics.areEqual(this.number, deviceInfoApiEntity.number) || !Intrinsics.areEqual(this.street, deviceInfoApiEntity.street) || !Intrinsics.areEqual(this.home, deviceInfoApiEntity.home) || !Intrinsics.areEqual(this.area, deviceInfoApiEntity.area) || !Intrinsics.areEqual(this.waterTests, deviceInfoApiEntity.waterTests) || !Intrinsics.areEqual(this.serviceDate, deviceInfoApiEntity.serviceDate) || !Intrinsics.areEqual(this.devicePhotos, deviceInfoApiEntity.devicePhotos)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based fold in field order, deviceId first. Each null field contributes 0, and int
        // overflow simply wraps.
        int hashCode = Integer.hashCode(this.deviceId) * 31;
        Integer num = this.rating;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.price;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.working;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.number;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.street;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.home;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.area;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.waterTests;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.serviceDate;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list2 = this.devicePhotos;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public String toString() {
        // The label for deviceId reads id=, not device, the element name used on the wire.
        StringBuilder sb = new StringBuilder("DeviceInfoApiEntity(id=");
        sb.append(this.deviceId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", home=");
        StringUtilsKt.appendFour(sb, this.home, ", area=", this.area, ", waterTests=");
        sb.append(this.waterTests);
        sb.append(", serviceDate=");
        sb.append(this.serviceDate);
        sb.append(", devicePhotos=");
        sb.append(this.devicePhotos);
        sb.append(")");
        return sb.toString();
    }
}
