package app.attachment;

/** An attached file as app.ui.lambda.ContentLambda 3 hands it to Components.AttachmentItem; nothing in the tree makes one. */
public interface AttachmentSource {
}
