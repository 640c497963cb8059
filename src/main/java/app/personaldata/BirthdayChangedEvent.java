package app.personaldata;

/**
 * Carries the picked birth date; the view model builds its date from the three numbers in this order.
 */
public final class BirthdayChangedEvent extends ViewEvent {

    public final int day;

    public final int month;

    public final int year;

    public BirthdayChangedEvent(int day, int month, int year) {
        super();
        this.day = day;
        this.month = month;
        this.year = year;
    }
}
