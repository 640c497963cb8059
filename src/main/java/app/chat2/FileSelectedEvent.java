/*
 * ChatEvent carrying the chosen a8.f_2 file, checked with c9.j_2.g as platformFile.
 */
package app.chat2;

public final class FileSelectedEvent extends ChatEvent {
    public final a8.f_2 platformFile;

    public FileSelectedEvent(a8.f_2 file) {
        super();
        c9.j_2.g(file, "platformFile");
        this.platformFile = file;
    }
}
