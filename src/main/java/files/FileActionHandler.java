package files;

/**
 * What takes a picked file (app.devices.UiActionHandler 4 hands it a FilePicked); nothing in the
 * program builds that case, so nothing implements it.
 */
public interface FileActionHandler {
    void handle(FilePicked event);
}
