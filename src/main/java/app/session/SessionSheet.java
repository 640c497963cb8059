package app.session;

/**
 * The sign-in's bottom sheet (app.flow.CaseLambda 25 opens it for the number step's OpenSheetAction,
 * enternumber.ShowAuthTypesEvent). What it shows is lost with its body, and nothing in the tree
 * sends that action (the number screen's sign-in types are left out): it draws nothing.
 */
public final class SessionSheet {
    public static final n0.e INSTANCE = new n0.e(-1527401370, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private SessionSheet() {
    }
}
