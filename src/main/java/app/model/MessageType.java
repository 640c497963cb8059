package app.model;

/**
 * Kind of file attached to a support chat message, taken from the file name's extension (see
 * ChatMessageRepository): documents, images, audio, video, or anything else.
 */
public enum MessageType {
    DOCUMENT,
    IMAGE,
    AUDIO,
    VIDEO,
    UNKNOWN
}
