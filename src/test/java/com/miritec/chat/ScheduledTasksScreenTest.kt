package com.miritec.chat

import androidx.work.WorkManager
import com.miritec.chat.TestWaits.await
import com.miritec.chat.cron.CronTask
import com.miritec.chat.membership.LocalMembershipProvider
import com.miritec.chat.loopback.LoopbackLlmServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.CronScheduler
import unnamed.UiNode

/** The settings pages of scheduled tasks, automation and the sandbox as the drawer's settings open them. */
@RunWith(RobolectricTestRunner::class)
class ScheduledTasksScreenTest {

    /** Two saved tasks are listed, one with its last run and one never run; switching one off stores it disabled and
     *  takes away its scheduled work. */
    @Test
    fun scheduledTasksListsTheSavedTasksAndASwitchStopsOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val container = (activity.application as LxChatApplication).container
            val cron = container.cronContext.value
            val scheduler = container.cronScheduler.value
            val lastRun = System.currentTimeMillis() - 3_600_000L
            val morning = CronTask("t-morning", "Morning", "0 9 * * *", "Plan my day", null, true, lastRun - 86_400_000L, lastRun)
            val evening = CronTask("t-evening", "Evening", "0 21 * * *", "Sum up my day", null, true, lastRun, 0L)
            TestWaits.offMain {
                runBlocking {
                    cron.insert(morning)
                    cron.insert(evening)
                }
            }
            scheduler.schedule(morning)
            scheduler.schedule(evening)
            val work = WorkManager.getInstance(activity)
            assertNotNull(work.getOneTimeWork(CronScheduler.workName(morning.id)))
            becomeMember(activity)

            UiTree.click(activity, "Filled.Menu")
            UiTree.click(activity, "Settings")
            UiTree.click(activity, "Scheduled tasks")

            val shown = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(lastRun))
            await { UiTree.find(UiTree.root(activity), "Evening") != null }
            val morningCard = card(UiTree.find(UiTree.root(activity), "Morning")!!)
            assertNotNull(UiTree.find(morningCard, "Last run: $shown"))
            assertNotNull(UiTree.find(morningCard, "0 9 * * *"))
            val eveningCard = card(UiTree.find(UiTree.root(activity), "Evening")!!)
            assertNotNull(UiTree.find(eveningCard, "Never run"))

            switchOf(morningCard).onValueChange.invoke(false)
            ShadowLooper.idleMainLooper()

            await { runBlocking { cron.get(morning.id)!!.enabled } == false }
            await { work.getOneTimeWork(CronScheduler.workName(morning.id)) == null }
            assertNotNull(work.getOneTimeWork(CronScheduler.workName(evening.id)))
            await { !switchOf(card(UiTree.find(UiTree.root(activity), "Morning")!!)).selected }
            assertEquals(true, switchOf(card(UiTree.find(UiTree.root(activity), "Evening")!!)).selected)
        }
    }

    /** Add task: the typed name, expression and prompt are saved ("Task added"), listed, stored and scheduled. */
    @Test
    fun addTaskSavesTheTypedTaskAndSchedulesIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val cron = (activity.application as LxChatApplication).container.cronContext.value
            openScheduledTasks(activity)

            UiTree.click(activity, "Add task")
            UiTree.type(activity, "Name", "Morning news")
            UiTree.type(activity, "Cron expression", "0 9 * * *")
            UiTree.type(activity, "Prompt", "Sum up the news")
            UiTree.click(activity, "Save")

            await { ShadowToast.getTextOfLatestToast() == "Task added" }
            val saved = runBlocking { cron.tasks() }.single()
            assertEquals(listOf("Morning news", "0 9 * * *", "Sum up the news"), listOf(saved.name, saved.cronExpression, saved.prompt))
            assertNotNull(WorkManager.getInstance(activity).getOneTimeWork(CronScheduler.workName(saved.id)))
            await { UiTree.find(UiTree.root(activity), "Morning news") != null }
            assertNull(UiTree.ofKind(UiTree.root(activity), "dialog"))
        }
    }

    /** The editor checks the expression as it is typed: a minute of 61 shows the invalid-expression text. */
    @Test
    fun anOutOfRangeExpressionShowsItIsInvalid() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            openScheduledTasks(activity)
            UiTree.click(activity, "Add task")

            UiTree.type(activity, "Cron expression", "0 9 * * *")
            assertNull(UiTree.find(UiTree.root(activity), "Invalid cron expression"))
            UiTree.type(activity, "Cron expression", "61 * * * *")
            assertNotNull(UiTree.find(UiTree.root(activity), "Invalid cron expression"))
        }
    }

    /** A row's edit opens the editor with the task; a new prompt saved ("Task updated") is the stored task's prompt. */
    @Test
    fun editingAStoredTaskUpdatesItsPrompt() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val cron = (activity.application as LxChatApplication).container.cronContext.value
            val task = CronTask("t-morning", "Morning", "0 9 * * *", "Plan my day", null, true, System.currentTimeMillis(), 0L)
            TestWaits.offMain { runBlocking { cron.insert(task) } }
            openScheduledTasks(activity)
            await { UiTree.find(UiTree.root(activity), "Morning") != null }

            UiTree.click(activity, "Edit")
            UiTree.type(activity, "Prompt", "Plan my week")
            UiTree.click(activity, "Save")

            await { ShadowToast.getTextOfLatestToast() == "Task updated" }
            await { runBlocking { cron.get(task.id)!!.prompt } == "Plan my week" }
        }
    }

    /** The automation page shows the Android control levels L1-L4, none granted here, the L1 row clickable. */
    @Test
    fun automationShowsTheAndroidControlLevels() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            becomeMember(activity)
            UiTree.click(activity, "Filled.Menu")
            UiTree.click(activity, "Settings")
            UiTree.click(activity, "Automation")

            val accessibility = UiTree.find(UiTree.root(activity), "L1 \u65e0\u969c\u788d (Accessibility)")!!.parent
            assertNotNull(accessibility.onClick)
            for (level in listOf("L2 Shizuku / ADB", "L3 \u8bbe\u5907\u7ba1\u7406\u5458 (Device Admin)", "L4 Root (su)")) {
                assertNotNull(UiTree.find(UiTree.root(activity), level))
            }
            assertEquals(false, accessibility.children.first { it.kind == "checkbox" }.selected)
        }
    }

    /** From the start in LxChatApplication, onboarded at the loopback provider, with the rootfs laid out and proot a
     *  script that drops its options and runs the command on the host, a test-only `apk` first on its PATH (it records
     *  the package in apk's database, and refuses "nosuchpkg"): Settings → Sandbox, Install clicked; "Sandbox ready". */
    private fun installSandbox(test: (MainActivity) -> Unit) = LoopbackLlmServer.start().use { server ->
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val rootfs = File(activity.filesDir, "alpine-rootfs")
            File(rootfs, "lib/apk/db").mkdirs()
            File(rootfs, "bin").mkdirs()
            File(rootfs, "bin/sh").writeText("")
            File(rootfs, "lib/ld-musl-aarch64.so.1").writeText("")
            val bin = File(activity.filesDir.parentFile, "test-bin").also { it.mkdirs() }
            File(bin, "apk").apply {
                writeText("#!/bin/sh\n[ \"$2\" = nosuchpkg ] && { echo \"unable to select packages\"; exit 1; }\n" +
                    "echo \"P:$2\" >> ${rootfs.path}/lib/apk/db/installed\necho \"OK: $2\"\n")
                setExecutable(true)
            }
            val nativeDir = File(activity.filesDir.parentFile, "lib").also { it.mkdirs() }
            activity.applicationInfo.nativeLibraryDir = nativeDir.path
            File(nativeDir, "libproot.so").apply {
                writeText("#!/bin/sh\nwhile [ \"$1\" != -c ]; do shift; done\nexport PATH=${bin.path}:\$PATH\nexec /bin/sh \"$@\"\n")
                setExecutable(true)
            }
            UiTree.onboardCustom(activity, server.baseUrl)
            UiTree.openSettings(activity)
            UiTree.click(activity, activity.getString(R.string.settings_route_sandbox))
            UiTree.click(activity, "Install")
            await { UiTree.find(UiTree.root(activity), "Sandbox ready") != null }
            test(activity)
        }
    }

    /** Install shows "Sandbox ready" (installSandbox); the shell tool then offers the Local Sandbox. */
    @Test
    @Config(application = LxChatApplication::class)
    fun installOnTheSandboxPageMakesTheSandboxReady() {
        installSandbox { activity ->
            val tools = runBlocking { activity.viewModel.messageSender.chatTools.definitions() }
            assertTrue(tools.toString(), tools.toString().contains("the only available server: Local Sandbox"))
        }
    }

    /** After Install, the python3 chip installs python3 ("✓ Installed python3", recorded by apk); a package apk refuses,
     *  typed into the field and installed by its button, shows "✗ Failed". */
    @Test
    @Config(application = LxChatApplication::class)
    fun aQuickInstallChipInstallsItsPackageAndARefusedPackageFails() {
        installSandbox { activity ->
            UiTree.click(activity, "python3")
            await { UiTree.root(activity).toString().contains("✓ Installed python3") }
            assertTrue(File(activity.filesDir, "alpine-rootfs/lib/apk/db/installed").readText().contains("P:python3"))

            UiTree.ofKind(UiTree.root(activity), "field").onValueChange.invoke("nosuchpkg")
            UiTree.click(activity, "Install")
            await { UiTree.root(activity).toString().contains("✗ Failed") }
            assertFalse(UiTree.root(activity).toString().contains("Installed nosuchpkg"))
        }
    }

    /** Opens the scheduled tasks page as a member. */
    private fun openScheduledTasks(activity: MainActivity) {
        becomeMember(activity)
        UiTree.click(activity, "Filled.Menu")
        UiTree.click(activity, "Settings")
        UiTree.click(activity, "Scheduled tasks")
    }

    private fun await(condition: () -> Boolean) = await(java.util.function.BooleanSupplier {
        ShadowLooper.idleMainLooper()
        condition()
    })

    private fun card(node: UiNode): UiNode {
        var current = node
        while (current.kind != "card") {
            current = current.parent
        }
        return current
    }

    private fun switchOf(node: UiNode): UiNode {
        if (node.kind == "switch") {
            return node
        }
        return node.children.firstNotNullOfOrNull { runCatching { switchOf(it) }.getOrNull() }
            ?: throw AssertionError("no switch in\n$node")
    }

    /** A test's own grant of membership (the members-only scheduled tasks category); the app grants none. */
    @Suppress("UNCHECKED_CAST")
    private fun becomeMember(activity: MainActivity) {
        val provider = (activity.application as LxChatApplication).container.membershipProvider.value
        val membership = LocalMembershipProvider::class.java.getDeclaredField("membership")
        membership.isAccessible = true
        (membership.get(provider) as MutableStateFlow<Any>).value = LocalMembershipProvider.Membership.MEMBER
        ShadowLooper.idleMainLooper()
    }
}
