// Stand-in for Material3's Switch as the chat input's tool chips show it under the renamed holder TrailingSlot
// (ComposableContentLambda: a chip row's trailing slot); no first-commit file gives its state, so it shows off.
package unnamed;

public final class TrailingSlot {
    public static void render(int changed, Composer composer) {
        composer.emit("switch", null);
    }
}
