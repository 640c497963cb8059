/*
 * Immutable state for SelectCityViewModel that holds one optional SourceError, which
 * SelectCityFrame shows in a dialog. equals and hashCode depend on that error alone, and a null
 * error hashes to 0.
 */
package app.cities;

import error.SourceError;

public final class SelectCitySettingsState {
    public final SourceError error;

    public SelectCitySettingsState(SourceError sourceError) {
        this.error = sourceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCitySettingsState)) {
            return false;
        }
        // Any other type is unequal, even when both errors are null.
        return c9.j_2.c(this.error, ((SelectCitySettingsState) obj).error);
    }

    @Override
    public final int hashCode() {
        SourceError sourceError = this.error;
        return sourceError == null ? 0 : sourceError.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCitySettingsState(error=" + this.error + ")";
    }
}
