package unnamed;

import unnamed.StringUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.view.accessibility.AccessibilityNodeInfo;

import com.miritec.chat.androidcontrol.AndroidUiControllerService;
import com.miritec.chat.data.ConversationSettings;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.data.local.WorkflowEntity;
import com.miritec.chat.data.local.WorkflowStepEntity;

import java.util.ArrayList;

/* Several one-argument callbacks in one class: switching_field picks the body, argument is the bound string. */
public final class ChatDatabaseQuery implements Function1 {
    public final int switching_field;
    public final String argument;

    public ChatDatabaseQuery(String str, int i) {
        this.switching_field = i;
        this.argument = str;
    }

    private Object deleteWorkflow(Object p0) throws Exception {
        String remoteBaseUrl = this.argument;
        DbConnection connection = (DbConnection) p0;
        connection.getClass();
        DbStatement statement = connection.prepare("DELETE FROM workflows WHERE id = ?");
        try {
            statement.bindText(1, remoteBaseUrl);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private Object findStandaloneConversation(Object p0) throws Exception {
        String remoteBaseUrl = this.argument;
        DbConnection connection = (DbConnection) p0;
        connection.getClass();
        DbStatement statement = connection.prepare("SELECT * FROM conversations WHERE id = ? AND taskId IS NULL");
        try {
            statement.bindText(1, remoteBaseUrl);
            int idColumn = StatementColumns.indexOf(statement, "id");
            int titleColumn = StatementColumns.indexOf(statement, "title");
            int lastUpdatedColumn = StatementColumns.indexOf(statement, "lastUpdated");
            int selectedBranchesColumn = StatementColumns.indexOf(statement, "selectedBranchesJson");
            int systemPromptColumn = StatementColumns.indexOf(statement, "systemPromptId");
            int modelColumn = StatementColumns.indexOf(statement, "modelId");
            int taskColumn = StatementColumns.indexOf(statement, "taskId");
            int originColumn = StatementColumns.indexOf(statement, "origin");
            int graduatedColumn = StatementColumns.indexOf(statement, "graduated");
            int draftTextColumn = StatementColumns.indexOf(statement, "draftText");
            int draftAttachmentsColumn = StatementColumns.indexOf(statement, "draftAttachments");
            int selectedRunBranchesColumn = StatementColumns.indexOf(statement, "selectedRunBranchesJson");
            int unreadColumn = StatementColumns.indexOf(statement, "hasUnreadGeneration");
            int pinnedColumn = StatementColumns.indexOf(statement, "pinned");
            int pinnedAtColumn = StatementColumns.indexOf(statement, "pinnedAt");
            return statement.step() ? new ChatEntity(statement.getText(idColumn), statement.getText(titleColumn), statement.getLong(lastUpdatedColumn), statement.isNull(selectedBranchesColumn) ? null : statement.getText(selectedBranchesColumn), statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn), statement.isNull(modelColumn) ? null : statement.getText(modelColumn), statement.isNull(taskColumn) ? null : statement.getText(taskColumn), statement.getText(originColumn), ((int) statement.getLong(graduatedColumn)) != 0, statement.getText(draftTextColumn), statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn), statement.isNull(selectedRunBranchesColumn) ? null : statement.getText(selectedRunBranchesColumn), ((int) statement.getLong(unreadColumn)) != 0, ((int) statement.getLong(pinnedColumn)) != 0, statement.getLong(pinnedAtColumn)) : null;
        } finally {
            statement.close();
        }
    }

    @Override // UnaryFunction
    public final Object invoke(Object p0) {
        try {
            Unit unit = Unit.INSTANCE;
            String remoteBaseUrl = this.argument;
            switch (this.switching_field) {
                case 0: {
                    AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) p0;
                    AndroidUiControllerCompanion companion = AndroidUiControllerService.Companion;
                    nodeInfo.getClass();
                    CharSequence text = nodeInfo.getText();
                    String string;
                    if (text == null || (string = text.toString()) == null) {
                        string = "";
                    }
                    CharSequence contentDescription = nodeInfo.getContentDescription();
                    String string2;
                    if (contentDescription == null || (string2 = contentDescription.toString()) == null) {
                        string2 = "";
                    }
                    return Boolean.valueOf(nodeInfo.isClickable() && (StringUtils.contains(string, remoteBaseUrl, true) || StringUtils.contains(string2, remoteBaseUrl, true)));
                }
                case 1: {
                    AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) p0;
                    AndroidUiControllerCompanion companion = AndroidUiControllerService.Companion;
                    nodeInfo.getClass();
                    CharSequence text = nodeInfo.getText();
                    String string;
                    if (text == null || (string = text.toString()) == null) {
                        string = "";
                    }
                    CharSequence contentDescription = nodeInfo.getContentDescription();
                    String string2;
                    if (contentDescription == null || (string2 = contentDescription.toString()) == null) {
                        string2 = "";
                    }
                    return Boolean.valueOf(StringUtils.contains(string, remoteBaseUrl, true) || StringUtils.contains(string2, remoteBaseUrl, true));
                }
                case 2: {
                    MessageEntity it = (MessageEntity) p0;
                    it.getClass();
                    return Boolean.valueOf(NullChecks.areEqual(it.getRunId(), remoteBaseUrl));
                }
                case 3: {
                    PropertyReceiver receiver = (PropertyReceiver) p0;
                    ReceiverProperties.setKind(receiver, 1);
                    ReceiverProperties.setDescription(receiver, remoteBaseUrl);
                    return unit;
                }
                case 4:
                    ReceiverProperties.setText((PropertyReceiver) p0, remoteBaseUrl);
                    return unit;
                case 5: {
                    RunEntity it = (RunEntity) p0;
                    it.getClass();
                    return Boolean.valueOf(NullChecks.areEqual(it.getParentRunId(), remoteBaseUrl));
                }
                case 6: {
                    ConversationSettings it = (ConversationSettings) p0;
                    it.getClass();
                    return ConversationSettings.copy$default(it, null, null, null, null, null, null, null, null, null, remoteBaseUrl, null, null, null, null, null, null, 65023);
                }
                case 7: {
                    ConversationSettings it = (ConversationSettings) p0;
                    it.getClass();
                    return ConversationSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, SettingValue.of(remoteBaseUrl), null, null, 57343);
                }
                case 8:
                case 9: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT * FROM workflow_steps WHERE workflowId = ? ORDER BY position ASC");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int workflowIdColumn = StatementColumns.indexOf(statement, "workflowId");
                        int positionColumn = StatementColumns.indexOf(statement, "position");
                        int typeColumn = StatementColumns.indexOf(statement, "type");
                        int titleColumn = StatementColumns.indexOf(statement, "title");
                        int configJsonColumn = StatementColumns.indexOf(statement, "configJson");
                        ArrayList workflow = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String workflowId = statement.getText(workflowIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            String type = statement.getText(typeColumn);
                            String title = statement.getText(titleColumn);
                            String configJson = statement.getText(configJsonColumn);
                            workflow.add(new WorkflowStepEntity(id, workflowId, position, type, title, configJson));
                        }
                        return workflow;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT * FROM conversations WHERE taskId = ? ORDER BY lastUpdated DESC");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int titleColumn = StatementColumns.indexOf(statement, "title");
                        int lastUpdatedColumn = StatementColumns.indexOf(statement, "lastUpdated");
                        int selectedBranchesColumn = StatementColumns.indexOf(statement, "selectedBranchesJson");
                        int systemPromptColumn = StatementColumns.indexOf(statement, "systemPromptId");
                        int modelColumn = StatementColumns.indexOf(statement, "modelId");
                        int taskColumn = StatementColumns.indexOf(statement, "taskId");
                        int originColumn = StatementColumns.indexOf(statement, "origin");
                        int graduatedColumn = StatementColumns.indexOf(statement, "graduated");
                        int draftTextColumn = StatementColumns.indexOf(statement, "draftText");
                        int draftAttachmentsColumn = StatementColumns.indexOf(statement, "draftAttachments");
                        int selectedRunBranchesColumn = StatementColumns.indexOf(statement, "selectedRunBranchesJson");
                        int unreadColumn = StatementColumns.indexOf(statement, "hasUnreadGeneration");
                        int pinnedColumn = StatementColumns.indexOf(statement, "pinned");
                        int pinnedAtColumn = StatementColumns.indexOf(statement, "pinnedAt");
                        ArrayList conversation = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String title = statement.getText(titleColumn);
                            long lastUpdated = statement.getLong(lastUpdatedColumn);
                            String selectedBranches = statement.isNull(selectedBranchesColumn) ? null : statement.getText(selectedBranchesColumn);
                            String systemPromptId = statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn);
                            String modelId = statement.isNull(modelColumn) ? null : statement.getText(modelColumn);
                            String taskId = statement.isNull(taskColumn) ? null : statement.getText(taskColumn);
                            String origin = statement.getText(originColumn);
                            boolean graduated = ((int) statement.getLong(graduatedColumn)) != 0;
                            String draft = statement.getText(draftTextColumn);
                            String draftAttachments = statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn);
                            String selectedRunBranches = statement.isNull(selectedRunBranchesColumn) ? null : statement.getText(selectedRunBranchesColumn);
                            boolean hasUnread = ((int) statement.getLong(unreadColumn)) != 0;
                            boolean pinned = ((int) statement.getLong(pinnedColumn)) != 0;
                            long pinnedAt = statement.getLong(pinnedAtColumn);
                            conversation.add(new ChatEntity(id, title, lastUpdated, selectedBranches, systemPromptId, modelId, taskId, origin, graduated, draft, draftAttachments, selectedRunBranches, hasUnread, pinned, pinnedAt));
                        }
                        return conversation;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM messages m INNER JOIN conversations c ON m.conversationId = c.id WHERE m.id = ? AND c.taskId IS NULL AND m.participant IN ('USER', 'MODEL') AND m.text != '' AND m.id NOT LIKE 'tool_%' AND m.id NOT LIKE 'result_%' AND m.id NOT LIKE 'compact_%')");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM loops WHERE conversationId = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("\n        SELECT m.id AS messageId,\n               m.conversationId,\n               m.text,\n               m.participant AS participant,\n               c.title AS conversationTitle,\n               m.timestamp\n        FROM messages m\n        INNER JOIN conversations c ON m.conversationId = c.id\n        WHERE c.taskId IS NULL\n          AND m.participant IN ('USER', 'MODEL')\n          AND m.text != ''\n          AND substr(m.id, 1, 5) != 'tool_'\n          AND substr(m.id, 1, 7) != 'result_'\n          AND m.text LIKE '%' || ? || '%' ESCAPE '\\'\n        ORDER BY m.timestamp DESC\n        LIMIT 50\n        ");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        ArrayList fts = new ArrayList();
                        while (statement.step()) {
                            String messageId = statement.getText(0);
                            String conversationId = statement.getText(1);
                            String messageText = statement.getText(2);
                            String participant = statement.getText(3);
                            String conversationTitle = statement.isNull(4) ? null : statement.getText(4);
                            long timestamp = statement.getLong(5);
                            fts.add(new MessageSearchResult(timestamp, messageId, conversationId, messageText, participant, conversationTitle));
                        }
                        return fts;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM conversations WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT COUNT(*) FROM embeddings e INNER JOIN messages m ON e.messageId = m.id INNER JOIN conversations c ON m.conversationId = c.id WHERE e.modelId = ? AND c.taskId IS NULL AND m.participant IN ('USER', 'MODEL') AND m.text != '' AND m.id NOT LIKE 'tool_%' AND m.id NOT LIKE 'result_%' AND m.id NOT LIKE 'compact_%'");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM workflow_steps WHERE workflowId = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 17:
                case 19: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT * FROM conversations WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int titleColumn = StatementColumns.indexOf(statement, "title");
                        int lastUpdatedColumn = StatementColumns.indexOf(statement, "lastUpdated");
                        int selectedBranchesColumn = StatementColumns.indexOf(statement, "selectedBranchesJson");
                        int systemPromptColumn = StatementColumns.indexOf(statement, "systemPromptId");
                        int modelColumn = StatementColumns.indexOf(statement, "modelId");
                        int taskColumn = StatementColumns.indexOf(statement, "taskId");
                        int originColumn = StatementColumns.indexOf(statement, "origin");
                        int graduatedColumn = StatementColumns.indexOf(statement, "graduated");
                        int draftTextColumn = StatementColumns.indexOf(statement, "draftText");
                        int draftAttachmentsColumn = StatementColumns.indexOf(statement, "draftAttachments");
                        int selectedRunBranchesColumn = StatementColumns.indexOf(statement, "selectedRunBranchesJson");
                        int unreadColumn = StatementColumns.indexOf(statement, "hasUnreadGeneration");
                        int pinnedColumn = StatementColumns.indexOf(statement, "pinned");
                        int pinnedAtColumn = StatementColumns.indexOf(statement, "pinnedAt");
                        return statement.step() ? new ChatEntity(statement.getText(idColumn), statement.getText(titleColumn), statement.getLong(lastUpdatedColumn), statement.isNull(selectedBranchesColumn) ? null : statement.getText(selectedBranchesColumn), statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn), statement.isNull(modelColumn) ? null : statement.getText(modelColumn), statement.isNull(taskColumn) ? null : statement.getText(taskColumn), statement.getText(originColumn), ((int) statement.getLong(graduatedColumn)) != 0, statement.getText(draftTextColumn), statement.isNull(draftAttachmentsColumn) ? null : statement.getText(draftAttachmentsColumn), statement.isNull(selectedRunBranchesColumn) ? null : statement.getText(selectedRunBranchesColumn), ((int) statement.getLong(unreadColumn)) != 0, ((int) statement.getLong(pinnedColumn)) != 0, statement.getLong(pinnedAtColumn)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM workflow_steps WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    Object workflow;
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT * FROM workflows WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int nameColumn = StatementColumns.indexOf(statement, "name");
                        int enabledColumn = StatementColumns.indexOf(statement, "enabled");
                        int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        int updatedAtColumn = StatementColumns.indexOf(statement, "updatedAt");
                        if (statement.step()) {
                            workflow = new WorkflowEntity(statement.getText(idColumn), statement.getText(nameColumn), ((int) statement.getLong(enabledColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn));
                        } else {
                            workflow = null;
                        }
                        return workflow;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM messages WHERE conversationId = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM tasks WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM embeddings WHERE modelId = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("\n        UPDATE messages\n        SET status = 'STOPPED'\n        WHERE conversationId = ?\n          AND status IN ('SENDING', 'THINKING', 'TOOL_CALLING', 'TRANSCRIBING')\n        ");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return Integer.valueOf(DbChanges.changedRowCount(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("DELETE FROM runs WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        statement.step();
                        return Integer.valueOf(DbChanges.changedRowCount(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT COALESCE(MAX(runSequence), -1) + 1 FROM messages WHERE runId = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
                    } finally {
                        statement.close();
                    }
                }
                case 27:
                    return deleteWorkflow(p0);
                case 28:
                    return findStandaloneConversation(p0);
                default: {
                    DbConnection connection = (DbConnection) p0;
                    DbStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ?");
                    try {
                        statement.bindText(1, remoteBaseUrl);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int nameColumn = StatementColumns.indexOf(statement, "name");
                        int promptColumn = StatementColumns.indexOf(statement, "prompt");
                        int systemPromptColumn = StatementColumns.indexOf(statement, "systemPrompt");
                        int modelColumn = StatementColumns.indexOf(statement, "modelId");
                        int cronExprColumn = StatementColumns.indexOf(statement, "cronExpr");
                        int runAtColumn = StatementColumns.indexOf(statement, "runAt");
                        int nextRunAtColumn = StatementColumns.indexOf(statement, "nextRunAt");
                        int enabledColumn = StatementColumns.indexOf(statement, "enabled");
                        int createdAtColumn = StatementColumns.indexOf(statement, "createdAt");
                        int lastRunAtColumn = StatementColumns.indexOf(statement, "lastRunAt");
                        return statement.step() ? new TaskEntity(statement.getText(idColumn), statement.getText(nameColumn), statement.getText(promptColumn), statement.isNull(systemPromptColumn) ? null : statement.getText(systemPromptColumn), statement.isNull(modelColumn) ? null : statement.getText(modelColumn), statement.getText(cronExprColumn), statement.isNull(runAtColumn) ? null : Long.valueOf(statement.getLong(runAtColumn)), statement.getLong(nextRunAtColumn), ((int) statement.getLong(enabledColumn)) != 0, statement.getLong(createdAtColumn), statement.isNull(lastRunAtColumn) ? null : Long.valueOf(statement.getLong(lastRunAtColumn))) : null;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
