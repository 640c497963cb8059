/*
 * Immutable value holder pairing an id with a store url and a platform name. equals and hashCode
 * use all three fields and call methods on url and platform directly, so neither may be null.
 */
package app.model;

public final class AppStore
{
  public final int id;
  public final String url;
  public final String platform;

  public AppStore(int id, String url, String platform)
  {
    this.id = id;
    this.url = url;
    this.platform = platform;
  }

  public final String toString()
  {
      return "AppStore(id=" + id + ", url=" + url + ", platform=" + platform + ')';
  }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + url.hashCode()) * 31;
        // The result is (id*31 + url hash)*31 + platform hash, and int overflow simply wraps.
        return hash + platform.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppStore)) {
            return false;
        }

        final AppStore otherDues = (AppStore)other;
        if (id != otherDues.id) {
            return false;
        }

        if (!url.equals(otherDues.url)) {
            return false;
        }

        if (!platform.equals(otherDues.platform)) {
            return false;
        }

        return true;
    }
}
