// Stand-in for the composable singleton of a dialog's dismiss button under the renamed holder DialogContents: its label.
package unnamed;

import com.miritec.chat.R;

public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposableLambda closeLabel = ComposeUtil.buttonTextContent(R.string.cancel);
}
