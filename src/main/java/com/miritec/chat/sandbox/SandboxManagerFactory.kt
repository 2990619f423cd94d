package com.miritec.chat.sandbox

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import unnamed.AlpineSandbox
import unnamed.ChatSettingsRepository
import unnamed.DefaultSandboxRuntime
import unnamed.SandboxApi
import unnamed.SandboxRuntime

/**
 * Makes the shell sandbox (AlpineSandbox: an Alpine root file system run under proot) for the shell tool and the
 * view model. It is available once its root file system is installed.
 */
class SandboxManagerFactory(private val context: Context, private val settings: ChatSettingsRepository) {
    private val sandbox by lazy { AlpineSandbox(context, settings) }

    fun isAvailable(): Boolean = sandbox.isInstalledCondition()

    /** The sandbox itself, for the shell tool (ready once installed). */
    fun create(): SandboxApi = sandbox

    fun create(scope: CoroutineScope): SandboxRuntime? = if (isAvailable()) DefaultSandboxRuntime(scope, sandbox) else null
}
