// Stand-in for androidx.activity's ActivityResultContract (androidx.activity is not served), merged under the renamed
// name ResultContract with Compose UI's Modifier.clip: a contract told apart by its kind (what it asks the system
// for is not shown by any file), and the clip modifier element (the stand-in draws nothing).
package unnamed;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
