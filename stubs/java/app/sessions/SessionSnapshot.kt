// Stand-in under the name the app's code uses: firebase-sessions' SessionData, the stand-in b7.G_2.
package app.sessions

typealias SessionSnapshot = b7.G_2
