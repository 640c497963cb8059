/*
 * Holds the add-card form's state as an immutable value: whether a request is loading, the current
 * error, a URL string and whether the card link succeeded. Changes go through copy, which builds a
 * new instance. equals and hashCode cover all four fields, so two states with the same values are
 * interchangeable.
 */
package app.addcard;

import error.SourceError;

import app.util.StringUtilsKt;

import intrinsics.Intrinsics;

public final class AddCardState {
    public final boolean loading;
    public final SourceError error;
    public final String url;
    public final boolean linkCardSuccessful;

    public AddCardState(boolean loading, SourceError error, String url, boolean linkCardSuccessful) {
        this.loading = loading;
        this.error = error;
        this.url = url;
        this.linkCardSuccessful = linkCardSuccessful;
    }

    /**
     * Each set bit in mask keeps the field from state instead of the passed argument: 1 is
     * loading, 2 is error, 4 is url and 8 is linkCardSuccessful. For example, mask 13 keeps
     * loading, url and the success flag, and takes only the new error.
     */
    public static AddCardState copy(AddCardState state, boolean loading, SourceError error, String url, boolean linkCardSuccessful, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            url = state.url;
        }
        if ((mask & 8) != 0) {
            linkCardSuccessful = state.linkCardSuccessful;
        }
        state.getClass();
        // url must end up non-null, so a null url argument only works with bit 4 set and a
        // non-null url already in state.
        Intrinsics.checkNotNullParameter(url, "url");
        return new AddCardState(loading, error, url, linkCardSuccessful);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCardState)) {
            return false;
        }
        AddCardState other = (AddCardState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, other.url) && this.linkCardSuccessful == other.linkCardSuccessful;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashBoolean = Boolean.hashCode(this.loading) * 31;
        SourceError error = this.error;
        return Boolean.hashCode(this.linkCardSuccessful) + StringUtilsKt.mixHash((hashBoolean + (error == null ? 0 : error.hashCode())) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "AddCardState(loading=" + this.loading + ", error=" + this.error + ", url=" + this.url + ", linkCardSuccessful=" + this.linkCardSuccessful + ")";
    }
}
