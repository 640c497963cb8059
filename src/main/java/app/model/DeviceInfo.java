/*
 * Immutable detail record for one device: id, an optional rating, price and number, address texts,
 * a waterTests collection, a serviceDate text and a devicePhotos collection. The three Integer
 * fields are the only reference fields the constructor does not pass to j_2.g, and hashCode maps
 * each of them to 0 when null. equals, hashCode and toString visit the fields in declaration
 * order.
 */
package app.model;

import app.collections.TabsTrinket;
import app.text.MessageFormatter;
import app.util.StringUtilsKt;
import c9.j_2;

public final class DeviceInfo {
    public final int id;
    public final Integer rating; // Int?
    public final Integer price; //Int?

    public final String working;
    public final Integer number; // Int?
    public final String street;
    public final String home;
    public final String area;

    public final TabsTrinket waterTests;


    public final String serviceDate;
    public final TabsTrinket devicePhotos;

    public DeviceInfo(int id, Integer rating, Integer price, String working, Integer number,
                      String street, String home, String area, TabsTrinket waterTests,
                      String serviceDate,
                      TabsTrinket devicePhotos) {
        j_2.g(working, "working");
        j_2.g(street, "street");
        j_2.g(home, "home");
        j_2.g(area, "area");
        j_2.g(waterTests, "waterTests");
        j_2.g(serviceDate, "serviceDate");
        j_2.g(devicePhotos, "devicePhotos");
        this.id = id;
        this.rating = rating;
        this.price = price;
        this.working = working;
        this.number = number;
        this.street = street;
        this.home = home;
        this.area = area;
        this.waterTests = waterTests;
        this.serviceDate = serviceDate;
        this.devicePhotos = devicePhotos;
    }

    /**
     * Checks id first, then rating and price, the texts, number and both collections in
     * declaration order, and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof DeviceInfo))
            return false;
        DeviceInfo info = (DeviceInfo) other;
        if (this.id != info.id)
            return false;
        else if (!j_2.c(this.rating, info.rating))
            return false;
        else if (!j_2.c(this.price, info.price))
            return false;
        else if (!j_2.c(this.working, info.working))
            return false;
        else if (!j_2.c(this.number, info.number))
            return false;
        else if (!j_2.c(this.street, info.street))
            return false;
        else if (!j_2.c(this.home, info.home))
            return false;
        else if (!j_2.c(this.area, info.area))
            return false;
        else if (!j_2.c(this.waterTests, info.waterTests))
            return false;
        else if (!j_2.c(this.serviceDate, info.serviceDate))
            return false;
        else if (!j_2.c(this.devicePhotos, info.devicePhotos))
            return false;
        else
            return true;
    }

    /**
     * The core combines id, rating and price with plain multiply-by-31 steps, where a null Integer
     * counts as 0. Example: id 5 with rating and price null gives ((5*31+0)*31+0)*31 = 148955
     * before working is folded in. number is then added the same way, and street, home, area,
     * waterTests and serviceDate go through the helpers with 31. devicePhotos' hash is added last,
     * outside the nest.
     */
    public final int hashCode() {
        return this.devicePhotos.hashCode() +
                StringUtilsKt.addHashCode(
                        MessageFormatter.addObjectHash(
                                this.waterTests,
                                StringUtilsKt.addHashCode(
                                        StringUtilsKt.addHashCode(
                                                StringUtilsKt.addHashCode(
                                                        (StringUtilsKt.addHashCode(((Integer.hashCode(this.id) * 31 + (this.rating == null ? 0 : this.rating.hashCode())) * 31 + (this.price == null ? 0 : this.price.hashCode())) * 31, 31, this.working) + (this.number == null ? 0 : this.number.hashCode())) * 31,
                                                        31, this.street),
                                                31, this.home),
                                        31, this.area),
                                31),
                        31,
                        this.serviceDate);
    }

    /**
     * home, the area label, area and the waterTests label are written by one appendAll call. A
     * null rating, price or number prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(id=");
        sb.append(this.id);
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
        StringUtilsKt.appendAll(sb, this.home, ", area=", this.area, ", waterTests=");
        sb.append(this.waterTests);
        sb.append(", serviceDate=");
        sb.append(this.serviceDate);
        sb.append(", devicePhotos=");
        sb.append(this.devicePhotos);
        sb.append(")");
        return sb.toString();
    }
}
