/*
 * Abstract subclass of StreamEvent that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseSlot extends StreamEvent {}
