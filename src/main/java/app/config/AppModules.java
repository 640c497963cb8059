/*
 * Builds one shared module value once, when the class first loads.
 */
package app.config;

public abstract class AppModules {
    public static final U9.t_2 appModule;

    static {
        v.a_2 build = new v.a_2(9);
        U9.t_2 jsonModule = a.a_2.h(build);
        appModule = jsonModule;
    }
}
