/*
 * Value type keyed by an owner object and a long compositeKey, whose equality, hash and text form
 * all use both fields.
 */
package app.backhandler;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends B3.f_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // Intrinsics.areEqual lets two null owners compare equal.
        if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        return this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null here; for example, an owner hash of 2 and a compositeKey of 5
        // give Long.hashCode(5) + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
