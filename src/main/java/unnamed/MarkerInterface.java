/*
 * Marker interface declaring no members; it carries type information only.
 */
package unnamed;

public interface MarkerInterface {}
