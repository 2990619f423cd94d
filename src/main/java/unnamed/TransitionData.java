/*
 * Immutable bundle of optional fade, slide, size-change and scale settings, plus a hold flag and
 * an effects map, with value equality over all of them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, boolean z, Map map) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
        this.hold = z;
        this.effectsMap = map;
    }

    public TransitionData(FadeData fadeData, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, LinkedHashMap map, int i) {
        // Each set mask bit drops its argument: 1 fade, 2 slide, 4 changeSize, 8 scale. Bit 32
        // makes hold false, and hold is true otherwise. Bit 64 swaps in ComposerScope.emptyMap. A
        // mask of 96 keeps all four settings, clears hold and empties the map.
        this((i & 1) != 0 ? null : fadeData, (i & 2) != 0 ? null : slideData, (i & 4) != 0 ? null : changeSizeData, (i & 8) != 0 ? null : scaleData, (i & 32) == 0, (i & 64) != 0 ? ComposerScope.emptyMap : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The nullable settings are compared through NullChecks.equal, and hold is compared
        // directly.
        if (NullChecks.equal(this.fade, transitionData.fade) && NullChecks.equal(this.slide, transitionData.slide) && NullChecks.equal(this.changeSize, transitionData.changeSize) && NullChecks.equal(this.scale, transitionData.scale) && this.hold == transitionData.hold && NullChecks.equal(this.effectsMap, transitionData.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FadeData fadeData = this.fade;
        // Null settings hash as 0, and each step multiplies by 31.
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int hashCode2 = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        // 961 = 31 * 31 also covers the always-null veil slot.
        int hashCode4 = ComposeErrors.combineHash((hashCode3 + (scaleData != null ? scaleData.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap is added without a multiplier and must be non-null here.
        return this.effectsMap.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // veil is printed as a fixed null, since no field holds it.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
