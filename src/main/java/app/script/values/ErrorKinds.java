package app.script.values;

/** The kinds of a script error; DEFAULT is a plain one. */
public enum ErrorKinds {
    DEFAULT
}
