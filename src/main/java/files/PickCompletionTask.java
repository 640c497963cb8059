package files;

/**
 * The coroutine app.devices.UiActionHandler 4 starts once a file is picked, over the picker's sheet
 * state; nothing in the program builds that case.
 */
public final class PickCompletionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.M0_2 sheetState;

    public PickCompletionTask(t.M0_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
