package app.core

/** A service g1.C_2 10 (a definition nothing in the program registers) makes, lost; nothing calls it, so it holds nothing. */
class CoreService
