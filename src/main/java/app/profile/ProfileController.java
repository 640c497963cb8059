package app.profile;

/** The profile's controller as app.ui.lambda.ContentLambda 10 hands it to its confirm (ActionLambda 6); nothing in the tree makes one. */
public interface ProfileController {
}
