// Stand-in under the name the app's code uses: material3's MotionSchemeKeyTokens (c0.k_2.k reads
// the real token by name).
package e0;

public enum B_2 {
   DefaultSpatial
}
