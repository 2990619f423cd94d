package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The markdown title finder of the chat flow. */
public class MarkdownTitlesTest {

    @Test
    public void titleIsTheFirstBoldSpanElseTheFirstHeading() {
        assertEquals("Plan", MarkdownTitles.extractTitle("intro **Plan** and **More**"));
        assertEquals("Heading", MarkdownTitles.extractTitle("text\n## Heading\nbody"));
        assertNull(MarkdownTitles.extractTitle("plain text"));
    }
}
