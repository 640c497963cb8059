/*
 * Immutable value holder for an action's detail view: id, title, description, url, image and
 * button text. equals and hashCode walk the six fields in declaration order, with each hash step
 * folding the previous result by 31. Two details are equal exactly when every field matches. Only
 * image is dereferenced directly, so it must be non-null; every other string may be null and then
 * counts as 0 in the hash.
 */
package app.model;

import java.util.Objects;

public final class ActionDetail
{
  public final int id;
  public final String title;
  public final String description;
  public final String url;
  public final String image;
  public final String buttonText;

  public ActionDetail(int id, String title, String description, String url, String image, String buttonText)
  {
    this.id = id;
    this.title = title;
    this.description = description;
    this.url = url;
    this.image = image;
    this.buttonText = buttonText;
  }

  public final String toString()
  {
      return "ActionDetail(id=" + id + ", title=" + title + ", description=" + description + ", url=" + url + ", image=" + image + ", buttonText=" + buttonText + ')';
  }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + Objects.hashCode(title)) * 31;
        hash = (hash + Objects.hashCode(description)) * 31;
        hash = (hash + Objects.hashCode(url)) * 31;
        // image.hashCode() throws on a null image, unlike the Objects.hashCode calls around it.
        hash = (hash + image.hashCode()) * 31;
        return hash + Objects.hashCode(buttonText);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ActionDetail)) {
            return false;
        }

        final ActionDetail otherDues = (ActionDetail)other;
        if (id != otherDues.id) {
            return false;
        }

        if (!Objects.equals(title, otherDues.title)) {
            return false;
        }

        if (!Objects.equals(description, otherDues.description)) {
            return false;
        }

        if (!Objects.equals(url, otherDues.url)) {
            return false;
        }

        // The same non-null requirement on image applies as in hashCode. The other fields go
        // through Objects.equals, which treats two nulls as equal.
        if (!image.equals(otherDues.image)) {
            return false;
        }

        if (!Objects.equals(buttonText, otherDues.buttonText)) {
            return false;
        }

        return true;
    }
}
