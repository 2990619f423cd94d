// Stand-in for androidx.camera's ImageOutputConfig, which this code base names OutputConfig: only the members
// called.
package unnamed;

import android.util.Size;

public interface OutputConfig extends OptionReader {
    /** ImageOutputConfig.OPTION_TARGET_RESOLUTION. */
    ConfigOption SIZE_OPTION = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class, null);

    /** getTargetRotation(valueIfMissing): the target's Surface.ROTATION_* value. */
    int targetRotation(int valueIfMissing);
}
