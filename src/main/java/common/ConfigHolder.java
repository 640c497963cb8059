/*
 * Holds one shared content object, built once when the class is first loaded.
 */
package common;

import n0.e;

import screens.ScreenLambdas;

public abstract class ConfigHolder {
   public static final e content;

   static {
      ScreenLambdas lambda = new ScreenLambdas(19);
      content = new e(-1356196164, false, lambda);
   }
}
