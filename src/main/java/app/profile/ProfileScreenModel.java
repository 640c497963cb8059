package app.profile;

/** The profile screen's model (app.ui.lambda.ContentLambda 11); nothing in the tree makes one. */
public abstract class ProfileScreenModel extends app.screen.ScreenModel {
}
