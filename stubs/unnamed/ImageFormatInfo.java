// Stand-in for camera-camera2-pipe's StreamFormat (androidx.camera is not served) under the renamed name
// ImageFormatInfo: an android.graphics.ImageFormat value and its name for log messages.
package unnamed;

import android.graphics.ImageFormat;

public final class ImageFormatInfo {
    public final int format;

    public ImageFormatInfo(int format) {
        this.format = format;
    }

    /** The format's ImageFormat name, or UNKNOWN with its value. */
    public static String describe(int format) {
        switch (format) {
            case ImageFormat.PRIVATE:
                return "PRIVATE";
            case ImageFormat.JPEG:
                return "JPEG";
            case ImageFormat.YUV_420_888:
                return "YUV_420_888";
            case ImageFormat.RAW_SENSOR:
                return "RAW_SENSOR";
            case ImageFormat.DEPTH16:
                return "DEPTH16";
            case ImageFormat.HEIC:
                return "HEIC";
            default:
                return "UNKNOWN(" + Integer.toHexString(format) + ")";
        }
    }
}
