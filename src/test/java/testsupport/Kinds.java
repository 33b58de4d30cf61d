package testsupport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.util.function.Consumer;
import java.util.function.Function;

/** The checks that every class of one kind shares, written once. */
public final class Kinds {
  private Kinds() {
  }

  /**
   * A strategy holder: execute does nothing before a strategy is set, runs only the last one set,
   * and does nothing after the strategy is set to null.
   */
  public static void assertRunsOnlyTheLastStrategy(
      Consumer<Runnable> setStrategy, Runnable setNull, Runnable execute) {
    int[] runs = new int[2];
    execute.run();
    setStrategy.accept(() -> runs[0]++);
    setStrategy.accept(() -> runs[1]++);
    execute.run();
    setNull.run();
    execute.run();
    assertArrayEquals(new int[] {0, 1}, runs);
  }

  /** An observer list takes one observer twice and a null, then walks them without throwing. */
  public static void addDuplicateAndNullThenNotify(Consumer<Object> addObserver, Runnable notify) {
    Object observer = new Object();
    addObserver.accept(observer);
    addObserver.accept(observer);
    addObserver.accept(null);
    notify.run();
  }

  /** A keyed factory returns a fresh object on every call, for a repeated key and a null one. */
  public static void assertCreatesFreshObjects(Function<String, Object> create) {
    Object first = create.apply("key");
    assertNotNull(first);
    assertNotSame(first, create.apply("key"));
    assertNotNull(create.apply(null));
  }
}
