package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.membership.LocalMembershipProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ChatSettingsRepository;
import unnamed.UiNode;

/** The IM channels page as a member reaches it from the drawer's settings: its platforms, and a channel added on it. */
@RunWith(RobolectricTestRunner.class)
public class ImChannelsTest {

    /** Discord's form saves an enabled channel with the bot token and the gateway's config (the repository's) is it;
     *  removing the channel leaves the gateway the disabled default. */
    @Test
    public void aChannelAddedOnThePageIsTheGatewayConfig() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            becomeMember(activity);
            UiTree.click(activity, "Filled.Menu");
            UiTree.click(activity, "Settings");
            UiTree.click(activity, "IM channels");

            UiNode page = UiTree.root(activity);
            for (String platform : new String[] {"WeChat", "Lark", "DingTalk", "WeCom", "QQ", "Discord", "WhatsApp"}) {
                assertNotNull(platform, UiTree.find(page, platform));
            }
            assertNull(UiTree.find(page, "Telegram"));
            click(UiTree.find(card(UiTree.find(page, "Discord")), "Add"));
            UiTree.click(activity, "Save");
            assertNotNull(UiTree.find(UiTree.root(activity), "This field is required"));

            UiTree.type(activity, "Bot token", "discord-bot-token");
            UiTree.click(activity, "Save");

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            TestWaits.await(() -> "discord".equals(settings.imGatewayConfig.getValue().platform));
            ImGatewayConfig config = settings.imGatewayConfig.getValue();
            assertEquals("discord-bot-token", config.token);
            assertTrue(config.enabled);
            TestWaits.await(() -> UiTree.find(UiTree.root(activity), "disc••••oken") != null);

            UiTree.click(activity, "Filled.Delete");
            UiTree.click(activity, "Remove");
            TestWaits.await(() -> !settings.imGatewayConfig.getValue().enabled);
            assertNull(UiTree.find(UiTree.root(activity), "disc••••oken"));
        }
    }

    /** A test's own grant of membership (the members-only IM channels category); the app grants none. */
    @SuppressWarnings("unchecked")
    private static void becomeMember(MainActivity activity) throws Exception {
        LocalMembershipProvider provider = ((LxChatApplication) activity.getApplication()).getContainer().membershipProvider.getValue();
        Field membership = LocalMembershipProvider.class.getDeclaredField("membership");
        membership.setAccessible(true);
        ((MutableStateFlow<Object>) membership.get(provider)).setValue(LocalMembershipProvider.Membership.MEMBER);
        ShadowLooper.idleMainLooper();
    }

    private static UiNode card(UiNode node) {
        while (!"card".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    private static void click(UiNode node) {
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        ShadowLooper.idleMainLooper();
    }
}
