/*
 * Carries one card record (id, mask, expiry, payment system and bank name) as decoded by
 * CardApiEntitySerializer. The serializer records each decoded element as a bit in a mask and
 * hands the mask to the constructor. The constructor rejects the object unless all five bits are
 * set, although any field may still hold null. Equality and hashing walk the five fields in the
 * same order, treating null as equal to null and hashing it as 0.
 */
package network.entity.responses;

import app.format.MessageFormatter;
import app.util.StringUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CardApiEntity {
    public static final CardApiEntityCompanion Companion = new CardApiEntityCompanion();

    public final String bankName;

    public final String exp;

    public final Integer id;

    public final String mask;

    public final String paymentSystem;

    /**
     * Bit n stands for element n: id 1, mask 2, exp 4, paymentsystem 8, bankname 16. With bankname
     * absent, i is 15, and 15 & 31 gives 15, not 31, so the missing-field exception is thrown.
     */
    public CardApiEntity(int i, Integer id, String mask, String exp, String paymentSystem, String bankName) {
        // all five elements are required
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, CardApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mask = mask;
        this.exp = exp;
        this.paymentSystem = paymentSystem;
        this.bankName = bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardApiEntity)) {
            return false;
        }
        CardApiEntity cardApiEntity = (CardApiEntity) obj;
        if (!Intrinsics.areEqual(this.id, cardApiEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, cardApiEntity.mask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exp, cardApiEntity.exp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystem, cardApiEntity.paymentSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, cardApiEntity.bankName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Fields fold in as h = h * 31 + field hash, with null counting as 0. Example: id 1 with
        // every other field null gives 31, then 961, 29791 and 923521, plus 0 for bankName, so
        // 923521.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String mask = this.mask;
        int hashCode2 = (hashCode + (mask == null ? 0 : mask.hashCode())) * 31;
        String exp = this.exp;
        int hashCode3 = (hashCode2 + (exp == null ? 0 : exp.hashCode())) * 31;
        String paymentSystem = this.paymentSystem;
        int hashCode4 = (hashCode3 + (paymentSystem == null ? 0 : paymentSystem.hashCode())) * 31;
        String bankName = this.bankName;
        if (bankName != null) {
            i = bankName.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CardApiEntity(id=");
        sb.append(this.id);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", exp=");
        StringUtilsKt.appendFour(sb, this.exp, ", paymentSystem=", this.paymentSystem, ", bankName=");
        return MessageFormatter.appendAndClose(sb, this.bankName, ")");
    }
}
