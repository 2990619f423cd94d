// Stand-in for androidx.room's TableInfo.read (Room runtime is not served; the code calls it under this
// renamed name): reads a table's columns, foreign keys and indices from SQLite's PRAGMAs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class Interpolation {
    private Interpolation() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, Column> readColumns(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
        SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = CursorUtil.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = CursorUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = CursorUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new Column((int) statement.getLong(pkIndex), Column.CREATED_FROM_DATABASE, name,
                        statement.getText(typeIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex),
                        statement.getLong(notNullIndex) != 0));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SQLiteConnection connection, String tableName) {
        // id -> rows ordered by seq: {table, onDelete, onUpdate, from..., to...}
        TreeMap<Long, String[]> heads = new TreeMap<>();
        TreeMap<Long, TreeMap<Long, String[]>> mappings = new TreeMap<>();
        SqlStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
            int seqIndex = CursorUtil.getColumnIndexOrThrow(statement, "seq");
            int tableIndex = CursorUtil.getColumnIndexOrThrow(statement, "table");
            int onDeleteIndex = CursorUtil.getColumnIndexOrThrow(statement, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndexOrThrow(statement, "on_update");
            int fromIndex = CursorUtil.getColumnIndexOrThrow(statement, "from");
            int toIndex = CursorUtil.getColumnIndexOrThrow(statement, "to");
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                heads.put(id, new String[]{statement.getText(tableIndex), statement.getText(onDeleteIndex), statement.getText(onUpdateIndex)});
                mappings.computeIfAbsent(id, key -> new TreeMap<>())
                        .put(statement.getLong(seqIndex), new String[]{statement.getText(fromIndex), statement.getText(toIndex)});
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<ForeignKey> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : mappings.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] value = head.getValue();
            keys.add(new ForeignKey(value[0], value[1], value[2], from, to));
        }
        return keys;
    }

    private static Set<Index> readIndices(SQLiteConnection connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        SqlStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int originIndex = CursorUtil.getColumnIndexOrThrow(statement, "origin");
            int uniqueIndex = CursorUtil.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(originIndex))) {
                    names.add(statement.getText(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<Index> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            indices.add(readIndex(connection, names.get(i), uniques.get(i)));
        }
        return indices;
    }

    private static Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtil.getColumnIndexOrThrow(statement, "seqno");
            int cidIndex = CursorUtil.getColumnIndexOrThrow(statement, "cid");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int descIndex = CursorUtil.getColumnIndexOrThrow(statement, "desc");
            while (statement.step()) {
                if (statement.getLong(cidIndex) >= 0) {
                    long seqno = statement.getLong(seqnoIndex);
                    columns.put(seqno, statement.getText(nameIndex));
                    orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
                }
            }
        } finally {
            statement.close();
        }
        return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }
    /**
     * The MCP server dialog's tool switch (ActionLambda2 kind 4, merged here by R8): the edited server config in the
     * dialog's state gets the entry's tool taken out of its disabled tools when enabled, put in when not.
     */
    public static void updateState(ServerEntry entry, androidx.compose.runtime.MutableState dialogState, boolean enabled) {
        com.miritec.chat.data.McpServerConfig config = (com.miritec.chat.data.McpServerConfig) dialogState.getValue();
        Set<String> disabled = new LinkedHashSet<>(config.disabledTools);
        if (enabled) {
            disabled.remove(entry.tool.name);
        } else {
            disabled.add(entry.tool.name);
        }
        dialogState.setValue(new com.miritec.chat.data.McpServerConfig(config.id, config.name, config.enabled, config.url,
                config.transport, config.headers, config.env, disabled));
    }

    /** Icons.Outlined.Label getter merged here (SettingsActionLambda case 19, a task name field): recorded by name. */
    public static VectorIcon labelIcon() {
        return new VectorIcon("Outlined.Label");
    }

    /** mutableStateOf(value) under the name ProviderSettingsLambda calls. */
    public static <T> T stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
