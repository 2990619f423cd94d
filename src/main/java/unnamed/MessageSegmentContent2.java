/*
 * A composable content lambda that captures everything needed to render one message segment. On
 * each invocation it forwards those values, with the given composer, to
 * MessageSegmentViews.segmentContent.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.model.MessageSegment;

import java.util.List;

public final class MessageSegmentContent2 implements Function2 {

    /**
     * All captured values are fixed at construction, so every invocation of this instance renders
     * the same segment with the same settings, siblings and click action.
     */
    public final MessageSegment segment;
    public final List siblings;
    public final int startIndex;
    public final boolean selected;
    public final boolean enabled;
    public final float fontSize;
    public final String label;
    public final ShapeSpec shape;
    public final Function0 onClick;

    public MessageSegmentContent2(MessageSegment messageSegment, List list, int i, boolean z, boolean z2, float f, String str, ShapeSpec shapeSpec, Function0 action, int i2) {
        this.segment = messageSegment;
        this.siblings = list;
        this.startIndex = i;
        this.selected = z;
        this.enabled = z2;
        this.fontSize = f;
        this.label = str;
        this.shape = shapeSpec;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The caller's change flags are not forwarded; updateChangedFlags(1) is passed instead, so
        // the callee's flags do not vary with the caller's.
        MessageSegmentViews.segmentContent(segment, siblings, startIndex, selected, enabled, fontSize, label, shape, onClick, (UiComposer) obj, ComposeUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
