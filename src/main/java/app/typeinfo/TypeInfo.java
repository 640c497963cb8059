/*
 * Pairs a class object with an optional reified type. Equality, hashing and printing use the
 * reified type when it is present and fall back to the class otherwise.
 */
package app.typeinfo;

import c9.Intrinsics;
import c9.e;

import i9.b_2;
import i9.g_2;

public final class TypeInfo {

    public final b_2 type;
    public final g_2 reifiedType;

    public TypeInfo(b_2 type, g_2 reifiedType) {
        this.type = type;
        this.reifiedType = reifiedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        g_2 ownReifiedType = this.reifiedType;
        // The class is compared only when both sides lack a reified type. If just one side has it,
        // areEqual with null yields false.
        if (ownReifiedType == null) {
            if (((TypeInfo) obj).reifiedType == null) {
                return Intrinsics.areEqual(this.type, ((TypeInfo) obj).type);
            }
        }
        return Intrinsics.areEqual(ownReifiedType, ((TypeInfo) obj).reifiedType);
    }

    @Override
    public final int hashCode() {
        // Follows the equals rule: the reified type's hash when it is present, otherwise the class
        // hash, so equal instances hash alike.
        g_2 ownReifiedType = this.reifiedType;
        if (ownReifiedType != null) {
            return ownReifiedType.hashCode();
        }
        return ((e) this.type).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        // Prints the reified type when present, otherwise the class.
        Object obj = this.reifiedType;
        if (obj == null) {
            obj = this.type;
        }
        return sb.append(obj).append(')').toString();
    }
}
