/*
 * Accepts regular files whose names end with a given suffix. Kind 0 checks against a String array,
 * and any other kind checks against a single String. Directories and other non-files are always
 * rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.io.Serializable;

public final class SuffixFileFilter implements FileFilter {
    public final int kind;
    public final Serializable suffixes;

    public SuffixFileFilter(int i, Serializable serializable) {
        this.kind = i;
        this.suffixes = serializable;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        int i = this.kind;
        Serializable serializable = this.suffixes;
        boolean z = true;
        switch (i) {
            case 0:
                // Kind 0 must be built with a String[] of at least four entries, or accept throws.
                // For example, a three-entry array throws at j = 3 unless an earlier entry
                // matched.
                String[] suffixes = (String[]) serializable;
                if (file.isFile()) {
                    // Only the first four entries of the array are checked.
                    for (int j = 0; j < 4; j++) {
                        String candidate = suffixes[j];
                        if (StringReplacer.endsWith(file.getName(), candidate, false)) {
                            return z;
                        }
                    }
                }
                return false;
            default:
                // Every kind other than 0 lands here, so the stored value must be a String or
                // null, or the cast throws.
                String suffix = (String) serializable;
                if (file.isFile()) {
                    // A missing suffix accepts every file.
                    if (suffix == null) {
                        return z;
                    }
                    if (StringReplacer.endsWith(file.getName(), suffix, false)) {
                        return z;
                    }
                }
                return false;
        }
    }
}
