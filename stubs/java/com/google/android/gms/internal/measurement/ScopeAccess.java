// Stand-in under the name the app's code uses: statics of the bundled JS engine (keight) that R8
// merged into one class; realmOf/getState = the root runtime's global constructors and prototypes.
package com.google.android.gms.internal.measurement;

import app.builtins.JsObject;
import app.coroutines2.Scope;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScopeAccess {
   private static final Map REALMS = new WeakHashMap();

   private ScopeAccess() {
   }

   /** The globals of one root runtime (keight's JSRuntime lateinit fields): null until the runtime sets them. */
   public static final class Realm {
      public JsObject Object;
      public JsObject Number;
      public JsObject Boolean;
      public JsObject Map;
      public JsObject String;
      public JsObject iteratorPrototype;
      public JsObject promisePrototype;
      public JsObject Array;
      /** The modules that scripts import from, by name. */
      public final Map moduleManager = new java.util.HashMap();
      /** The realm's TypeError constructor (made on first use). */
      public app.builtins.Launcher TypeError;

      /** l = the TypeError constructor, whose objects the engine throws. */
      public app.builtins.Launcher l() {
         if (TypeError == null) {
            TypeError = new app.builtins.ErrorConstructor("TypeError");
         }
         return TypeError;
      }

      /** The realm's Date class (made on first use): its prototype is every date's. */
      public app.builtins.Launcher Date;

      public app.builtins.Launcher date() {
         if (Date == null) {
            Date = new app.builtins.BuiltinFunction(3);
         }
         return Date;
      }

      /** The realm's RegExp class (made on first use): its prototype is every RegExp object's. */
      public app.builtins.Launcher RegExp;

      public app.builtins.Launcher regExp() {
         if (RegExp == null) {
            RegExp = new app.builtins.BuiltinFunction(9);
         }
         return RegExp;
      }

      /** The TypeError constructor under the name the builtin classes read it. */
      public app.builtins.Launcher typeError() {
         return l();
      }

      /** The TypeError constructor under the name the class declaration reads it. */
      public app.builtins.Launcher errorRegistry() {
         return l();
      }

      /** The TypeError constructor under the name the object patterns read it. */
      public app.builtins.Launcher errorDescriptor() {
         return l();
      }
   }

   /** The root of a scope chain (keight's findRoot): the scope without a parent. */
   public static Scope rootOf(Scope scope) {
      Scope current = scope;
      while (current.getParent() != null && current.getParent() != current) {
         current = current.getParent();
      }
      return current;
   }

   public static Realm realmOf(Scope scope) {
      Scope root = rootOf(scope);
      synchronized (REALMS) {
         Realm realm = (Realm) REALMS.get(root);
         if (realm == null) {
            realm = new Realm();
            REALMS.put(root, realm);
         }
         return realm;
      }
   }

   /** The realm under the name the class declaration reads it. */
   public static Realm runtimeOf(Scope scope) {
      return realmOf(scope);
   }

   public static Realm getState(Scope runtime) {
      return realmOf(runtime);
   }
}
