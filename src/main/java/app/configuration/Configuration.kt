package app.configuration

/** The value that DelegatingSuspendCall hands its delegate (nothing in the tree creates one). */
interface Configuration
