// Stand-in for Compose runtime's State<Float> as the code names the value of animateFloatAsState (AnimatedFloat): it
// is the real State interface (through pd7), so its getValue() is the real one.
package unnamed;

public interface AnimatedFloat extends pd7<Object> {
}
