package app.script.values;

/** The arguments of a constructor call: here one value (an error's message). */
public final class ArgumentList extends java.util.ArrayList<Object> {
    public ArgumentList(Object argument) {
        add(argument);
    }
}
