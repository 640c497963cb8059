/*
 * Builds, once when the class loads, a single Singleton definition whose body is ModuleDefinition
 * case 0, which produces AudioRecorder, and publishes the object holding it as module.
 */
package app.di;

import app.audio.AudioRecorder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class AppModule {
    public static final Da.a_2 module;

    static {
        Da.a_2 mappingRegistry = new Da.a_2();
        ModuleDefinition moduleDefinition = new ModuleDefinition(0);
        za.b_2 kind = za.b_2.Singleton;
        // rootScope holds the KClass of AudioRecorder, the type that case 0 builds.
        KClass rootScope = Reflection.getOrCreateKotlinClass(AudioRecorder.class);
        Ha.b_2 mEmpty = Ia.a_2.e;
        za.a_2 definition = new za.a_2(mEmpty, rootScope, null, moduleDefinition, kind);
        mappingRegistry.a(new Ba.d_2(definition));
        module = mappingRegistry;
    }
}
