package annotations;

/** Nullness marker on parameters; no tool reads it. */
public @interface NonNullAnnotation {
}
