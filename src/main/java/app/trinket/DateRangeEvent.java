/*
 * Carries a picked date range; either bound may be null, and TrinketViewModel2 replaces a null
 * bound with a default.
 */
package app.trinket;

public final class DateRangeEvent extends TrinketViewEvent {
    public final Long startDate;
    public final Long endDate;

    public DateRangeEvent(Long startDate, Long endDate) {
        super();
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
