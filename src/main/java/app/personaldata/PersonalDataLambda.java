package app.personaldata;

/**
 * An R8 lambda group of the personal data form's callbacks, lost; app.ui.lambda.ContentLambda 14
 * makes kinds 1 and 2, which nothing in the tree reaches (the form runs through
 * OrderScreensKt.showPersonalData).
 */
public final class PersonalDataLambda implements b9.Function1 {
    public final app.user.PersonalDataViewModel viewModel;
    public final int kind;

    public PersonalDataLambda(app.user.PersonalDataViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("PersonalDataLambda " + this.kind);
    }
}
