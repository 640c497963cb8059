/*
 * An immutable latitude and longitude pair with value equality, a matching hash and a readable
 * text form.
 */
package app.config;

public final class UserLocation {
    public final float latitude;
    public final float longitude;

    public UserLocation(float latitude, float longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocation)) {
            return false;
        }
        UserLocation otherLoc = (UserLocation) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // hashCode agrees with it.
        if (Float.compare(this.latitude, otherLoc.latitude) != 0) {
            return false;
        }
        if (Float.compare(this.longitude, otherLoc.longitude) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(latitude) + hash(longitude), so swapped coordinates usually hash
        // differently.
        int latHash = Float.hashCode(this.latitude) * 31;
        int lngHash = Float.hashCode(this.longitude);
        return latHash + lngHash;
    }

    @Override
    public final String toString() {
        // Gives, for example, UserLocation(latitude=55.75, longitude=37.62).
        StringBuilder sb = new StringBuilder("UserLocation(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
