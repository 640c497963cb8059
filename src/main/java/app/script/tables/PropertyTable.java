package app.script.tables;

import java.util.LinkedHashMap;
import java.util.Map;

/** A script object's property table: entries by key. */
public final class PropertyTable {
    public final Map entries = new LinkedHashMap();
}
