package app.spec;

/**
 * The operand a plural spec's term tests, by its letter: n, i, v, w, f, t, and c (also written e).
 */
public enum SpecKind {
    N, I, V, W, F, T, C
}
