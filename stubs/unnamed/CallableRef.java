// Stand-in for Kotlin's KFunction under the renamed name CallableRef: the code only casts a remembered function
// reference to it before using it as a FunctionN, so it declares nothing.
package unnamed;

public interface CallableRef {
}
