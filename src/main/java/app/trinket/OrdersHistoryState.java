/*
 * Immutable state of the order history date filter: the selected range as epoch milliseconds,
 * whether the date picker is open, and whether the review was shown. Callers such as
 * TrinketViewModel2 never change it in place; they build each next value with copy from the
 * current one.
 */
package app.trinket;

import app.hashing.ValueMixer;

public final class OrdersHistoryState {
    public final long selectedStartDate;
    public final long selectedEndDate;
    public final boolean showDatePicker;
    public final boolean reviewShowed;

    public OrdersHistoryState(long selectedStartDate, long selectedEndDate, boolean showDatePicker, boolean reviewShowed) {
        this.selectedStartDate = selectedStartDate;
        this.selectedEndDate = selectedEndDate;
        this.showDatePicker = showDatePicker;
        this.reviewShowed = reviewShowed;
    }

    // Bits 2, 4, 8 and 16 of mask keep the current value; without bit 16 reviewShowed becomes true.
    public static OrdersHistoryState copy(OrdersHistoryState ordersHistoryState, long startDate, long endDate, boolean showDatePicker, int mask) {
        ordersHistoryState.getClass();
        // Example: mask 23 (16+4+2+1) keeps both dates and reviewShowed and takes showDatePicker
        // from the argument. Mask 17 (16+1) takes both dates and showDatePicker from the arguments
        // and keeps reviewShowed. Bit 1 is not read here.
        if ((mask & 2) != 0) {
            startDate = ordersHistoryState.selectedStartDate;
        }
        long newStartDate = startDate;
        if ((mask & 4) != 0) {
            endDate = ordersHistoryState.selectedEndDate;
        }
        long newEndDate = endDate;
        if ((mask & 8) != 0) {
            showDatePicker = ordersHistoryState.showDatePicker;
        }
        boolean newShowDatePicker = showDatePicker;
        boolean newReviewShowed;
        if ((mask & 16) != 0) {
            newReviewShowed = ordersHistoryState.reviewShowed;
        } else {
            // A caller that leaves bit 16 clear cannot pass false, because reviewShowed is forced
            // to true.
            newReviewShowed = true;
        }
        ordersHistoryState.getClass();
        return new OrdersHistoryState(newStartDate, newEndDate, newShowDatePicker, newReviewShowed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrdersHistoryState) {
                OrdersHistoryState ordersHistoryState = (OrdersHistoryState) obj;
                ordersHistoryState.getClass();
                // Compares all four fields by value; the dates must match to the exact
                // millisecond.
                if (this.selectedStartDate == ordersHistoryState.selectedStartDate && this.selectedEndDate == ordersHistoryState.selectedEndDate && this.showDatePicker == ordersHistoryState.showDatePicker && this.reviewShowed == ordersHistoryState.reviewShowed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the constant 10 times 31, which matches the fixed limit=10 that
        // toString prints but no field holds. equals does not compare it, so it adds the same
        // amount to every hash.
        int hash = ValueMixer.mixBoolean(ValueMixer.mixLong(ValueMixer.mixLong(Integer.hashCode(10) * 31, 31, this.selectedStartDate), 31, this.selectedEndDate), 31, this.showDatePicker);
        return Boolean.hashCode(this.reviewShowed) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginBuilder = ValueMixer.beginBuilder(this.selectedStartDate, "OrdersHistoryState(limit=10, selectedStartDate=", ", selectedEndDate=");
        sbBeginBuilder.append(this.selectedEndDate);
        sbBeginBuilder.append(", showDatePicker=");
        sbBeginBuilder.append(this.showDatePicker);
        sbBeginBuilder.append(", reviewShowed=");
        sbBeginBuilder.append(this.reviewShowed);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }
}
