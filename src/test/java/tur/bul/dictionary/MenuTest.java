/*
 * Drives Menu.main end to end by swapping System.in and System.out for byte buffers, so each test
 * types lines and compares the printed lines. run restores the real streams in finally, even if
 * main throws, so later tests still write to the console. Because main clears its static store on
 * each call, tests may run in any order and repeatedly.
 */
package tur.bul.dictionary;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Runs Menu.main on typed lines and checks what it prints. */
public class MenuTest {
  /** Feeds the given input to Menu.main and returns its output lines. */
  private static String[] run(String input) throws Exception {
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      // Menu wraps this stream in its own UTF-8 PrintStream, whose bytes pass through unchanged,
      // so decoding the buffer as UTF-8 below matches them.
      System.setOut(new PrintStream(bytes, true));
      Menu.main(new String[0]);
    } finally {
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    // \R matches any line break, so the platform separator println uses does not matter, and split
    // drops trailing empty strings, so the final newline adds no element.
    return bytes.toString(StandardCharsets.UTF_8).split("\\R");
  }

  /** A headword from each block gives all its rows in file order, once however often main runs. */
  @Test
  public void loadsEachBlockOncePerRun() throws Exception {
    String[] expected = {
      "азбука (azbuka)",
      "глаголно време (glagolno vreme)", "дата (data)", "епоха (epoha)", "ера (era)",
      "кога (koga)", "когато (kogato)", "кратко време (kratko vreme)", "напрегнат (napregnat)",
      "път (pjt)", "своевременно (svoevremenno)", "часови (časovi)"
    };
    // The first run's output is discarded; it only leaves the store filled, so the second run
    // shows that main does not double the rows.
    run("abece\nzaman\n");
    assertArrayEquals(expected, run("abece\nzaman\n"));
  }

  /** Unknown words, empty lines and other cases get "not found", and reading goes on. */
  @Test
  public void answersEveryLineExactly() throws Exception {
    String[] expected = {
      "not found", "not found", "нахлътвам (nahljtvam)", "not found", "едва (edva)"
    };
    // The last line has no newline yet readLine still returns it, and Zaman misses because keys
    // are case-sensitive.
    assertArrayEquals(expected, run("qqq\n\nbaskın\nZaman\nzar zor"));
  }

  /** Renderings are Cyrillic throughout, with no Latin look-alike letters. */
  @Test
  public void keepsRenderingsInCyrillic() throws Exception {
    String[] expected = {"месо (meso)", "памук (pamuk)"};
    assertArrayEquals(expected, run("et\npamuk\n"));
  }
}
