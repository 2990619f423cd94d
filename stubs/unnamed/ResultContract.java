// Stand-in for androidx.activity's ActivityResultContract (androidx.activity is not served), merged under the renamed
// name ResultContract with Compose UI's Modifier.clip: a contract told apart by its kind (what it asks the system
// for is not shown by any file), and the clip modifier element (the stand-in draws nothing).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent a launch starts for the input. */
    public Intent createIntent(Object input) {
        return new Intent();
    }

    /** The output a result hands to the launcher's callback: the result's Uri, null when cancelled. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
