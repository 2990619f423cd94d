// Declared from its callers (DefaultValueFactory.java case 13, which builds its serializer under the serial name
// "com.miritec.chat.plugin.FieldType"): the type of a plugin settings field; which types there are no file shows.
package com.miritec.chat.plugin;

public enum FieldType {
}
