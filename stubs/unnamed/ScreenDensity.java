// Stand-in for Compose UI's Density (LocalDensity) as ChatScreen reads it under the merged name ComposeState: converts
// between dp and pixels at the device display's density.
package unnamed;

import android.content.res.Resources;

public final class ScreenDensity implements ComposeState {
    private final float density = Resources.getSystem().getDisplayMetrics().density;

    public float pxToDp(int px) {
        return px / density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** A density launches nothing (ComposeState's launcher members belong to the result launcher it is merged with). */
    @Override
    public void J(Object input) {
        throw new UnsupportedOperationException("a density is not a launcher");
    }

    @Override
    public void requestPermission(String permission) {
        throw new UnsupportedOperationException("a density is not a launcher");
    }
}
