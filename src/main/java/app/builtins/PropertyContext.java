package app.builtins;

/**
 * The continuation that the property-enumerability test of the bundled JS engine is given
 * (keight's propertyIsEnumerable); that test never suspends, so nothing resumes it.
 */
public interface PropertyContext extends kotlin.coroutines.Continuation<Object> {
}
