// Stand-in for androidx.camera's SessionProcessor: named as an option's value class only; no member is called.
package unnamed;

public interface SessionProcessor {
}
