/*
 * Immutable id and url pair for one device photo. It is compared on both fields and hashed as
 * url's hash plus 31 times the id's hash.
 */
package app.model;

import c9.j_2;

public final class DevicePhoto {
    public final int id;
    public final String url;

    public DevicePhoto(int id, String url) {
        j_2.g(url, "url");
        this.id = id;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof DevicePhoto))
            return false;
        DevicePhoto message = (DevicePhoto) other;
        if (this.id != message.id)
            return false;
        else if (!j_2.c(this.url, message.url))
            return false;
        else
            return true;
    }

    /**
     * Example: id 2 gives 62 plus url.hashCode(). The url field is dereferenced directly.
     */
    public final int hashCode() {
        return this.url.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "DevicePhoto(id=" + this.id + ", url=" + this.url + ")";
    }
}
