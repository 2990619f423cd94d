package com.miritec.chat.data;

/** One prompt template in the settings list: its id and its text. */
public final class PromptTemplateItem {
    public final int id;
    public final String text;

    public PromptTemplateItem(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
