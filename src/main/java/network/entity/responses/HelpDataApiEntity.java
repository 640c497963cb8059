/*
 * Holds a url and a name decoded by HelpDataApiEntitySerializer, which passes a bitmask of the
 * elements it read. The constructor needs bits 1 and 2 both set. Equality, hashing and the text
 * form cover both fields, and null fields are allowed.
 */
package network.entity.responses;

import app.runner.IntegerValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HelpDataApiEntity {
    public static final HelpDataApiEntityCompanion Companion = new HelpDataApiEntityCompanion();

    public final String url;

    public final String name;

    public HelpDataApiEntity(int i, String url, String name) {
        // both required elements must have been decoded
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, HelpDataApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDataApiEntity)) {
            return false;
        }
        HelpDataApiEntity helpDataApiEntity = (HelpDataApiEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields never cause an exception
        // here.
        if (!Intrinsics.areEqual(this.url, helpDataApiEntity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, helpDataApiEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int i = 0;
        // Computes url hash * 31 + name hash, with null counting as 0. For url "a" (hash 97) and
        // name null, this gives 3007.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return IntegerValues.concat("HelpDataApiEntity(url=", this.url, ", name=", this.name, ")");
    }
}
