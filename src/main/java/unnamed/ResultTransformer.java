/*
 * Single-method contract that maps an Input to an arbitrary result object.
 */
package unnamed;

/**
 * 输入结果转换器
 */
public interface ResultTransformer {
    Object transform(Input input);
}
