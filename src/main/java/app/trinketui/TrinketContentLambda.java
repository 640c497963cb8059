package app.trinketui;

/**
 * An R8 lambda group of the keychain edit sheet's contents, lost; app.ui.lambda.ContentLambda 17
 * makes kind 2 (the sheet's body over the edit model), which nothing in the tree opens.
 */
public final class TrinketContentLambda implements b9.e {
    public final int kind;
    public final app.trinket.TrinketEditViewModel viewModel;
    public final f0.Z state;

    public TrinketContentLambda(int kind, app.trinket.TrinketEditViewModel viewModel, f0.Z state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("TrinketContentLambda " + this.kind);
    }
}
