// Stand-in for the app's native llama.cpp chat engine (com.miritec.chat.api.LlamaChatEngine, a JNI library
// not in the first commit). It loads no model and generates nothing on its own: nativeHandle stays 0
// ("no model loaded"), so the app's own code takes its "Model not loaded" path. Only the members callers use.
package com.miritec.chat.api;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public final class LlamaChatEngine {
    // Native context pointer; 0 while no model is loaded (always, here).
    private final long nativeHandle = 0L;

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    // Native generation loop: without a loaded model there is nothing to run; the output channel is
    // closed with the same failure the app reports for an unloaded model.
    public final void run(String prompt, float temperature, float topP, int maxTokens,
                          Function1<? super String, ?> onToken, ProducerScope<? super String> scope) {
        if (this.nativeHandle == 0L) {
            scope.close(new IllegalStateException("Model not loaded"));
        }
    }

    // Asks the native loop to stop; no loop runs without a loaded model.
    public final void stop() {
    }

    // Cancels the running generation; none runs without a loaded model.
    public final void cancel() {
    }
}
