// Stand-in under the name the app's code uses: Kermit's Severity, from least to most severe (each
// is handed on to the real Severity of the same name).
package app.logkit;

public enum LogLevel {
   Verbose, Debug, Info, Warn, Error, Assert
}
