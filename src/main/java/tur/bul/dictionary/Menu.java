/*
 * Builds an in-memory map from Turkish headwords to Bulgarian renderings, filled only through
 * loadrecords, and answers lookups read line by line from standard input. main clears the shared
 * static map and runs the record blocks' check calls, which deliver their rows through
 * loadrecords. Only then does it start the read loop, so every lookup sees the whole store.
 */
package tur.bul.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the Turkish-to-Bulgarian dictionary. It keeps the rows that the record blocks hand to
 * loadrecords, then looks up Turkish words read from standard input, one a line.
 */
public class Menu {
  /** Renderings per Turkish headword, each "cyrillic (latin)", in the order they were loaded. */
  private static final Map<String, List<String>> RECORDS = new HashMap<>();

  /**
   * Keeps one row: a Turkish headword, its Bulgarian rendering in Cyrillic and the same rendering
   * in Latin letters. A headword with several rows keeps all of them in load order.
   */
  public static void loadrecords(String turkish, String cyrillic, String latin) {
    // computeIfAbsent creates the list on a headword's first row and appends to it afterwards,
    // e.g. loadrecords("abece", "азбука", "azbuka") stores "азбука (azbuka)" under abece.
    RECORDS.computeIfAbsent(turkish, k -> new ArrayList<>()).add(cyrillic + " (" + latin + ")");
  }

  /**
   * Loads every record block once, then reads Turkish words from standard input until it ends and
   * prints every rendering of each exact headword, one a line, or "not found". Input and output
   * are UTF-8 whatever the locale.
   */
  public static void main(String[] args) throws IOException {
    // The blocks load every row again on a second call, so a new run starts from an empty store.
    RECORDS.clear();
    // Both checks finish before the first line is read, so no lookup sees a partly loaded store.
    OtherRecords.check();
    OtherRecords14.check();
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Autoflush is on, so each answer appears as soon as it is printed to an interactive user.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String word;
    // readLine strips the line break and returns null only at end of input, so an empty line is
    // looked up as the empty headword.
    while ((word = in.readLine()) != null) {
      // Keys match exactly: case and spaces are part of the headword.
      List<String> renderings = RECORDS.get(word);
      if (renderings == null) {
        out.println("not found");
      } else {
        renderings.forEach(out::println);
      }
    }
  }
}
