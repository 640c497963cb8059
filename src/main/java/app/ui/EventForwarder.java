package app.ui;

/**
 * The sheet state under the name app.ui.lambda.ContentLambda gives it where a sheet's content
 * puts the sheet away (cases 5, 10, 11, 19, 21): SwipeSheetState is one.
 */
public interface EventForwarder {
}
