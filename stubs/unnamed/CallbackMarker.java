// Stand-in for Compose runtime's Composer.Empty type under the renamed name CallbackMarker (PlatformSectionContent): the
// marker EmptyValue is.
package unnamed;

public interface CallbackMarker {
}
