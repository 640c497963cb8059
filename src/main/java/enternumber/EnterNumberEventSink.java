package enternumber;

/**
 * What app.vectorutil.WebViewTask 3 sends the terms switch's CHECK_TERMS to; nothing in the
 * program hands one in (the number screen's switch sends it to EnterNumberViewModel.onEvent).
 */
public interface EnterNumberEventSink {
    void send(LoadHistoryJob event);
}
