/*
 * Holds three flags and a mode number, copied from a ClientConfigBuilder at construction.
 */
package unnamed;

public final class ClientConfig {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int mode;

    static {
        // builds a default configuration; the result is not kept
        new ClientConfigBuilder().build();
    }

    /**
     * Copies the builder's primitive values once, so later changes to the builder don't reach this
     * object.
     */
    public ClientConfig(ClientConfigBuilder builder) {
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
        this.mode = builder.mode;
    }
}
