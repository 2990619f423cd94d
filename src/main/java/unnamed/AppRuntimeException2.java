/*
 * Unchecked exception type with no fields, message or constructors of its own.
 */
package unnamed;

public final class AppRuntimeException2 extends RuntimeException {}
