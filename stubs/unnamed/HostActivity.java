// Stand-in for androidx.activity's ComponentActivity under the renamed name HostActivity (androidx.activity is
// not served): an Activity; ComponentActivityBase and androidx.activity.ComponentActivity extend it.
package unnamed;

import android.app.Activity;

public abstract class HostActivity extends Activity {
}
