// Stand-in for androidx.camera's UseCaseConfigFactory: named as an option's value class only; no member is called.
package unnamed;

public interface UseCaseConfigFactory {
}
