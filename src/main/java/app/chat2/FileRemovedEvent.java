/*
 * ChatEvent carrying the a8.f_2 file to remove, checked with c9.j_2.g as platformFile.
 */
package app.chat2;

public final class FileRemovedEvent extends ChatEvent {
    public final a8.f_2 platformFile;

    public FileRemovedEvent(a8.f_2 platformFile) {
        super();
        c9.j_2.g(platformFile, "platformFile");
        this.platformFile = platformFile;
    }
}
