/*
 * Immutable chat message with its sender, text, timestamp, attachment details, a TabsTrinket and a
 * MessageType. The flag isDirectionZero is derived once in the constructor from direction. equals,
 * hashCode and toString cover the twelve constructor arguments but not that flag, which depends
 * only on direction. chatId and direction may be null; the other object fields are dereferenced
 * directly and must be non-null.
 */
package app.model;

import java.util.Objects;

import tabs.TabsTrinket;

public final class ChatMessage
{
  public final int id;
  public final Integer chatId;
  public final String message;
  public final Integer direction;
  public final String fromName;
  public final String patterns;
  public final String time;
  public final String file;
  public final String fileName;
  public final TabsTrinket help;
  public final MessageType fileType;
  public final boolean ready;
  // True when the direction is 0
  public final boolean isDirectionZero;

  public ChatMessage(int id, Integer chatId, String message, Integer direction, String fromName, String patterns, String time, String file, String fileName, TabsTrinket help, MessageType fileType, boolean ready)
  {
    this.id = id;
    this.chatId = chatId;
    this.message = message;
    this.direction = direction;
    this.fromName = fromName;
    this.patterns = patterns;
    this.time = time;
    this.file = file;
    this.fileName = fileName;
    this.help = help;
    this.fileType = fileType;
    this.ready = ready;
    // The null check comes first because comparing a null Integer with 0 would unbox it and throw.
    // Direction 0 gives true, while 1 or null gives false.
    isDirectionZero = (direction != null && direction == 0);
  }

  public final String toString()
  {
    return "ChatMessage(id=" + id + ", chatId=" + chatId + ", message=" + message + ", direction=" + direction + ", fromName=" + fromName + ", patterns=" + patterns + ", time=" + time + ", file=" + file + ", fileName=" + fileName + ", help=" + help + ", fileType=" + fileType + ", ready=" + ready + ')';
  }

  public int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      // Nullable Integer fields add 0 when null, matching the Objects.equals checks in equals.
      result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
      result = (result + this.message.hashCode()) * 31;
      result = (result + (this.direction == null ? 0 : this.direction.hashCode())) * 31;
      result = (result + this.fromName.hashCode()) * 31;
      result = (result + this.patterns.hashCode()) * 31;
      result = (result + this.time.hashCode()) * 31;
      result = (result + this.file.hashCode()) * 31;
      result = (result + this.fileName.hashCode()) * 31;
      result = (result + this.help.hashCode()) * 31;
      result = (result + this.fileType.hashCode()) * 31;
      return result + Boolean.hashCode(this.ready);
  }

  public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof ChatMessage)) return false;

      ChatMessage otherDues = (ChatMessage) other;
      if (id != otherDues.id) return false;
      if (!Objects.equals(chatId, otherDues.chatId)) return false;
      if (!message.equals(otherDues.message)) return false;
      if (!Objects.equals(direction, otherDues.direction)) return false;
      if (!fromName.equals(otherDues.fromName)) return false;
      if (!patterns.equals(otherDues.patterns)) return false;
      if (!time.equals(otherDues.time)) return false;
      if (!file.equals(otherDues.file)) return false;
      if (!fileName.equals(otherDues.fileName)) return false;
      if (!help.equals(otherDues.help)) return false;
      // fileType is compared by reference, so equal messages need the same MessageType instance.
      if (fileType != otherDues.fileType) return false;
      if (ready != otherDues.ready) return false;
      return true;

  }
}
