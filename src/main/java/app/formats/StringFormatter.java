package app.formats;

/** The audio encoding of a voice recording (AAC, HE-AAC): the base of the encoding objects. */
public abstract class StringFormatter {
}
