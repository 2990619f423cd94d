// Stand-in for a composable lambda (Function2 of composer and changed flags) under the renamed name ComposableBlock.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
