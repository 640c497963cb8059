/*
 * Immutable value holder for an action entry with an id, an image, a title and a note. equals and
 * hashCode compare all four fields in the same order, so equal instances hash alike. image must be
 * non-null for both methods, while title and note may be null.
 */
package app.model;

import java.util.Objects;

public final class Action
{
  public final int id;
  public final String image;
  public final String title;
  public final String note;

  public Action(int id, String image, String title, String note)
  {
    this.id = id;
    this.image = image;
    this.title = title;
    this.note = note;
  }

  public final String toString()
  {
      return "Action(id=" + id + ", image=" + image + ", title=" + title + ", note=" + note + ')';
  }

    @Override
    public int hashCode() {
        // Builds ((id*31 + image hash)*31 + title hash)*31 + note hash, and a null title or note
        // adds 0. For example, id 2 with every string hashing to 0 gives 62, then 1922, then
        // 59582.
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + image.hashCode()) * 31;
        hash = (hash + Objects.hashCode(title)) * 31;
        return hash + Objects.hashCode(note);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Action)) {
            return false;
        }

        final Action otherDues = (Action)other;
        if (id != otherDues.id) {
            return false;
        }

        if (!image.equals(otherDues.image)) {
            return false;
        }

        if (!Objects.equals(title, otherDues.title)) {
            return false;
        }

        if (!Objects.equals(note, otherDues.note)) {
            return false;
        }

        return true;
    }
}
