/*
 * Immutable banner entry with an id, an image url and an integer timer. Banners are equal only
 * when all three values match, and bannerUrl must be non-null.
 */
package app.model;

public final class Banner
{
  public final int id;
  public final String bannerUrl;
  public final int timer;

  /**
   * Parameters come as id, timer, bannerUrl, which is not field order, so callers must pass the
   * timer second.
   */
  public Banner(int id, int timer, String bannerUrl)
  {
    this.id = id;
    this.bannerUrl = bannerUrl;
    this.timer = timer;
  }

  public final String toString()
  {
      return "Banner(id=" + id + ", bannerUrl=" + bannerUrl + ", timer=" + timer + ')';
  }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + bannerUrl.hashCode()) * 31;
        // For example, id 1, a url hashing to 0 and timer 5 give (31+0)*31 + 5 = 966.
        return hash + Integer.hashCode(timer);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Banner)) {
            return false;
        }

        final Banner otherDues = (Banner) other;
        if (id != otherDues.id) {
            return false;
        }

        if (!bannerUrl.equals(otherDues.bannerUrl)) {
            return false;
        }

        return timer == otherDues.timer;
    }
}
