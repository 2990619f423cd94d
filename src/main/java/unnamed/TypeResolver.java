/*
 * Contract for finding a TypeAdapter by Class and checking whether a class is supported.
 */
package unnamed;

public interface TypeResolver {

	TypeAdapter findAdapter(Class clazz);

	boolean isSupported(Class clazz);

}
