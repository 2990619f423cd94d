package com.miritec.chat.sandbox

import kotlinx.coroutines.CoroutineScope
import unnamed.DefaultSandboxRuntime
import unnamed.SandboxRuntime

/**
 * Makes the shell sandbox (an Alpine root file system run under proot) for the shell tool. It is available only
 * where its root file system has been installed under [rootDir].
 */
class SandboxManagerFactory(private val rootDir: java.io.File) {
    fun isAvailable(): Boolean = java.io.File(rootDir, "bin/sh").exists()

    fun create(scope: CoroutineScope): SandboxRuntime? = if (isAvailable()) DefaultSandboxRuntime(scope, rootDir) else null
}
