// Stand-in for Material3's TextFieldDefaults object under the renamed name SelectionDefaults (its INSTANCE, of the renamed
// type SelectionConfig, is read and not used).
package unnamed;

public final class SelectionDefaults {
    public static final SelectionConfig INSTANCE = new SelectionConfig();

    private SelectionDefaults() {
    }
}

final class SelectionConfig {
}
