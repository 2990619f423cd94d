// Declared from its callers (MultiCaseLambda2 case 14, which no file builds: the ids of the IM messages handled, the
// last 2000 kept; MultiCaseLambda case 4, which records a conversation's value and a text): the IM gateways' runtime
// state, a data class of five fields. What the others hold no file shows.
package com.miritec.chat.im;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImRuntimeState {
    public final Map valuesByConversation;
    public final List ids;
    public final Object third;
    public final Object current;
    public final String text;

    public ImRuntimeState(Map valuesByConversation, List ids, Object third, Object current, String text) {
        this.valuesByConversation = valuesByConversation == null ? Collections.emptyMap() : valuesByConversation;
        this.ids = ids == null ? Collections.emptyList() : ids;
        this.third = third;
        this.current = current;
        this.text = text;
    }

    /** The data class's copy: each bit of mask keeps the field of state instead of the value given. */
    public static ImRuntimeState copy(ImRuntimeState state, Map valuesByConversation, List ids, Object third, Object current,
            Object text, int mask) {
        return new ImRuntimeState((mask & 1) != 0 ? state.valuesByConversation : valuesByConversation,
                (mask & 2) != 0 ? state.ids : ids, (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.current : current, (mask & 16) != 0 ? state.text : (String) text);
    }

    /** The same copy under the name MultiCaseLambda calls. */
    public static ImRuntimeState copy$default(ImRuntimeState state, Map values, Object ids, Object third, Object current,
            String text, int mask) {
        return copy(state, values, (List) ids, third, current, text, mask);
    }
}
