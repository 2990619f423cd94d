/*
 * Text span that switches the TextPaint to fill for FillStyle.INSTANCE, or to a stroke configured
 * from a SizeHolder's width, miter, join and cap. Any other style reaches
 * ErrorLogger.logUnreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Span that applies a fill or stroke paint style to text.
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle paintStyle;

    public PaintStyleSpan(PaintStyle paintStyle) {
        this.paintStyle = paintStyle;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp == null) return;
        PaintStyle styleSnapshot = paintStyle;

        if (NullChecks.areEqual(styleSnapshot, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        if (styleSnapshot instanceof SizeHolder) {
            SizeHolder sh = (SizeHolder) styleSnapshot;

            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(sh.width);
            tp.setStrokeMiter(sh.miter);

            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other value falls back to
            // MITER.
            int joinIdx = sh.join;
            Paint.Join nativeJoin;
            if (joinIdx == 0) {
                nativeJoin = Paint.Join.MITER;
            } else if (joinIdx == 1) {
                nativeJoin = Paint.Join.ROUND;
            } else if (joinIdx == 2) {
                nativeJoin = Paint.Join.BEVEL;
            } else {
                nativeJoin = Paint.Join.MITER;
            }
            tp.setStrokeJoin(nativeJoin);

            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; other values fall back to BUTT.
            int capIdx = sh.cap;
            Paint.Cap nativeCap;
            if (capIdx == 0) {
                nativeCap = Paint.Cap.BUTT;
            } else if (capIdx == 1) {
                nativeCap = Paint.Cap.ROUND;
            } else if (capIdx == 2) {
                nativeCap = Paint.Cap.SQUARE;
            } else {
                nativeCap = Paint.Cap.BUTT;
            }
            tp.setStrokeCap(nativeCap);

            // Clears any path effect left on the reused paint.
            tp.setPathEffect(null);
            return;
        }
        ErrorLogger.logUnreachable();
    }
}
