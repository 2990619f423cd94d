// The context-window choices of a conversation's own settings (SettingsContentLambda5 case 0) and their short labels:
// the sizes ChatScreen accepts (4K to 1M tokens), shown as "32K" or "1M".
package unnamed;

public final class ContextSizeFormat {
    public static final ContextSizeFormat INSTANCE = new ContextSizeFormat();
    public static final int[] options = {4096, 8192, 16384, 32768, 65536, 131072, 262144, 524288, 1048576};

    private ContextSizeFormat() {
    }

    public String compactLabel(int tokens) {
        return tokens >= 1048576 && tokens % 1048576 == 0 ? tokens / 1048576 + "M" : tokens / 1024 + "K";
    }
}
