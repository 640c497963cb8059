/*
 * Immutable detail record for a device: an int id; nullable rating, price and number; and working,
 * address and service-date strings. FullDeviceInfo combines one of these with water-test and photo
 * lists. equals compares every field null-safely, and hashCode maps each null Integer to 0 before
 * folding. Records with missing numbers therefore compare and hash without exceptions.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoEntity {
    public final int id;

    /**
     * rating, price and number are boxed so that they can be absent. All other fields are
     * required.
     */
    public final Integer rating;

    public final Integer price;

    public final String working;

    public final Integer number;

    public final String street;

    public final String home;

    public final String area;

    public final String serviceDate;

    /**
     * Only the five string arguments are checked for null. The three Integer arguments may be
     * null.
     */
    public DeviceInfoEntity(int id, Integer rating, Integer price, String working, Integer number, String street, String home, String area, String serviceDate) {
        Intrinsics.checkNotNullParameter(working, "working");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(serviceDate, "serviceDate");
        this.id = id;
        this.rating = rating;
        this.price = price;
        this.working = working;
        this.number = number;
        this.street = street;
        this.home = home;
        this.area = area;
        this.serviceDate = serviceDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceInfoEntity)) {
            return false;
        } else {
            DeviceInfoEntity that = (DeviceInfoEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.working, that.working)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, that.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.home, that.home)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serviceDate, that.serviceDate);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        int priceHash = 0;
        // A single local holds rating, then price, then number, and each value is null-checked
        // before its hashCode is taken.
        Integer value = this.rating;
        int ratingHash;
        if (value != null) {
            ratingHash = value.hashCode();
        } else {
            ratingHash = 0;
        }

        value = this.price;
        if (value != null) {
            priceHash = value.hashCode();
        }

        // Example: id 5, a null rating and price 100 give (5*31+0)*31+100 = 4905, before working
        // is folded in.
        result = ((result * 31 + ratingHash) * 31 + priceHash) * 31 + this.working.hashCode();
        int numberHash = 0;
        value = this.number;
        if (value != null) {
            numberHash = value.hashCode();
        }

        result = ((((result * 31 + numberHash) * 31 + this.street.hashCode()) * 31 + this.home.hashCode()) * 31 + this.area.hashCode()) * 31 + this.serviceDate.hashCode();
        return result;
    }

    public String toString() {
        return "DeviceInfoDataEntity(id=" + this.id + ", rating=" + this.rating + ", price=" + this.price + ", working=" + this.working + ", number=" + this.number + ", street=" + this.street + ", home=" + this.home + ", area=" + this.area + ", serviceDate=" + this.serviceDate + ")";
    }
}
