// Declared from its callers (DefaultValueFactory.java cases 13-14, the lazy child serializers of a serializable plugin
// settings field: a text list and a FieldType); which fields it has no file shows.
package com.miritec.chat.plugin;

public final class SettingsField {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
