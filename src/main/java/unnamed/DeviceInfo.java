/*
 * Holds a device's manufacturer and model and also captures the Android release and free
 * data-partition space at construction. Equality, hashing and the text form use only manufacturer
 * and model.
 */
package unnamed;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(android.content.Context context) {
        // Delegates to the two-string constructor with Build.MANUFACTURER and Build.MODEL; the
        // field initializers below then run once, inside that constructor.
        this(android.os.Build.MANUFACTURER, android.os.Build.MODEL);
    }

    public DeviceInfo(String manufacturer, String model) {
        super();
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DeviceInfo)) {
            return false;
        }

        // Both strings must be non-null, because equals is called on them directly; the same holds
        // for hashCode.
        if(!this.manufacturer.equals(((DeviceInfo)other).manufacturer)) {
            return false;
        }

        if(!this.model.equals(((DeviceInfo)other).model)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * manufacturer hash + model hash.
        return this.model.hashCode() + this.manufacturer.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceInfo(manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", model=");
        return JsonBuilderFactory.appendAndClose(builder, this.model, ')');
    }

    /** The device's Android release and its free storage in GB, as the feedback screen's device rows show them (ComposeLambda2 case 15). */
    public final String androidVersion = android.os.Build.VERSION.RELEASE;
    /**
     * Computed once, as usable bytes on the data directory divided by 1073741824, so 32212254720
     * bytes gives 30.0. The value is a snapshot and does not update later.
     */
    public final double freeStorageGb = android.os.Environment.getDataDirectory().getUsableSpace() / (1024.0 * 1024.0 * 1024.0);
}

/**
 * 設備信息.
 */
