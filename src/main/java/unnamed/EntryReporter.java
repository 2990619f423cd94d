/*
 * Zero-argument callback over one provider key entry, with the mode chosen by which constructor is
 * used. Mode 0 stores the entry's API key under its a and b fields, then deletes the key named
 * a:b. Mode 1 only deletes the a:b key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EntryReporter implements Function0 {
    public final int mode;
    public final ProviderKeyEntry data;
    public final ChatSettingsRepository callback;

    public EntryReporter(ProviderKeyEntry data, ChatSettingsRepository callback) {
        this.mode = 0;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ProviderKeyEntry entry = this.data;
        ChatSettingsRepository callback = this.callback;
        switch (mode) {
            case 0: {
                String host = entry.a;
                String name = entry.b;
                callback.storeApiKey(host, name, entry.c);
                // The deleted key joins host and name with a colon, so a = x and b = y gives x:y.
                callback.deleteKey(host + ":" + name);
                return unit;
            }
            default: {
                callback.deleteKey(entry.a + ":" + entry.b);
                return unit;
            }
        }
    }

    /**
     * The argument order is reversed from the first constructor, and that order is what selects
     * mode 1.
     */
    public EntryReporter(ChatSettingsRepository owner, ProviderKeyEntry data) {
        this.mode = 1;
        this.callback = owner;
        this.data = data;
    }
}
