// Declared from its callers (JsonRecordMapper.java, case 11): a line that matched a file search, put into a JSON array as the file's path,
// the line number and the line's content. No file shows how the search runs.
package unnamed;

public final class SearchMatch {
    public final String path;
    public final int line;
    public final String content;

    public SearchMatch(String path, int line, String content) {
        this.path = path;
        this.line = line;
        this.content = content;
    }
}
