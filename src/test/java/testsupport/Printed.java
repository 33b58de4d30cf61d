package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

/** Captures what a piece of code prints to System.out, and recognises cut UUID text. */
public final class Printed {
  private Printed() {
  }

  /** The trimmed text that the action prints. */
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

  /** Whether text is the first length characters of a random UUID's 8-4-4-4-12 form. */
  public static boolean isUuidPrefix(String text, int length) {
    String model = UUID.randomUUID().toString();
    if (text == null || text.length() != length) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      char c = text.charAt(i);
      boolean hyphen = model.charAt(i) == '-';
      if (hyphen ? c != '-' : Character.digit(c, 16) < 0 || Character.isUpperCase(c)) {
        return false;
      }
    }
    return true;
  }
}
