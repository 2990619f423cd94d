// Declared from its callers (ResumableTaskLambda case 10): a Slack Web API call that failed (transport, HTTP status,
// invalid JSON or ok=false), with the message saying which.
package unnamed;

import java.io.IOException;

public final class SlackException extends IOException {
    public SlackException(String message) {
        super(message);
    }
}
