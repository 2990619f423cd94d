// Stand-in for Compose runtime's State<Float> as the code names the value of animateFloatAsState (AnimatedFloat): it
// is the real State interface, so its getValue() is the real one.
package unnamed;

import androidx.compose.runtime.State;

public interface AnimatedFloat extends State<Object> {
}
