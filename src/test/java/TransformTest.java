/*
 * Tests run Transform.main on a sample XML file and stylesheet, capturing what it prints, to check
 * that only exactly four arguments change the output from the default "a,b".
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TransformTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes printed text into the buffer before it is read back.
        System.setOut(new PrintStream(buffer, true));
        Transform.main(args);
        // Restores the saved stream so later output reaches the console again.
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void fourArgumentsPassStartAndEnd() throws Exception {
        assertEquals("b,c", run("example/in.xml", "example/pick.xsl", "2", "3"));
    }

    @Test
    public void otherCountsKeepDefaults() throws Exception {
        assertEquals("a,b", run("example/in.xml", "example/pick.xsl"));
        // Five arguments give the same result as two.
        assertEquals("a,b", run("example/in.xml", "example/pick.xsl", "2", "3", "4"));
    }
}
