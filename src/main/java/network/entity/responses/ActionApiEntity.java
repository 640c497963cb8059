/*
 * Holds one decoded action record: a required integer id plus optional title, note and imageId
 * strings. The constructor takes a bitmask of the elements the decoder met, throws when id is
 * missing, and leaves each absent string null. equals, hashCode and toString all work over the
 * same four fields. The Companion's serializer supplies the descriptor used when reporting a
 * missing id.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionApiEntity {

    public static final ActionApiEntityCompanion Companion = new ActionApiEntityCompanion();

    public final String imageId;

    public final String title;

    public final String note;

    public final int id;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActionApiEntity)) {
            return false;
        } else {
            ActionApiEntity other = (ActionApiEntity)o;
            if (this.id != other.id) {
                return false;
            } else {
                // With the ids equal, the strings are compared in the order title, note, imageId.
                // Intrinsics.areEqual accepts null on either side, so two nulls count as equal.
                return !Intrinsics.areEqual(this.title, other.title) ? false : (!Intrinsics.areEqual(this.note, other.note) ? false : Intrinsics.areEqual(this.imageId, other.imageId));
            }
        }
    }

    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and a null string adds 0. For id 1
        // with every string null, the running value goes 31, 961, 29791, and the result is 29791.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String imageId = this.imageId;
        return result + (imageId != null ? imageId.hashCode() : 0);
    }

    public String toString() {
        return "ActionApiEntity(id=" + this.id + ", title=" + this.title + ", note=" + this.note + ", imageId=" + this.imageId + ")";
    }

    // seen has one bit per decoded element; only "id" (bit 0) is required.
    public ActionApiEntity(int seen, int id, String title, String note, String imageId) {
        // Bit 0 clear means no id was decoded, so the exception is thrown before any field is
        // assigned.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionApiEntitySerializer.INSTANCE.getDescriptor());
         }

         this.id = id;
         if ((seen & 2) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         if ((seen & 4) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if ((seen & 8) == 0) {
            this.imageId = null;
         } else {
            this.imageId = imageId;
         }

    }
}
