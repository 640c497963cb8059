/*
 * Immutable view state of the trinket screen. It holds two loading flags, a pending render type, a
 * trinket number, start and end dates as strings, balance and history text, the tab set and a date
 * type. copy produces the next state by keeping or replacing each field according to a bit mask.
 * equals, hashCode and toString all walk the same ten fields in declaration order.
 */
package app.trinket;

import app.format.MessageFormatter;
import app.hashing.ValueMixer;
import app.trinkettabs.TabsTrinket;
import app.util.StringUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import tabs.PendingRenderType;
import tabs.TrinketDateType;

public final class TrinketState {
    public final boolean requestLoading;
    public final boolean uiLoading;
    public final PendingRenderType pendingRenderType;
    public final Integer trinketNumber;
    public final String startDate;
    public final String endDate;
    public final String trinketBalanceContent;
    public final String trinketHistoryContent;
    public final TabsTrinket tabsTrinket;
    public final TrinketDateType trinketDateType;

    public TrinketState(boolean requestLoading, boolean uiLoading, PendingRenderType pendingRenderType, Integer trinketNumber, String startDate, String endDate, String trinketBalanceContent, String trinketHistoryContent, TabsTrinket tabsTrinket, TrinketDateType trinketDateType) {
        this.requestLoading = requestLoading;
        this.uiLoading = uiLoading;
        this.pendingRenderType = pendingRenderType;
        this.trinketNumber = trinketNumber;
        this.startDate = startDate;
        this.endDate = endDate;
        this.trinketBalanceContent = trinketBalanceContent;
        this.trinketHistoryContent = trinketHistoryContent;
        this.tabsTrinket = tabsTrinket;
        this.trinketDateType = trinketDateType;
    }

    // Each set bit of mask keeps the current value of the matching field; tabsTrinket is always kept.
    public static TrinketState copy(TrinketState trinketState, boolean requestLoading, boolean uiLoading, PendingRenderType pendingRenderType, Integer trinketNumber, String startDate, String endDate, String trinketBalanceContent, String trinketHistoryContent, TrinketDateType trinketDateType, int mask) {
        // Bits follow the field order: 1 requestLoading, 2 uiLoading, 4 pendingRenderType, 8
        // trinketNumber, 16 startDate, 32 endDate, 64 balance, 128 history and 512
        // trinketDateType. Example: to change only the two dates, pass 975, which is 1023 minus 16
        // and 32; every other field is kept.
        boolean requestLoading2 = (mask & 1) != 0 ? trinketState.requestLoading : requestLoading;
        boolean uiLoading2 = (mask & 2) != 0 ? trinketState.uiLoading : uiLoading;
        PendingRenderType pendingRenderType2 = (mask & 4) != 0 ? trinketState.pendingRenderType : pendingRenderType;
        Integer trinketNumber2 = (mask & 8) != 0 ? trinketState.trinketNumber : trinketNumber;
        String startDate2 = (mask & 16) != 0 ? trinketState.startDate : startDate;
        String endDate2 = (mask & 32) != 0 ? trinketState.endDate : endDate;
        String trinketBalanceContent2 = (mask & 64) != 0 ? trinketState.trinketBalanceContent : trinketBalanceContent;
        String trinketHistoryContent2 = (mask & 128) != 0 ? trinketState.trinketHistoryContent : trinketHistoryContent;
        // Taken from the source state on every call, so no mask value or argument can replace the
        // tab set; bit 256 is left out of the list above.
        TabsTrinket tabsTrinket = trinketState.tabsTrinket;
        TrinketDateType trinketDateType2 = (mask & 512) != 0 ? trinketState.trinketDateType : trinketDateType;

        trinketState.getClass();
        // Throws if the source state holds a null tabsTrinket, so a state built with null there
        // cannot be copied.
        Intrinsics.checkNotNullParameter(tabsTrinket, "tabsTrinket");
        return new TrinketState(requestLoading2, uiLoading2, pendingRenderType2, trinketNumber2, startDate2, endDate2, trinketBalanceContent2, trinketHistoryContent2, tabsTrinket, trinketDateType2);
    }

    /**
     * True while either a request or the UI is loading; false only when both flags are false.
     */
    public final boolean isLoading() {
        return requestLoading || uiLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrinketState)) {
            return false;
        }
        TrinketState trinketState = (TrinketState) obj;
        if (requestLoading != trinketState.requestLoading) {
            return false;
        }
        if (uiLoading != trinketState.uiLoading) {
            return false;
        }
        // pendingRenderType and trinketDateType are compared by reference with ==. The nullable
        // Integer and the strings use Intrinsics.areEqual, which treats two nulls as equal.
        if (pendingRenderType != trinketState.pendingRenderType) {
            return false;
        }
        if (!Intrinsics.areEqual(trinketNumber, trinketState.trinketNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, trinketState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, trinketState.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(trinketBalanceContent, trinketState.trinketBalanceContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(trinketHistoryContent, trinketState.trinketHistoryContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabsTrinket, trinketState.tabsTrinket)) {
            return false;
        }
        return trinketDateType == trinketState.trinketDateType;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when it is null, so hashing never dereferences a null.
        // Fields enter in the same order that equals compares them, and trinketDateType's hash is
        // added last.
        int iMixBoolean = ValueMixer.mixBoolean(Boolean.hashCode(requestLoading) * 31, 31, uiLoading);
        PendingRenderType pendingRenderType = this.pendingRenderType;
        int iHashCode = (iMixBoolean + (pendingRenderType == null ? 0 : pendingRenderType.hashCode())) * 31;
        Integer num = trinketNumber;
        int iMixHash = StringUtilsKt.mixHash(StringUtilsKt.mixHash(StringUtilsKt.mixHash(StringUtilsKt.mixHash((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.startDate), 31, this.endDate), 31, this.trinketBalanceContent), 31, this.trinketHistoryContent);

        int iMixObject = MessageFormatter.mixObject(this.tabsTrinket, iMixHash, 31);
        TrinketDateType trinketDateType = this.trinketDateType;
        return iMixObject + (trinketDateType != null ? trinketDateType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrinketState(requestLoading=");
        sb.append(this.requestLoading);
        sb.append(", uiLoading=");
        sb.append(this.uiLoading);
        sb.append(", pendingRenderType=");
        sb.append(this.pendingRenderType);
        sb.append(", trinketNumber=");
        sb.append(this.trinketNumber);
        sb.append(", startDate=");
        // Each appendFour call is given a field value, the next label, the following value and the
        // label after it, in print order.
        StringUtilsKt.appendFour(sb, this.startDate, ", endDate=", this.endDate, ", trinketBalanceContent=");
        StringUtilsKt.appendFour(sb, this.trinketBalanceContent, ", trinketHistoryContent=", this.trinketHistoryContent, ", tabsTrinket=");
        sb.append(this.tabsTrinket);
        sb.append(", trinketDateType=");
        sb.append(this.trinketDateType);
        sb.append(")");
        return sb.toString();
    }
}
