/*
 * Immutable pair of a message and a url, both nullable, compared and hashed field by field.
 */
package app.model;

import java.util.Objects;

public final class BannerStatisticResult
{
  public final String message;
  public final String url;

  public BannerStatisticResult(String message, String url)
  {
    this.message = message;
    this.url = url;
  }

  public final String toString()
  {
      return "BannerStatisticResult(message=" + message + ", url=" + url + ')';
  }

    @Override
    public int hashCode() {
        int hash = Objects.hashCode(message) * 31;
        // The result is message hash * 31 + url hash, with null counting as 0. Two all-null
        // results therefore both hash to 0 and are equal.
        return hash + Objects.hashCode(url);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BannerStatisticResult)) {
            return false;
        }

        final BannerStatisticResult otherDues = (BannerStatisticResult)other;
        if (!Objects.equals(message, otherDues.message)) {
            return false;
        }

        if (!Objects.equals(url, otherDues.url)) {
            return false;
        }

        return true;
    }
}
