package app.paging;

/** A paged list's state (app.ui.lambda.ContentLambda's paging case): its error message, if any. */
public interface PageState {
    String errorMessage();
}
