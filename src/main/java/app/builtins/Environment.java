package app.builtins;

import java.util.Map;

/**
 * The plain object that a scope builds from a map of properties (keight's makeObject result,
 * a JsObjectImpl named "Object").
 */
public final class Environment extends JsObject {
    public Environment(Map properties) {
        super("Object", properties);
    }
}
