package app.annotation2;

/** Nullness marker on parameters; no tool reads it. */
public @interface NonNullAnnotation {
}
