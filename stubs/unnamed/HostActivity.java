// Stand-in for androidx.activity's ComponentActivity under the renamed name HostActivity (androidx.activity is
// not served): an Activity; no member of its own is called yet.
package unnamed;

import android.app.Activity;

public abstract class HostActivity extends Activity {
}
