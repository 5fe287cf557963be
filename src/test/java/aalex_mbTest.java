/*
 * Runs aalex_mb.main on three cases fed through standard input and checks the captured output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class aalex_mbTest {
  @Test
  public void printsOneAnswerForEachCase() throws Exception {
    // A case count comes first, then each case gives its name count followed by that many names.
    String input = "3\n2\nX.EXE\nBOOT.INI\n"
        + "3\nBOOT.INI\nCONFIG.SYS\nEXPLORER.EXE\n"
        + "2\nAAAAAAAA.BAT\nZZ.EXE\n";
    // Saved so the finally block restores the real streams even if main throws.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream got = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes("US-ASCII")));
      System.setOut(new PrintStream(got, true, "US-ASCII"));
      aalex_mb.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // %n matches the platform line separator.
    assertEquals(String.format("X.EXE%nAEXPLORE.EXE%nIMPOSSIBLE%n"), got.toString("US-ASCII"));
  }
}
