// A merged composable lambda (SettingsContentLambda2: the "check for updates" row's headline, tag 21; a task's schedule
// summary, tag 0): shows the text it captures, as SystemPromptContent does.
package unnamed;

public final class qq extends SystemPromptContent {
    public qq(String text, int tag) {
        super(text, tag, (byte) 0);
    }
}
