package Sb;

/** A domain model that a click hands to its callback; nothing in the program creates one. */
public final class u_2 {
}
