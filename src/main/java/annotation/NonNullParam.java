package annotation;

/** Nullness marker on parameters; no tool reads it. */
public @interface NonNullParam {
}
