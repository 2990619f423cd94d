// Declared from its callers (SuspendActionLambda case 10, which adds one to the trigger engine); no first-commit file
// holds it, and no cycle file reads a field of it.
package com.miritec.chat.trigger;

public final class TriggerRule {
}
