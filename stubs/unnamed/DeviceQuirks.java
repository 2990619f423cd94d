// Stand-in for androidx.camera.core.impl.Quirks (androidx.camera is not served; kept under the renamed name DeviceQuirks):
// the device quirks, c = getAll(class), a = contains(class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceQuirks {
    public final List<Object> quirks;

    public DeviceQuirks(List<?> quirks) {
        this.quirks = new ArrayList<Object>(quirks);
    }

    /** Quirks.getAll: the quirks that are instances of the class. */
    public List<Object> c(Class<?> quirkClass) {
        List<Object> found = new ArrayList<Object>();
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    /** Quirks.contains: whether any quirk is an instance of the class. */
    public boolean a(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
