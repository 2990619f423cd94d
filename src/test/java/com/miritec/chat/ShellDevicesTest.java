package com.miritec.chat;

import static org.junit.Assert.assertEquals;

import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.loopback.LoopbackLlmServer;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Settings → Shell from the start in LxChatApplication (onboarded with the loopback provider), by clicks and typing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LxChatApplication.class)
public class ShellDevicesTest {
    private final LoopbackLlmServer server = LoopbackLlmServer.start();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openShellPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        UiTree.onboardCustom(activity, server.getBaseUrl());
        UiTree.openSettings(activity);
        UiTree.click(activity, "Shell");
    }

    @After
    public void finish() {
        controller.close();
        server.close();
    }

    /** Add device, made SSH with the loopback SSH host's address and login, saved: the row shows "SSH" and user@host:port;
     *  a chat's execute_shell_command allowed in its dialog does not reach the host until its host key is fetched and
     *  saved, then runs on that host. */
    @Test
    public void anAddedSshDeviceIsListedAndAChatsShellCommandRunsOnIt() throws Exception {
        SshServer host = SshServer.setUpDefaultServer();
        host.setHost("127.0.0.1");
        host.setPort(0);
        host.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        AtomicInteger logins = new AtomicInteger();
        host.setPasswordAuthenticator((user, password, session) -> logins.incrementAndGet() > 0 && user.equals("tester") && password.equals("secret"));
        host.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
        host.start();
        try {
            UiTree.click(activity, "Add device");
            TestWaits.await(() -> shows("Host"));
            UiTree.type(activity, "Name", "box");
            UiTree.click(activity, "SSH");
            UiTree.type(activity, "Host", "127.0.0.1");
            UiTree.type(activity, "Port", String.valueOf(host.getPort()));
            UiTree.type(activity, "User", "tester");
            UiTree.type(activity, "Password", "secret");
            UiTree.click(activity, "Save");
            TestWaits.await(() -> shows("tester@127.0.0.1:" + host.getPort()) && shows("SSH") && !shows("Host"));
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Tools");
            UiTree.click(activity, "Use tools");
            TestWaits.await(() -> activity.getViewModel().preferences.getToolsEnabled().getValue());
            // saved without its host key: no command and no password goes to the host
            runOnBox();
            TestWaits.await(() -> UiTree.root(activity).toString().contains("Exit code -1") && !activity.getViewModel().isGenerating().getValue());
            assertEquals(0, logins.get());

            UiTree.openSettings(activity);
            UiTree.click(activity, "Shell");
            UiTree.click(activity, "box");
            UiTree.click(activity, "Fetch host key");
            TestWaits.await(() -> UiTree.root(activity).toString().contains("SHA256:"));
            UiTree.click(activity, "Save");
            TestWaits.await(() -> !shows("Host") && !devices().get(0).hostKey.isEmpty());
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Back");
            runOnBox();
            TestWaits.await(() -> UiTree.root(activity).toString().contains("6007"));
        } finally {
            host.stop(true);
        }
    }

    /** Delete in a device's editor: its row is gone and the store holds no device. */
    @Test
    public void deleteInADevicesEditorRemovesItsRowAndTheStoredDevice() {
        UiTree.click(activity, "Add device");
        TestWaits.await(() -> shows("Host"));
        UiTree.type(activity, "Name", "box");
        UiTree.click(activity, "Save");
        TestWaits.await(() -> shows("box") && !shows("Host"));

        UiTree.click(activity, "box");
        UiTree.click(activity, "Delete");
        TestWaits.await(() -> !shows("box") && devices().isEmpty());
    }

    private void runOnBox() {
        UiTree.type(activity, "Ask LxChat", "execute_shell_command {\"command\":\"expr 6000 + 7\",\"server\":\"box\",\"timeout_ms\":5000}");
        UiTree.click(activity, "Send");
        TestWaits.await(() -> shows("Allow"));
        UiTree.click(activity, "Allow");
    }

    private List<ShellDeviceConfig> devices() {
        return activity.getViewModel().preferences.shellDevices.getValue();
    }

    private boolean shows(String text) {
        return UiTree.find(UiTree.root(activity), text) != null;
    }
}
