// Declared from its callers (JsonRecordMapper.java, case 8): a leftover directory of an app no longer installed, put into a JSON array as
// its storage area ("public", "private", "media", else obb), its name, its normalized name and its size in KB; the
// path is the area's base directory plus the name. No file shows how the leftovers are found.
package unnamed;

public final class CorpseEntry {
    public final String area;
    public final String name;
    public final String normalized;
    public final long sizeKb;

    public CorpseEntry(String area, String name, String normalized, long sizeKb) {
        this.area = area;
        this.name = name;
        this.normalized = normalized;
        this.sizeKb = sizeKb;
    }
}
