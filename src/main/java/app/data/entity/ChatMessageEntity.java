/*
 * Immutable record for one chat message, keyed by id within chatId. It holds text, sender name, a
 * patterns string, time and file strings, a nullable direction and a ready flag. Equality, hashing
 * and toString cover all ten fields in declaration order, so a change to any field produces a
 * distinct value. FullChatMessageEntity pairs one of these with its help-data list.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageEntity {
    public final int id;

    public final int chatId;

    public final String message;

    /**
     * direction is the only reference field that may be null, so equals and hashCode handle its
     * null case explicitly.
     */
    public final Integer direction;

    public final String fromName;

    public final String patterns;

    public final String time;

    public final String file;

    public final String fileName;

    public final boolean ready;

    /**
     * The six string arguments are checked for null before any field is assigned. direction may be
     * null, and the primitives need no check.
     */
    public ChatMessageEntity(int id, int chatId, String message, Integer direction, String fromName, String patterns, String time, String file, String fileName, boolean ready) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(patterns, "patterns");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.chatId = chatId;
        this.message = message;
        this.direction = direction;
        this.fromName = fromName;
        this.patterns = patterns;
        this.time = time;
        this.file = file;
        this.fileName = fileName;
        this.ready = ready;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessageEntity)) {
            return false;
        } else {
            ChatMessageEntity that = (ChatMessageEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (this.chatId != that.chatId) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromName, that.fromName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.patterns, that.patterns)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, that.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.file, that.file)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else {
                return this.ready == that.ready;
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = (result * 31 + Integer.hashCode(this.chatId)) * 31 + this.message.hashCode();
        // A null direction contributes 0 to the hash, so the fold goes on without dereferencing
        // it.
        int directionHash = 0;
        Integer direction = this.direction;
        if (direction != null) {
            directionHash = direction.hashCode();
        }

        // The remaining fields are folded in declaration order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so ready alone changes the result.
        return (((((((result * 31 + directionHash) * 31 + this.fromName.hashCode()) * 31 + this.patterns.hashCode()) * 31 + this.time.hashCode()) * 31 + this.file.hashCode()) * 31 + this.fileName.hashCode()) * 31 + Boolean.hashCode(this.ready));
    }

    public String toString() {
        return "ChatMessageDataEntity(id=" + this.id + ", chatId=" + this.chatId + ", message=" + this.message + ", direction=" + this.direction + ", fromName=" + this.fromName + ", patterns=" + this.patterns + ", time=" + this.time + ", file=" + this.file + ", fileName=" + this.fileName + ", ready=" + this.ready + ")";
    }
}
