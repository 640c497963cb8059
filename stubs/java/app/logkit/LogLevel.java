// Stand-in under the name the app's code uses: Kermit's Severity (the library isn't in the build),
// from least to most severe.
package app.logkit;

public enum LogLevel {
   Verbose, Debug, Info, Warn, Error, Assert
}
