// Stand-in under the name the app's code uses for the Koin scope a route's view model is resolved in
// (koin-compose's currentKoinScope(), org.koin.core.scope.Scope; the map's guess, androidx's
// CreationExtras, is storekeys.StoreKey). Ka.a_2, the app's Koin scope wrapper, implements it.
package creation;

public interface CreationExtras {
}
