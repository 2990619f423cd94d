// Stand-in for Compose UI's Modifier.Companion under the renamed name Color2: the same companion as
// ModifierCompanion (its INSTANCE), also read as empty; EmptyModifier implements it.
package unnamed;

public interface Color2 extends ModifierCompanion {
    EmptyModifier empty = INSTANCE;
}
