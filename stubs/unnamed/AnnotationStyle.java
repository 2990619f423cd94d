// Stand-in for the annotation item of an AnnotatedString range (span style, paragraph style or string annotation).
package unnamed;

public interface AnnotationStyle {
}
