/*
 * Pairs an AppError, checked with Intrinsics.g at construction, with a source string that may be
 * null. Equality, hashing and the text form all use both fields, so equals and hashCode stay
 * consistent with each other.
 */
package error;

import c9.Intrinsics;

import app.config.AppError;

public final class SourceError {

    public final AppError appError;

    public final String source;

    public SourceError(AppError appError, String source) {
        Intrinsics.g(appError, "appError");
        this.appError = appError;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SourceError)) {
            return false;
        } else {
            SourceError that = (SourceError) other;
            if (!Intrinsics.areEqual(this.appError, that.appError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, that.source)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.appError.hashCode();
        // A null source adds 0; for example, an appError hash of 2 with no source gives 62.
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        return "SourceError(appError=" + this.appError + ", source=" + this.source + ")";
    }
}
