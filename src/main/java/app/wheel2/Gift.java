/*
 * Immutable gift record with an id, a name, an image URL and a message, compared by value. The
 * constructor rejects null for each of the three strings, so the methods below use them without
 * null checks. equals and hashCode read the same four fields, so equal gifts always have equal
 * hashes.
 */
package app.wheel2;

import app.lang.internal.Intrinsics;

import builders.BuilderUtils;
import app.util.StringUtilsKt;

public final class Gift {
    public final int id;

    public final String name;

    public final String imageUrl;

    public final String message;

    public Gift(int id, String name, String imageUrl, String message) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gift)) {
            return false;
        }
        Gift other = (Gift) obj;
        if (!(this.id == other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, folds in name and then imageUrl through mixHash, and
        // adds the message hash last.
        return this.message.hashCode() + StringUtilsKt.mixHash(StringUtilsKt.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.imageUrl);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String url = this.imageUrl;
        String message = this.message;
        // initIntAndStrings seeds the builder with the id, the name and the labels up to imageUrl.
        // The remaining fields follow in field order.
        StringBuilder sb2 = BuilderUtils.initIntAndStrings(id, "Gift(id=", ", name=", name, ", imageUrl=");
        sb2.append(url);
        sb2.append(", message=");
        sb2.append(message);
        sb2.append(")");
        return sb2.toString();
    }
}
