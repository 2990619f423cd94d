// Declared from its callers (BranchedLambda case 4, which only asks whether a request has one): the extended-thinking
// setting of an Anthropic request; no first-commit file holds it.
package com.miritec.chat.api.anthropic;

public final class AnthropicThinking {
}
