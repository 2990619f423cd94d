// Stand-in for a Compose float reader under a renamed name (a sheet's measured height).
package unnamed;

public interface Reader {
    float read();
}
