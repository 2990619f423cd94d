/*
 * Declares an empty interface with no methods, usable as a type tag.
 */
package unnamed;

public interface ActionMarker {
}
