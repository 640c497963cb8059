/*
 * Immutable record of one water test with an id, a url and a date string. equals and hashCode use
 * all three fields, and url and date must be non-null.
 */
package app.model;

public final class WaterTest
{
    public final int id;
    public final String url;
    public final String date;

    public WaterTest(int id, String url, String date)
    {
        this.id = id;
        this.url = url;
        this.date = date;
    }

    public final String toString()
    {
        return "WaterTest(id=" + id + ", url=" + url + ", date=" + date + ')';
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + url.hashCode()) * 31;
        // The result is (id*31 + url hash)*31 + date hash. Because the date is kept as a string,
        // two dates are equal only when their text matches exactly.
        return hash + date.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WaterTest)) {
            return false;
        }

        final WaterTest otherDues = (WaterTest)other;
        if (id != otherDues.id) {
            return false;
        }

        if (!url.equals(otherDues.url)) {
            return false;
        }

        if (!date.equals(otherDues.date)) {
            return false;
        }

        return true;
    }
}
