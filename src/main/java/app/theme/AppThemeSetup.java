/*
 * Builds the module held in theme inside the static initializer, so it exists from the first
 * access to this class. The definition uses ScopeKey 11, TokenHolder's token and a null third
 * argument. Its handle and the module are wrapped in a KoinDefinition and passed to
 * ModuleLoader.configure before theme is assigned, so any reader of theme gets a module that has
 * already gone through configure.
 */
package app.theme;

import scope.ScopeKey;

import registry.TokenHolder;

import app.di3.BeanDefinition;
import app.di3.BeanKind;
import app.di3.KoinDefinition;

import app.mapping.MappingRegistry;

import app.orderhistory.OrderHistoryViewModel;

import definition.DefinitionHandle;

import reflect.KClass;
import reflect.Reflection;

import token.StringToken;

import formatting.MessageFormatter;

import loading.ModuleLoader;

public abstract class AppThemeSetup {
    public static final MappingRegistry theme;

    static {
        MappingRegistry module = new MappingRegistry();
        ScopeKey key = new ScopeKey(11);
        BeanKind beanKind = BeanKind.Factory;
        KClass kClass = Reflection.classOf(OrderHistoryViewModel.class);
        StringToken scopeToken = TokenHolder.token;
        // Registers a factory definition for OrderHistoryViewModel in the module.
        DefinitionHandle handle = MessageFormatter.registerFactory(new BeanDefinition(scopeToken, kClass, null, key, beanKind), module);
        ModuleLoader.configure(new KoinDefinition(module, handle), null);
        theme = module;
    }
}
