// Declared from its callers (MultiCaseLambda case 4, which records a conversation's value and a text): the IM
// gateways' runtime state, a data class of five fields; no file makes one or says more of its fields.
package com.miritec.chat.im;

import java.util.Map;

public final class ImRuntimeState {
    public final Map valuesByConversation;
    public final Object second;
    public final Object third;
    public final Object current;
    public final String text;

    public ImRuntimeState(Map valuesByConversation, Object second, Object third, Object current, String text) {
        this.valuesByConversation = valuesByConversation;
        this.second = second;
        this.third = third;
        this.current = current;
        this.text = text;
    }

    /** The data-class copy: a set bit of [mask] keeps that field of [state]. */
    public static ImRuntimeState copy$default(ImRuntimeState state, Map values, Object second, Object third, Object current, String text, int mask) {
        return new ImRuntimeState((mask & 1) != 0 ? state.valuesByConversation : values, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.current : current, (mask & 16) != 0 ? state.text : text);
    }
}
