// Stand-in under the name the app's code uses: compottie's font manager (LottieFontManager), whose
// Default finds no fonts; the player's loader hands it on and reads nothing from it.
package app.assets

class Settings2 private constructor() {
    companion object {
        val Default = Settings2()
    }
}
