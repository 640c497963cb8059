/*
 * Immutable description of one way to authenticate, usable wherever a selection.SelectionState is
 * expected. It holds a name, a note, an icon url, a url and an about text. equals and hashCode
 * compare and hash all five as plain strings, so none may be null.
 */
package app.model;

public final class AuthType implements selection.SelectionState
{
  /**
   * Shared SMS option with the name "sms", a fixed note, and empty strings for the other three
   * fields so that hashCode and equals can run on it. Any other AuthType built from the same five
   * strings is equal to it.
   */
  public static final AuthType SMS = new AuthType("sms", "Код отправлен в sms на номер", "", "", "");
  public final String name;
  public final String note;
  public final String iconUrl;
  public final String url;
  public final String about;

  public AuthType(String name, String note, String iconUrl, String url, String about)
  {
    this.name = name;
    this.note = note;
    this.iconUrl = iconUrl;
    this.url = url;
    this.about = about;
  }

  public final String toString()
  {
      return "AuthType(name=" + name + ", note=" + note + ", iconUrl=" + iconUrl + ", url=" + url + ", about=" + about + ')';
  }

    @Override
    public int hashCode() {
        // Unlike the other models there is no id, so the hash starts from name.
        int hash = name.hashCode() * 31;
        hash = (hash + note.hashCode()) * 31;
        hash = (hash + iconUrl.hashCode()) * 31;
        hash = (hash + url.hashCode()) * 31;
        return hash + about.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthType)) {
            return false;
        }

        final AuthType otherDues = (AuthType)other;
        if (!name.equals(otherDues.name)) {
            return false;
        }

        if (!note.equals(otherDues.note)) {
            return false;
        }

        if (!iconUrl.equals(otherDues.iconUrl)) {
            return false;
        }

        if (!url.equals(otherDues.url)) {
            return false;
        }

        if (!about.equals(otherDues.about)) {
            return false;
        }

        return true;
    }
}
