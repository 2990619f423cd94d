// The documents the user keeps for the chat (files/documents): one file a document, and an index (index.json) of
// the metadata text of each file by its file name. ToolDispatchCoroutine reads a document with its metadata (case
// 28) and deletes one (case 29).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocumentStore {
    private static final String INDEX = "index.json";
    private final File directory;

    public DocumentStore(File directory) {
        this.directory = directory;
    }

    /** The file of a document; a name can't reach outside the store's directory. */
    public File fileFor(String name) {
        return new File(directory, new File(name).getName());
    }

    public synchronized String readText(String name) throws IOException {
        return new String(Files.readAllBytes(fileFor(name).toPath()), StandardCharsets.UTF_8);
    }

    /** Metadata text by file name; empty when there is no index yet. */
    public synchronized Map<String, String> index() throws IOException {
        Map<String, String> index = new LinkedHashMap<>();
        File file = new File(directory, INDEX);
        if (!file.exists()) {
            return index;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                index.put(key, json.optString(key, ""));
            }
        } catch (JSONException e) {
            throw new IOException("Unreadable document index", e);
        }
        return index;
    }

    /** Removes a document and its index entry. */
    public synchronized void delete(String name) throws IOException {
        File file = fileFor(name);
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + name);
        }
        Map<String, String> index = index();
        if (index.remove(file.getName()) != null) {
            Files.write(new File(directory, INDEX).toPath(), new JSONObject(index).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The documents, by name in order. */
    public synchronized List<DocumentEntry> list() {
        List<DocumentEntry> entries = new ArrayList<>();
        File[] files = directory.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && !file.getName().equals(INDEX)) {
                    entries.add(new DocumentEntry(file.getName()));
                }
            }
        }
        return entries;
    }
}
