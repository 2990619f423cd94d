/*
 * Lazy service provider for the app container: each instance holds a kind and, when invoked,
 * builds the one service that kind selects. Kinds 0 to 28 each have their own case, and any other
 * value builds a ReplyConfigStore. Most cases read their dependencies through the container's lazy
 * holders with getValue(). Invoking one provider can therefore start the construction of others,
 * and the order of those calls decides the order in which services are created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.miritec.chat.data.local.ChatDatabase;
import com.miritec.chat.sandbox.SandboxManagerFactory;
import com.miritec.chat.skill.Skill;
import com.miritec.chat.skill.SkillHost;
import com.miritec.chat.skill.UserSkillStore;
import com.miritec.chat.tool.ToolProvider;

import java.util.Iterator;
import java.util.List;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final AppContainer container;

    public ServiceFactory(AppContainer appContainer, int i) {
        this.kind = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppContainer appContainer = this.container;
        switch (i) {
            case 0:
                return new AppPreferences(appContainer.context);
            case 1:
                KnowledgeStore knowledgeStore = (KnowledgeStore) appContainer.knowledgeStore.getValue();
                return new KnowledgeRepository(knowledgeStore);
            case 2:
                return new DeviceInfo(appContainer.context);
            case 3:
                // settingsRepository() is called before the catalog is created; this case does not
                // use its return value.
                appContainer.settingsRepository();
                return new SkillCatalog();
            case 4:
                // The registry is built from the shared skill catalog and skill host. Skills are
                // then added in a fixed order: knowledge, the tool skill, the built-in skill, and
                // finally any stored user skills.
                SkillRegistry skillRegistry = new SkillRegistry((SkillCatalog) appContainer.skillCatalog.getValue(), (SkillHost) appContainer.skillHost.getValue());
                skillRegistry.add(new KnowledgeSkill((KnowledgeRepository) appContainer.knowledgeRepository.getValue()));
                // The tool list keeps this order. Five providers are wrapped in
                // PermissionGatedToolProvider, each with the application and a one-item list
                // naming what it needs, either an Android permission or a custom identifier
                // string.
                List providers = ArrayUtils.asList(new ToolProvider[]{(CoreToolProvider) appContainer.coreToolProvider.getValue(), (ApplicationToolProvider) appContainer.applicationToolProvider.getValue(), (Coordinator) appContainer.coordinator.getValue(), (FileToolProvider) appContainer.fileToolProvider.getValue(), (SearchToolProvider) appContainer.searchToolProvider.getValue(), (WebToolProvider) appContainer.webToolProvider.getValue(), (DeviceToolProvider) appContainer.deviceToolProvider.getValue(), (ShellValue) appContainer.shellValue.getValue(), new PermissionGatedToolProvider(appContainer.application, (ContactsToolProvider) appContainer.contactsToolProvider.getValue(), ChatUiUtils.listOf("android.permission.READ_CONTACTS")), new PermissionGatedToolProvider(appContainer.application, (CalendarToolProvider) appContainer.calendarToolProvider.getValue(), ChatUiUtils.listOf("android.permission.READ_CALENDAR")), new PermissionGatedToolProvider(appContainer.application, (NotificationToolProvider) appContainer.notificationToolProvider.getValue(), ChatUiUtils.listOf("lxchat:notification_listener")), new PermissionGatedToolProvider(appContainer.application, (ScreenCaptureToolProvider) appContainer.screenCaptureToolProvider.getValue(), ChatUiUtils.listOf("lxchat:media_projection")), new PermissionGatedToolProvider(appContainer.application, (UsageStatsToolProvider) appContainer.usageStatsToolProvider.getValue(), ChatUiUtils.listOf("lxchat:usage_stats")), (TaskToolProvider) appContainer.taskToolProvider.getValue(), (SystemToolProvider) appContainer.systemToolProvider.getValue(), (NetworkToolProvider) appContainer.networkToolProvider.getValue(), (ShellEscaper) appContainer.shellEscaper.getValue(), (SkillToolProvider) appContainer.skillToolProvider.getValue(), (AgentActionToolProvider) appContainer.agentActionToolProvider.getValue(), (AgentStateToolProvider) appContainer.agentStateToolProvider.getValue(), (MemoryToolProvider) appContainer.memoryToolProvider.getValue()});
                skillRegistry.add(new ToolSkill(providers));
                skillRegistry.add(new BuiltinSkill());
                try {
                    // Stored user skills are registered on the skill host, not added to the
                    // registry directly, with the flag set to true.
                    Iterator<Skill> it = ((UserSkillStore) appContainer.userSkillStore.getValue()).loadAll().iterator();
                    while (it.hasNext()) {
                        ((SkillHost) appContainer.skillHost.getValue()).register(it.next(), true);
                    }
                } catch (Throwable unused) {
                }
                return skillRegistry;
            case 5:
                return new SkillToolProvider((UserSkillStore) appContainer.userSkillStore.getValue(), (SkillHost) appContainer.skillHost.getValue(), appContainer.agentController());
            case 6:
                return new AgentActionToolProvider(appContainer.agentController());
            case 7:
                return new AgentStateToolProvider(appContainer.agentController());
            case 8:
                return new RequestDeduplicator(appContainer.settingsRepository());
            case 9:
                return new ShellEscaper(appContainer.context);
            case 10:
                return new ShellSession(appContainer.context, appContainer.settingsRepository(), appContainer.appScope, (SandboxManagerFactory) appContainer.sandboxManagerFactory.getValue());
            case 11:
                ChatDatabaseCompanion companion = ChatDatabase.Companion;
                Context context2 = appContainer.context;
                companion.getClass();
                // The database is created through the ChatDatabase companion with the container
                // context; the getClass() call only checks the companion for null.
                return ChatDatabaseCompanion.create(context2);
            case 12:
                // Does not build a new object; it returns the shell value held lazily inside the
                // shared ShellSession, creating that session first if needed.
                return (ShellValue) ((ShellSession) appContainer.shellSession.getValue()).shellValue.getValue();
            case 13:
                return new MarketSourceStore(appContainer.context, appContainer.settingsRepository(), (SkillRegistry) appContainer.skillRegistry.getValue(), appContainer.appScope, (ShellSession) appContainer.shellSession.getValue());
            case 14:
                return new SandboxCoordinator((SandboxManagerFactory) appContainer.sandboxManagerFactory.getValue());
            case 15:
                return new ApplicationToolProvider(appContainer.application);
            case 16:
                return new DeviceToolProvider(appContainer.application);
            case 17:
                return new ContactsToolProvider(appContainer.application);
            case 18:
                return new CalendarToolProvider(appContainer.application);
            case 19:
                return new NotificationToolProvider(appContainer.application);
            case 20:
                return new ScreenCaptureToolProvider(appContainer.application);
            case 21:
                return new UsageStatsToolProvider(appContainer.application);
            case 22:
                // The DAO comes from the shared database instance, so it is created from the same
                // database every other user of that holder gets.
                return ((ChatDatabase) appContainer.database.getValue()).chatDao();
            case 23:
                return new TaskScheduler(appContainer.settingsRepository());
            case 24:
                return new TaskToolProvider(appContainer.settingsRepository(), (SkillHost) appContainer.skillHost.getValue(), (TaskScheduler) appContainer.taskScheduler.getValue(), (TaskStore) appContainer.taskStore.getValue(), (TaskRunStore) appContainer.taskRunStore.getValue());
            case 25:
                return new ImChannelViewModel(appContainer.context);
            case 26:
                // Both state values are read from the same shared ImChannelViewModel; the
                // repository also gets the app scope and the context's cache directory.
                return new ChannelRepository(((ImChannelViewModel) appContainer.imChannelViewModel.getValue()).gatewayState, ((ImChannelViewModel) appContainer.imChannelViewModel.getValue()).channelState, appContainer.appScope, appContainer.context.getCacheDir());
            case 27:
                return new LocalModelProvider(appContainer.context, appContainer.settingsRepository());
            case 28:
                return new ImGatewayManager((ChannelRepository) appContainer.channelRepository.getValue(), (ImChannelViewModel) appContainer.imChannelViewModel.getValue(), appContainer.networkClient(), appContainer.userSession(), appContainer.appScope);
            default:
                // Reached for any kind other than 0 to 28.
                return new ReplyConfigStore(appContainer.context);
        }
    }
}
