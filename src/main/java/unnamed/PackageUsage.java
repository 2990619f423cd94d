// Declared from its callers (JsonRecordMapper.java, case 7): an app package's storage use, put into a JSON array as the package name, its
// total in KB and the directories counted. No file shows how it is measured.
package unnamed;

public final class PackageUsage {
    public final String packageName;
    public final long totalKb;
    public final String dirs;

    public PackageUsage(String packageName, long totalKb, String dirs) {
        this.packageName = packageName;
        this.totalKb = totalKb;
        this.dirs = dirs;
    }
}
