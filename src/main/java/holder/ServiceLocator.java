/*
 * Holds one shared instance and a static, mutable BindingInitializer delegate.
 */
package holder;

import app.binding.BindingInitializer;

public final class ServiceLocator {

    public static final ServiceLocator instance = new ServiceLocator();

    public static BindingInitializer delegate;
}
