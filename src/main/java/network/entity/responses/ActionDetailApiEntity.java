/*
 * Holds the detail record of one action: a required integer id and five optional strings, title,
 * description, url, buttonText and imageId. ActionDetailApiEntitySerializer reads the input
 * elements, records each one it met as a bit in a mask and calls the constructor here. The
 * constructor rejects a missing id and nulls every string whose bit is clear. equals, hashCode and
 * toString cover all six fields, so two records match only when every field matches.
 */
package network.entity.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionDetailApiEntity {

    public static final ActionDetailApiEntityCompanion Companion = new ActionDetailApiEntityCompanion();

    public final String url;

    public final String title;

    public final String buttonText;

    public final String imageId;

    public final int id;

    public final String description;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActionDetailApiEntity)) {
            return false;
        } else {
            ActionDetailApiEntity other = (ActionDetailApiEntity)o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buttonText, other.buttonText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageId, other.imageId);
            }
        }
    }

    public int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with nulls adding 0. With id 1
        // and every string null, the running value goes 31, 961, 29791, 923521, 28629151, and the
        // result is 28629151.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String buttonText = this.buttonText;
        result = (result + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String imageId = this.imageId;
        return result + (imageId != null ? imageId.hashCode() : 0);
    }

    public String toString() {
        return "ActionDetailApiEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", url=" + this.url + ", buttonText=" + this.buttonText + ", imageId=" + this.imageId + ")";
    }

    // seen has one bit per decoded element; only "id" (bit 0) is required.
    public ActionDetailApiEntity(int seen, int id, String title, String description, String url, String buttonText, String imageId) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionDetailApiEntitySerializer.INSTANCE.getDescriptor());
         }

         this.id = id;
         // Bits with values 2, 4, 8, 16 and 32 gate title through imageId in that order. Decoding
         // only id and title gives seen 3, so the other four strings stay null.
         if ((seen & 2) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         if ((seen & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seen & 8) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen & 16) == 0) {
            this.buttonText = null;
         } else {
            this.buttonText = buttonText;
         }

         if ((seen & 32) == 0) {
            this.imageId = null;
         } else {
            this.imageId = imageId;
         }

    }
}
