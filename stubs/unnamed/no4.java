// Stand-in for Compose UI's Modifier.Companion under R8's obfuscated name no4, read as no4.b (the companion
// instance): the one empty modifier, EmptyModifier, which is itself a modifier (qo4) as the companion is.
package unnamed;

public interface no4 extends qo4 {
    EmptyModifier b = EmptyModifier.INSTANCE;
}
