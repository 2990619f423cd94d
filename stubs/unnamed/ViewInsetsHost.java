// Stand-in for the view a WindowInsetsCompat-like wrapper belongs to (no member is called).
package unnamed;

public interface ViewInsetsHost {
}
