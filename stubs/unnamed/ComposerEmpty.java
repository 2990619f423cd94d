// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed holder ComposerEmpty (its field under
// the several names the code reads): the one marker the Compose stand-in's rememberedValue() returns.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;
    public static final EmptyValue MARKER = EmptyValue.INSTANCE;
    public static final EmptyValue VALUE = EmptyValue.INSTANCE;
    public static final EmptyValue a = EmptyValue.INSTANCE;
    public static final EmptyValue instance = EmptyValue.INSTANCE;
    public static final EmptyValue marker = EmptyValue.INSTANCE;
    public static final EmptyValue sentinel = EmptyValue.INSTANCE;
    public static final EmptyValue value = EmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
