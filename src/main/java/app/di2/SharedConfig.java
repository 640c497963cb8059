/*
 * Builds one a_2 when the class loads, fills it through DatabaseSetupStep(28), then publishes it
 * as configuration.
 */
package app.di2;

import Da.a_2;

import app.database.DatabaseSetupStep;

public abstract class SharedConfig {
    public static final a_2 configuration;

    static {
        DatabaseSetupStep databaseSetupStep = new DatabaseSetupStep(28);
        a_2 module = new a_2();
        databaseSetupStep.invoke(module);
        configuration = module;
    }
}
