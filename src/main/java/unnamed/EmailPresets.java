// Declared from its callers (MultiCaseLambda case 13: typing the e-mail address fills host, port and security from
// the preset of its domain): the presets by domain. No file shows an entry, so none is known.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EmailPresets {
    public static final Map presets = new HashMap();
}
