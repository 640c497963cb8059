package app.container;

/** The file container of a voice recording (M4A, MP4) with its file extension. */
public abstract class ContainerFormat {
    public final String extension;

    public ContainerFormat(String extension) {
        this.extension = extension;
    }
}
