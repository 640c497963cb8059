package search;

/**
 * The search field's decoration box (OrderScreensKt.showSearchField), lost; nothing in the program
 * calls showSearchField, so only the constructor is called.
 */
public final class TextFieldStateLambda {
    public final String searchText;
    public final boolean enabled;
    public final String orderNumberText;
    public final focus.FocusController focusController;
    public final platform.KeyboardController keyboardController;
    public final functions.Function0 onSearchClick;

    public TextFieldStateLambda(String searchText, boolean enabled, String orderNumberText, focus.FocusController focusController,
            platform.KeyboardController keyboardController, functions.Function0 onSearchClick) {
        this.searchText = searchText;
        this.enabled = enabled;
        this.orderNumberText = orderNumberText;
        this.focusController = focusController;
        this.keyboardController = keyboardController;
        this.onSearchClick = onSearchClick;
    }
}
