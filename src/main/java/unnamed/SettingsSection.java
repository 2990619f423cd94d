// The sections of the settings list (SettingsScreen's default branch walks them: each section's title and its
// categories) and, merged under the same name, the section card composable d with its four actions (what the card
// shows no first-commit file holds). No first-commit file holds the sections either: these are the routes the router
// handles, grouped (guess), with the titles strings.xml holds where it has one. Which categories are
// members-only no file shows either: the IM gateways, automation, scheduled tasks and workflows are (guess; the
// category's mask leaves out bit 32 for those, as SettingsCategory reads it).
package unnamed;

import com.miritec.chat.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public enum SettingsSection {
    GENERAL(R.string.settings_section_general,
            new SettingsCategory("models", R.string.models_title, R.string.settings_route_models_desc, null, null, 56),
            new SettingsCategory("provider", R.string.settings_route_provider, R.string.settings_route_provider_desc, null, null, 56),
            new SettingsCategory("generation", R.string.settings_route_generation, R.string.settings_route_generation_desc, null, null, 56),
            new SettingsCategory("context", R.string.settings_route_context, R.string.settings_route_context_desc, null, null, 56),
            new SettingsCategory("titlegen", R.string.settings_route_titlegen, R.string.settings_route_titlegen_desc, null, null, 56),
            new SettingsCategory("appearance", R.string.settings_route_appearance, R.string.settings_route_appearance_desc, null, null, 56),
            new SettingsCategory("language", R.string.language_title, R.string.settings_route_language_desc, null, null, 56)),
    FEATURES(R.string.settings_section_features,
            new SettingsCategory("search", R.string.settings_route_search, R.string.settings_route_search_desc, null, null, 56),
            new SettingsCategory("prompts", R.string.prompts_title, R.string.settings_route_prompts_desc, null, null, 56),
            new SettingsCategory("memory", R.string.settings_route_memory, R.string.settings_route_memory_desc, null, null, 56),
            new SettingsCategory("transcription", R.string.settings_route_transcription, R.string.settings_route_transcription_desc, null, null, 56),
            new SettingsCategory("voice_service", R.string.settings_route_voice_service, R.string.settings_route_voice_service_desc, null, null, 56),
            new SettingsCategory("feature_model_config", R.string.settings_route_feature_model_config, R.string.settings_route_feature_model_config_desc, null, null, 56),
            new SettingsCategory("routing", R.string.settings_route_routing, R.string.settings_route_routing_desc, null, null, 56),
            new SettingsCategory("model_plaza", R.string.settings_route_model_plaza, R.string.settings_route_model_plaza_desc, null, null, 56)),
    TOOLS(R.string.settings_section_tools,
            new SettingsCategory("mcp", R.string.settings_route_mcp, R.string.settings_route_mcp_desc, null, null, 56),
            new SettingsCategory("shell", R.string.shell_title, R.string.settings_route_shell_desc, null, null, 56),
            new SettingsCategory("sandbox", R.string.settings_route_sandbox, R.string.settings_route_sandbox_desc, null, null, 56),
            new SettingsCategory("adb_shell", R.string.settings_route_adb_shell, R.string.settings_route_adb_shell_desc, null, null, 56),
            new SettingsCategory("plugins", R.string.settings_route_plugins, R.string.settings_route_plugins_desc, null, null, 56),
            new SettingsCategory("market", R.string.settings_market, R.string.settings_route_market_desc, null, null, 56),
            new SettingsCategory("online_market", R.string.settings_online_market, R.string.settings_route_online_market_desc, null, null, 56),
            new SettingsCategory("workflow", R.string.settings_workflow, R.string.settings_workflow_desc, null, null, 24),
            new SettingsCategory("automation", R.string.settings_route_automation, R.string.settings_route_automation_desc, null, null, 24),
            new SettingsCategory("cron", R.string.cron_intro_title, R.string.cron_intro_desc, null, null, 24)),
    CONNECTIONS(R.string.settings_section_connections,
            new SettingsCategory("proxy", R.string.settings_route_proxy, R.string.settings_route_proxy_desc, null, null, 56),
            new SettingsCategory("im_gateway", R.string.im_channels_title, R.string.settings_route_im_gateway_desc, null, null, 24),
            new SettingsCategory("notification_reply", R.string.settings_route_notification_reply, R.string.settings_route_notification_reply_desc, null, null, 56)),
    DATA(R.string.settings_section_data,
            new SettingsCategory("datacontrol", R.string.settings_data_control, R.string.settings_route_datacontrol_desc, null, null, 56),
            new SettingsCategory("statistics", R.string.settings_route_statistics, R.string.settings_route_statistics_desc, null, null, 56),
            new SettingsCategory("logs", R.string.settings_route_logs, R.string.settings_route_logs_desc, null, null, 56),
            new SettingsCategory("permission", R.string.settings_route_permission, R.string.settings_route_permission_desc, null, null, 56),
            new SettingsCategory("system_status", R.string.settings_route_system_status, R.string.settings_route_system_status_desc, null, null, 56)),
    ABOUT(R.string.settings_section_about,
            new SettingsCategory(ThemeScreen.ONBOARDING_ROUTE, R.string.settings_route_onboarding, R.string.settings_route_onboarding_desc, null, null, 56),
            new SettingsCategory("membership", R.string.settings_route_membership, R.string.settings_route_membership_desc, null, null, 56),
            new SettingsCategory("about", R.string.settings_route_about, R.string.settings_route_about_desc, null, null, 56));

    public final Integer titleRes;
    public final List<SettingsCategory> entries;

    SettingsSection(int titleRes, SettingsCategory... entries) {
        this.titleRes = titleRes;
        this.entries = Arrays.asList(entries);
    }

    public static List<SettingsSection> entries() {
        return Arrays.asList(values());
    }

    /** A settings page's titled section of rows and a card around one content, as the provider page calls them
     *  (ProviderSettingsLambda): see SettingsCard. */
    public static void section(String title, Object modifier, float spacing, ComposableList rows, Composer composer, int changed,
            int defaults) {
        SettingsCard.section(title, (Modifier) modifier, spacing, rows, composer, changed, defaults);
    }

    public static void surface(Object modifier, float elevation, Object content, Composer composer, int changed, int defaults) {
        SettingsCard.card((Modifier) modifier, elevation, content, composer, changed, defaults);
    }

    public static void d(Function0 first, Function0 second, Function0 third, Function0 fourth, ComposeModifier modifier, ComposerBase composer,
            int changed) {
    }


    /** A titled group of rows and a list item, as ComposeSwitchLambda calls them: see SettingsCard. */
    public static void group(String title, Object modifier, float spacing, List rows, Composer composer, int changed, int defaults) {
        SettingsCard.section(title, (Modifier) modifier, spacing, rows, composer, changed, defaults);
    }

    public static void listItem(Modifier modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        SettingsCard.item(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
