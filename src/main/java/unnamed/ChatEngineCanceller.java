/*
 * Adapts a chat engine to Cancellable, so cancel forwards straight to the engine's own cancel.
 */
package unnamed;

import com.miritec.chat.api.LlamaChatEngine;

public final class ChatEngineCanceller implements Cancellable {
    public final LlamaChatEngine engine;

    public ChatEngineCanceller(LlamaChatEngine llamaChatEngine) {
        this.engine = llamaChatEngine;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        this.engine.cancel();
    }
}
