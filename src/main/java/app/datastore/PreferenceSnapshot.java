/*
 * Holds a non-null SharedPreferences instance together with a raw key set; only prefs is checked,
 * and keys is stored exactly as passed, possibly null.
 */
package app.datastore;

import android.content.SharedPreferences;

import checks.Checks;

import java.util.Set;

public final class PreferenceSnapshot {
    public final SharedPreferences prefs ;
    public final Set keys ;

    public PreferenceSnapshot ( android . content . SharedPreferences prefs , java . util . Set keys ) {
        Checks . checkParameterNotNull ( prefs , "prefs" ) ;
        this . prefs = prefs ;
        this . keys = keys ;
    }
}
