/*
 * Carries the single required formUrl string of an add-card response, with equality, hashing and
 * text built from that one field.
 */
package network.entity.responses;

import app.runner.IntegerValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddCardApiEntity {
    public static final AddCardApiEntityCompanion Companion = new AddCardApiEntityCompanion();
    public final String formUrl;

    /**
     * A mask of 0 means formUrl was absent from the input. That case ends in the missing-field
     * exception, which reports against the serializer's descriptor.
     */
    public AddCardApiEntity(int i, String str) {
        // "formUrl" (bit 0) is a required field
        if ((i & 1) != 0) {
            this.formUrl = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AddCardApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddCardApiEntity) && Intrinsics.areEqual(this.formUrl, ((AddCardApiEntity) obj).formUrl);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There is no null check here because the serializer fills formUrl only through
        // decodeStringElement, which yields a non-null String.
        return this.formUrl.hashCode();
    }

    @Override
    public String toString() {
        return IntegerValues.concat("AddCardApiEntity(formUrl=", this.formUrl, ")");
    }
}
