/*
 * Declares camera configuration option keys, each pairing a string id with a value class, and a
 * default check that reads the session processor option through retrieveOption.
 */
package unnamed;

public interface CameraConfigOptions extends OptionReader {
    public static final ConfigOption useCaseConfigFactoryOption = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final ConfigOption useCaseCombinationRuleOption = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption sessionProcessorOption = new ConfigOption("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final ConfigOption postviewSupportedOption = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption captureProcessProgressOption = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * Returns quietly when no session processor is configured; any non-null processor leads to
     * ErrorHelper.unsupported() instead.
     */
    default void checkSessionProcessor() {
        if (retrieveOption(sessionProcessorOption, null) == null) {
            return;
        }
        ErrorHelper.unsupported();
    }
}
