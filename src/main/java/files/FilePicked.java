package files;

/** A file the picker returned (app.devices.UiActionHandler 4). */
public final class FilePicked {
    public final a8.f_2 platformFile;

    public FilePicked(a8.f_2 platformFile) {
        this.platformFile = platformFile;
    }
}
