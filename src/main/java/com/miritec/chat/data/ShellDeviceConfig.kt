package com.miritec.chat.data

/**
 * A shell device the shell tool can run commands on (type "conch" or "ssh"). SettingsActionRunner case 17 makes a new
 * one: its id, type "conch", port 22, user "root" and the other texts empty. Other first-commit files read its id, name,
 * description (its third value), type and port, and a host and a URL, which are among the four texts after the type
 * or the two after the user: no file shows which, so those six keep their place under plain names.
 */
data class ShellDeviceConfig(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val value4: String,
    @JvmField val value5: String,
    @JvmField val value6: String,
    @JvmField val value7: String,
    @JvmField val port: Int,
    @JvmField val user: String,
    @JvmField val value10: String,
    @JvmField val value11: String,
)
