// A merged composable lambda (SettingsContentLambda2: the "check for updates" row's headline, tag 21; a task's schedule
// summary, tag 0): shows the text it captures, as SystemPromptContent does.
package unnamed;

public final class ListItemText extends SystemPromptContent {
    public ListItemText(String text, int tag) {
        super(text, tag, (byte) 0);
    }
}
