// Declared from its callers (JsonRecordMapper.java, case 2): one commit of a git log, put into a JSON array as hash, short hash, author,
// date and message. No file shows how the log is read.
package unnamed;

public final class GitCommit {
    public final String hash;
    public final String shortHash;
    public final String author;
    public final String date;
    public final String message;

    public GitCommit(String hash, String shortHash, String author, String date, String message) {
        this.hash = hash;
        this.shortHash = shortHash;
        this.author = author;
        this.date = date;
        this.message = message;
    }
}
