/*
 * OkHttp listener that authenticates as soon as the socket opens and forwards later events to
 * callbacks. onOpen sends the frame from AuthFrameFactory; if the send succeeds it calls
 * onSubscribed, and if it returns false or throws, the socket is closed with code 1001. Messages,
 * peer closes, the final close and failures each reach their own handler.
 */
package unnamed;

import android.util.Log;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class WecomBotSocketListener extends WebSocketListener {
    public final NoArgCallback onSubscribed;
    public final AuthFrameFactory authFrame;
    public final ProgressCallback onMessage;
    public final ChatComposeLambda onClosedHandler;
    public final ProgressCallback onFailure;

    public WecomBotSocketListener(NoArgCallback onSubscribed, AuthFrameFactory authFrameFactory,
            ProgressCallback onMessage, ChatComposeLambda onClosedHandler,
            ProgressCallback onFailure) {
        this.onSubscribed = onSubscribed;
        this.authFrame = authFrameFactory;
        this.onMessage = onMessage;
        this.onClosedHandler = onClosedHandler;
        this.onFailure = onFailure;
    }

    @Override // WebSocketListener
    public void onOpen(WebSocket webSocket, Response response) {
        if (AppLog2.debugEnabled || AppLog2.verboseEnabled) {
            Log.d("WecomBotApi", "WebSocket onOpen, sending aibot_subscribe");
        }
        boolean sent;
        try {
            // WebSocket.send returns false when the message cannot be queued, for example once the
            // socket is closing.
            sent = webSocket.send(AuthFrameFactory.buildAuthFrame(this.authFrame));
        } catch (Throwable failure) {
            AppLog2.error("WecomBotApi", "send aibot_subscribe failed", failure);
            // A send that throws is handled the same as one that is refused.
            sent = false;
        }
        if (!sent) {
            if (AppLog2.debugEnabled || AppLog2.verboseEnabled) {
                Log.e("WecomBotApi", "aibot_subscribe send returned false, closing");
            }
            // 1001 is the WebSocket going-away close code.
            webSocket.close(1001, "auth frame send failed");
        } else {
            this.onSubscribed.invoke();
        }
    }

    @Override // WebSocketListener
    public void onMessage(WebSocket webSocket, String text) {
        this.onMessage.invoke(text);
    }

    @Override // WebSocketListener
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Echoing the peer's code and reason completes the close handshake, after which onClosed
        // follows.
        webSocket.close(code, reason);
    }

    @Override // WebSocketListener
    public void onClosed(WebSocket webSocket, int code, String reason) {
        webSocket.getClass();
        // getClass() on each argument throws NullPointerException on null before the log line is
        // built or the handler runs.
        reason.getClass();
        String message = "WebSocket onClosed: " + code + " " + reason;
        if (AppLog2.debugEnabled || AppLog2.verboseEnabled) {
            Log.d("WecomBotApi", message);
        }
        this.onClosedHandler.invoke(code, reason);
    }

    @Override // WebSocketListener
    public void onFailure(WebSocket webSocket, Throwable error, Response response) {
        webSocket.getClass();
        AppLog2.error("WecomBotApi", "WebSocket onFailure", error);
        this.onFailure.invoke(error);
    }
}
