package app.container;

/**
 * The file container the recorder writes (app.audio.Mp4Format, app.audio.M4aFormat), with the
 * extension of its files.
 */
public abstract class ContainerFormat {
    public final String extension;

    public ContainerFormat(String extension) {
        this.extension = extension;
    }
}
