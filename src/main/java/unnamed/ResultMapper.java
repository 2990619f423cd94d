/*
 * Maps a value on its own, or together with a ResultSink.
 */
package unnamed;

public interface ResultMapper {
    Object map(Object obj);

    Object mapWith(ResultSink resultSink, Object obj);
}
