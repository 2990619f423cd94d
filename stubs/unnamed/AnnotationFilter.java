// Stand-in for the (annotation) -> Boolean filter lambda of AnnotatedString range queries.
package unnamed;

public interface AnnotationFilter {
    Object invoke(Object annotation);
}
