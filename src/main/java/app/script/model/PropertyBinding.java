package app.script.model;

/** A named binding whose value a script sets (name = the property's name). */
public final class PropertyBinding {
    public final String name;

    public PropertyBinding(String name) {
        this.name = name;
    }
}
