/*
 * Holds the settings for a camera pipeline as an immutable value. Only the context, thread config
 * and interop config come from the caller; the constructor creates the metadata, backend and flags
 * parts itself. equals, hashCode and toString give it value semantics over those fields.
 */
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context appContext;
    public final ThreadConfigSpec threadConfig;
    public final CodecWrapper cameraMetadataConfig;
    public final BackendConfigSpec cameraBackendConfig;
    public final InteropConfigSpec cameraInteropConfig;
    public final PipeFlags flags;

    /**
     * Each call makes new CodecWrapper, BackendConfigSpec and PipeFlags objects, so whether two
     * configs are equal depends on how those types define equals.
     */
    public CameraPipeConfig(Context appContext, ThreadConfigSpec threadConfigProvider, InteropConfigSpec cameraFactoryProvider) {
        CodecWrapper metadataConfig = new CodecWrapper(3);
        BackendConfigSpec backendConfig = new BackendConfigSpec(17);
        PipeFlags pipeFlags = new PipeFlags();
        this.appContext = appContext;
        this.threadConfig = threadConfigProvider;
        this.cameraMetadataConfig = metadataConfig;
        this.cameraBackendConfig = backendConfig;
        this.cameraInteropConfig = cameraFactoryProvider;
        this.flags = pipeFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six fields in order with EqualityUtil.areEqual and stops at the first
        // mismatch; the same reference is equal at once.
        if(this != other) {
            if(!(other instanceof CameraPipeConfig)) {
                return false;
            }

            if(!EqualityUtil.areEqual(this.appContext, ((CameraPipeConfig)other).appContext)) {
                return false;
            }
            else if(!EqualityUtil.areEqual(this.threadConfig, ((CameraPipeConfig)other).threadConfig)) {
                return false;
            }
            else if(!EqualityUtil.areEqual(this.cameraMetadataConfig, ((CameraPipeConfig)other).cameraMetadataConfig)) {
                return false;
            }
            else if(!EqualityUtil.areEqual(this.cameraBackendConfig, ((CameraPipeConfig)other).cameraBackendConfig)) {
                return false;
            }
            else if(!EqualityUtil.areEqual(this.cameraInteropConfig, ((CameraPipeConfig)other).cameraInteropConfig)) {
                return false;
            }
            else if(!EqualityUtil.areEqual(this.flags, ((CameraPipeConfig)other).flags)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with factor 31 over context, thread, metadata, backend and
        // interop. 961 is 31 squared, so one position adds no term before the constant
        // Boolean.hashCode(false) is added and the result is multiplied by 31 once more. flags is
        // not hashed; configs that are equal under equals still match on every hashed field, so
        // their hashes agree.
        return ((((this.cameraMetadataConfig.hashCode() + (this.threadConfig.hashCode() + this.appContext.hashCode() * 0x1F) * 0x1F) * 0x1F + this.cameraBackendConfig.hashCode()) * 0x1F + this.cameraInteropConfig.hashCode()) * 961 + Boolean.hashCode(false)) * 0x1F;
    }

    @Override
    public final String toString() {
        // imageSources and platformApiCompat are printed as fixed null text; no fields hold them.
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraMetadataConfig=" + this.cameraMetadataConfig + ", cameraBackendConfig=" + this.cameraBackendConfig + ", cameraInteropConfig=" + this.cameraInteropConfig + ", imageSources=null, flags=" + this.flags + ", platformApiCompat=null)";
    }
}
