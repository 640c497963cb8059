package app.options;

/** The personal data's chosen option (the sex) as app.ui.lambda.ContentLambda 14 hands it on; nothing in the tree makes one. */
public interface OptionValue {
}
