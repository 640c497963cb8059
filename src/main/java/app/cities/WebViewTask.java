package app.cities;

/**
 * Interim part until app.vectorutil.WebViewTask (an R8 lambda group of no-argument callbacks, in
 * src/pending) compiles: the cases the city picker and the card form create. 6: confirm (NavigationAction.back
 * to the controller); 7: the city is saved (NavigationAction.close to the view model's controller);
 * 4 (the card form's): the address of the last page its WebView finished (the holder's value);
 * 15 (the Chat route's, app.ui3.ComposableSlotLambda 19): the chat model's Koin parameters, the route's machine;
 * 22 (the profile list's payment cards): "add a card", the profile's card model's DISMISS (the card form);
 * 11 (app.media.PlayerEffectContent's card linking step): "add a card", the step's model's DISMISS.
 */
public final class WebViewTask implements b9.a_2, functions.Function0 {
    public final int kind;
    public final Object target;

    public WebViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                ((SelectCityController) this.target).onAction(NavigationAction.back);
                return M8.z_2.a;
            case 7:
                ((SelectCityViewModel) this.target).controller.onAction(NavigationAction.close);
                return M8.z_2.a;
            case 4:
                return (String) ((app.ui.NullableStateHolder) this.target).state.getValue();
            case 15:
                return app.report.encoding.AppUtils.createArrayValue(((app.navigation.Chat) this.target).deviceId);
            case 22:
                ((app.trinket.TrinketViewModel) this.target).resultSink.send(app.paymentcards.SimpleAction.DISMISS);
                return M8.z_2.a;
            case 11:
                ((app.paymentcards.LinkCardViewModel) this.target).handleAction(app.paymentcards.SimpleAction.DISMISS);
                return M8.z_2.a;
            default:
                throw new IllegalStateException("WebViewTask " + this.kind);
        }
    }
}
