/*
 * Tests the lanleBex classes one job at a time. It covers a Robolectric-started service, a
 * singleton, three strategy holders driven by the Kinds helper, and holders whose counters are
 * halved or divided. The rule tests then fix what those jobs rely on: the strict threshold, a
 * single halving that may leave a value large, overflowed ints and NaN left undivided, and tokens
 * that are cut to a length and then grown with UUID text. Fresh objects in each test keep the
 * results independent.
 */
package lanleBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.isUuidPrefix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Kinds;
import testsupport.Printed;

/**
 * The Robolectric runner provides the Android classes the service test depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class LanleBexTest {
  // One test a job.

  @Test
  public void devotionmasseszServicePrintsItsValuesOnceStarted() {
    DevotionmasseszService service =
        Robolectric.buildService(DevotionmasseszService.class).create().startCommand(0, 1).get();
    assertEquals("10.0", Printed.by(service::spellbinda));
    String text = Printed.by(service::droveVitalizez);
    // A UUID string groups its hex digits 8-4-4-4-12, so a 14-character prefix ends in the hyphen
    // at index 13, and endsWith("-") pins that length.
    assertTrue(isUuidPrefix(text, 14) && text.endsWith("-"));
  }

  @Test
  public void refoldovaryzHandsOutOneInstance() {
    assertSame(Refoldovaryz.getInstance(), Refoldovaryz.getInstance());
    assertEquals("10.0", Printed.by(Refoldovaryz.getInstance()::chessz));
    assertTrue(isUuidPrefix(Printed.by(Refoldovaryz.getInstance()::wolverinez), 17));
  }

  @Test
  public void kryptonnuptialsaRunsOnlyTheLastStrategySet() {
    Kryptonnuptialsa holder = new Kryptonnuptialsa();
    // Each holder receives the helper's strategies through strategy::run and is cleared with null,
    // and execute is the only way the helper sees which strategy runs.
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("15.0", Printed.by(holder::chancez));
  }

  @Test
  public void skiedzRunsOnlyTheLastStrategySet() {
    Skiedz holder = new Skiedz();
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("10", Printed.by(holder::protegeea));
  }

  @Test
  public void decreezRunsOnlyTheLastStrategySet() {
    Decreez holder = new Decreez();
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("36", Printed.by(holder::crafterFledz));
    assertTrue(isUuidPrefix(Printed.by(holder::unbalanceBrisknessz), 11));
  }

  @Test
  public void chipaHalvesItsIntWithTruncation() {
    Chipa holder = new Chipa();
    holder.setElectivez(70);
    holder.runwayGivinga();
    assertEquals(49, holder.getElectivez());
  }

  @Test
  public void sappinessfastnesszDividesItsIntPastTheThreshold() {
    Sappinessfastnessz holder = new Sappinessfastnessz();
    holder.setQuadranta(170);
    holder.thwartingStampa();
    assertEquals(41, holder.getQuadranta());
  }

  @Test
  public void zodiacaHalvesItsDoublePastTheThreshold() {
    Zodiaca holder = new Zodiaca();
    holder.setSneezez(105.0);
    holder.vividnessz();
    // The halved double is compared with delta 0, so 54.0 must come out exact.
    assertEquals(54.0, holder.getSneezez(), 0);
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Sappinessfastnessz holder = new Sappinessfastnessz();
    holder.setPetala(51);
    holder.pasteda();
    // From 51 the first call only steps to 52, which stays undivided.
    assertEquals(52, holder.getPetala());
    holder.pasteda();
    // The second call starts from 52, passes the threshold and is divided to 13.
    assertEquals(13, holder.getPetala());
  }

  @Test
  public void oneDivisionMayLeaveTheValueAboveItsThreshold() {
    Zodiaca holder = new Zodiaca();
    holder.setSneezez(1000);
    holder.vividnessz();
    // 1000 is halved once to 501.5 in a single call, even though that is still large.
    assertEquals(501.5, holder.getSneezez(), 0);
  }

  @Test
  public void intThatWrapsNegativeIsNeverDivided() {
    Zodiaca holder = new Zodiaca();
    holder.setPossiblya(Integer.MAX_VALUE - 5);
    holder.ungodlyRecallz();
    // Adding 15 wraps the int negative, and a negative value never clears the threshold.
    assertEquals(Integer.MAX_VALUE - 5 + 15, holder.getPossiblya());
  }

  @Test
  public void notANumberIsNeverDivided() {
    Zodiaca holder = new Zodiaca();
    holder.setSneezez(Double.NaN);
    holder.vividnessz();
    // NaN fails the threshold comparison, and the test expects it to stay NaN.
    assertTrue(Double.isNaN(holder.getSneezez()));
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Sappinessfastnessz holder = new Sappinessfastnessz();
    holder.setApachea(null);
    holder.deposez();
    // Starting from null, deposez gives 28 characters of UUID text.
    assertTrue(isUuidPrefix(holder.getApachea(), 28));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Sappinessfastnessz holder = new Sappinessfastnessz();
    holder.setApachea("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    holder.deposez();
    // The 36-character token is cut to its first 28 characters, the same length deposez produces
    // from null.
    assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ01", holder.getApachea());
    holder.gophera();
    // gophera cuts further, to 11 characters.
    assertEquals("ABCDEFGHIJK", holder.getApachea());
    holder.shovea();
    assertTrue(holder.getApachea().startsWith("ABCDEFGHIJK"));
    // shovea keeps those 11 characters and appends 19 characters of UUID text.
    assertTrue(isUuidPrefix(holder.getApachea().substring(11), 19));
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Sappinessfastnessz holder = new Sappinessfastnessz();
    holder.setGroggilyz(true);
    holder.prisonz();
    holder.wavinessGaininga();
    // Two negations cancel, so the flag stays true.
    assertTrue(holder.getGroggilyz());
    holder.skypez();
    // A third negation leaves an odd count and flips the flag.
    assertFalse(holder.getGroggilyz());
  }
}
