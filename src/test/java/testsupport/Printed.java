package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Captures what a piece of code prints to System.out, as the trimmed text. */
public final class Printed {
  private Printed() {
  }

  public static String by(Runnable action) {
    PrintStream original = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      System.setOut(original);
    }
    return buffer.toString().trim();
  }
}
