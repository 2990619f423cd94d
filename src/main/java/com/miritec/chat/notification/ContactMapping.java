// Declared from its callers (MultiLambda case 17, which no file builds): the conversation a notification contact maps to.
package com.miritec.chat.notification;

public final class ContactMapping {
    public final String contact;
    public final String conversationId;

    public ContactMapping(String contact, String conversationId) {
        this.contact = contact;
        this.conversationId = conversationId;
    }
}
