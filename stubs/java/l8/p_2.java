// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpCallValidatorConfig
// (a = responseValidators, b = responseExceptionHandlers, c = expectSuccess).
package l8;

public final class p_2 {
   public final java.util.List a = new java.util.ArrayList();
   public final java.util.List b = new java.util.ArrayList();
   public boolean c = true;
}
