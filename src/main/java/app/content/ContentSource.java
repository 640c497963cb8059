package app.content;

/** A content's source as app.ui.lambda.ContentLambda 7 hands it to VectorHelpers.Content; nothing in the tree makes one. */
public interface ContentSource {
}
