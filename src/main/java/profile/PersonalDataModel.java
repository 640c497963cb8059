package profile;

/** The personal data list's model, handed to its save item (app.devices.UiActionHandler 13). */
public final class PersonalDataModel {
}
