package app.dates;

/** The personal data's birthday as app.ui.lambda.ContentLambda 14 hands it on; nothing in the tree makes one. */
public interface DateValue {
}
