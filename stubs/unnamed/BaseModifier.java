// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name BaseModifier
// (MembershipScreens): the type of EmptyModifier, whose one instance it names.
package unnamed;

public interface BaseModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
