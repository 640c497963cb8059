package enternumber;

/**
 * Intent to open the sheet of sign-in types (SHOW_AUTH_TYPES); app.flow.CaseLambda 25 names it
 * OpenSheetAction and opens SessionSheet for it.
 */
public final class ShowAuthTypesEvent extends BindingInitializer {
    public static final ShowAuthTypesEvent INSTANCE = new ShowAuthTypesEvent();

    private ShowAuthTypesEvent() {
    }
}
