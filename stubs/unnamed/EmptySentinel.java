// Stand-in for the type Compose code gives Composer.Empty (the marker rememberedValue() returns before anything was
// remembered) under the renamed name EmptySentinel: the marker is EmptyValue.INSTANCE.
package unnamed;

public interface EmptySentinel {
}
