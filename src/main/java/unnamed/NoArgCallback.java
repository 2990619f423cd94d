// Declared from its callers (WecomBotSocketListener.onOpen: told once the WeCom bot's aibot_subscribe frame went out).
package unnamed;

public interface NoArgCallback {
    void invoke();
}
