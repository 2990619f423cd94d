package unnamed;

// The when-mapping of MessageStatus for ComposeLambda3's run summary line: 1 for SUCCESS (drawn in the primary colour),
// 2 for ERROR (the error colour); any other status maps to 0 (the muted colour).
public final class MessageStatusMappings {
    public static final int[] $SwitchMap$unnamed$MessageStatus = new int[MessageStatus.values().length];

    static {
        $SwitchMap$unnamed$MessageStatus[MessageStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$MessageStatus[MessageStatus.ERROR.ordinal()] = 2;
    }

    private MessageStatusMappings() {
    }
}
