package files;

/** The file picker's state as app.devices.UiActionHandler 4 reads it: the scope it runs in. */
public final class FilePickerState {
    public final kotlinx.coroutines.CoroutineScope scope;

    public FilePickerState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
