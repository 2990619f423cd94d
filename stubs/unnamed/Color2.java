// Stand-in for Compose UI's Modifier.Companion under the renamed name Color2: the one empty modifier, EmptyModifier,
// which implements it (read as empty and INSTANCE).
package unnamed;

public interface Color2 extends qo4 {
    EmptyModifier empty = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
