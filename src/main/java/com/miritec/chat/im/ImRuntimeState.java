// Declared from its callers (MultiCaseLambda2 case 14, which no file builds: the ids of the IM messages handled, the
// last 2000 kept; MultiCaseLambda case 4 also reads valuesByConversation). What the other fields hold no file shows.
package com.miritec.chat.im;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImRuntimeState {
    public final Map valuesByConversation;
    public final List ids;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ImRuntimeState(Map valuesByConversation, List ids, Object third, Object fourth, Object fifth) {
        this.valuesByConversation = valuesByConversation == null ? Collections.emptyMap() : valuesByConversation;
        this.ids = ids == null ? Collections.emptyList() : ids;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The data class's copy: each bit of mask keeps the field of state instead of the value given. */
    public static ImRuntimeState copy(ImRuntimeState state, Map valuesByConversation, List ids, Object third, Object fourth,
            Object fifth, int mask) {
        return new ImRuntimeState((mask & 1) != 0 ? state.valuesByConversation : valuesByConversation,
                (mask & 2) != 0 ? state.ids : ids, (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth);
    }
}
