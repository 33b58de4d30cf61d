/*
 * Checks the belreFen classes through their public calls only. Services are built and started by
 * Robolectric before their printed values are compared, and a singleton is checked for identity.
 * Strategy and observer holders are driven through the shared Kinds helpers, and counter holders
 * are stepped before their getters are read. The first group has one test per class; the second
 * pins the rules those classes share: division only strictly above a threshold, wrapped negatives
 * left alone, tokens cut and grown around UUID text, and negation chains whose parity decides a
 * flag. Each test builds its own objects, so no state passes between tests.
 */
package belreFen;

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
 * Robolectric's runner supplies the Android framework classes on a plain JVM, which is what lets
 * the service test build a real Service subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class BelreFenTest {
  // One test a job.

  @Test
  public void parakeetdoorpostaServicePrintsItsValuesOnceStarted() {
    // create() runs onCreate and startCommand(0, 1) runs onStartCommand with no flags and start id
    // 1, and the values are read only after both have run.
    ParakeetdoorpostaService service =
        Robolectric.buildService(ParakeetdoorpostaService.class).create().startCommand(0, 1).get();
    assertEquals("21.0", Printed.by(service::dimlya));
    // The token changes from run to run, so it is passed to isUuidPrefix with a length of 26
    // rather than compared to fixed text.
    assertTrue(isUuidPrefix(Printed.by(service::dancingz), 26));
  }

  @Test
  public void strickenaHandsOutOneInstance() {
    // assertSame compares references, so both calls must return the very same object, not two
    // equal copies.
    assertSame(Strickena.getInstance(), Strickena.getInstance());
    assertEquals("36.0", Printed.by(Strickena.getInstance()::unworldlya));
    assertTrue(isUuidPrefix(Printed.by(Strickena.getInstance()::thatCustomera), 17));
  }

  @Test
  public void wickmassageraRunsOnlyTheLastStrategySet() {
    Wickmassagera holder = new Wickmassagera();
    // strategy::run adapts each strategy the helper supplies to the setter's own parameter type,
    // the second lambda clears the holder with null, and execute is the call the helper uses to
    // see which strategy runs.
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("45", Printed.by(holder::boondocksa));
  }

  @Test
  public void septumzWalksDuplicateAndNullObservers() {
    Septumz list = new Septumz();
    // Kinds receives only addObserver and notifyObservers, so Septumz is exercised solely through
    // those two calls, with a duplicate and a null observer added before notifying.
    Kinds.addDuplicateAndNullThenNotify(list::addObserver, list::notifyObservers);
    assertEquals("28", Printed.by(list::shufflez));
    assertTrue(isUuidPrefix(Printed.by(list::decoratorz), 14));
  }

  @Test
  public void raisinstankaWalksDuplicateAndNullObservers() {
    Raisinstanka list = new Raisinstanka();
    Kinds.addDuplicateAndNullThenNotify(list::addObserver, list::notifyObservers);
    assertEquals("10.0", Printed.by(list::implyFootpada));
  }

  @Test
  public void boogeymanaDividesItsSecondCounterOnTheSecondCall() {
    Boogeymana holder = new Boogeymana();
    // After one call the counter reads 45, and the second call's result of 30 is lower, so the
    // division happens on the second call and not the first.
    holder.quakeRicottaa();
    assertEquals(45, holder.getCuddlestarveda());
    holder.quakeRicottaa();
    assertEquals(30, holder.getCuddlestarveda());
  }

  @Test
  public void celeryaDividesOnTheFourthCall() {
    Celerya holder = new Celerya();
    holder.bootlacea();
    holder.bootlacea();
    holder.bootlacea();
    // 135 after three calls has not yet been divided, and the fourth call is the one that brings
    // it down to 36.
    assertEquals(135, holder.getFrightenablez());
    holder.bootlacea();
    assertEquals(36, holder.getFrightenablez());
  }

  @Test
  public void phrasinggrimezDividesItsDoubleScoreWithoutTruncating() {
    Phrasinggrimez holder = new Phrasinggrimez();
    holder.setRentedpointlessz(150);
    holder.crepeScoopz();
    // Delta 0 demands the exact double, and 48.75 keeps its fraction, so this division is done in
    // floating point and not on an int.
    assertEquals(48.75, holder.getRentedpointlessz(), 0);
  }

  @Test
  public void sanitaryaTruncatesItsIntCounter() {
    Sanitarya holder = new Sanitarya();
    holder.setCoexista(100);
    holder.everyonePlaybacka();
    assertEquals(48, holder.getCoexista());
  }

  @Test
  public void squanderhandwovenzDividesItsLongCounterPastTheThreshold() {
    Squanderhandwovenz holder = new Squanderhandwovenz();
    holder.setUndoingtrencha(132);
    holder.writingGibberisha();
    assertEquals(27, holder.getUndoingtrencha());
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Boogeymana holder = new Boogeymana();
    holder.setCuddlestarveda(83);
    // From 83 the call lands on 128 and stays undivided, so 128 is not above the threshold.
    holder.ladderUnwedz();
    assertEquals(128, holder.getCuddlestarveda());
    holder.setCuddlestarveda(84);
    holder.ladderUnwedz();
    // From 84 the same step of 45 gives 129, which is above the threshold, and the result is
    // divided down to 25.
    assertEquals(25, holder.getCuddlestarveda());
  }

  @Test
  public void oneDivisionMayLeaveTheCounterAboveItsThreshold() {
    Squanderhandwovenz holder = new Squanderhandwovenz();
    holder.setFerociousglutenz(1000);
    // 1000 yields 500 in one call, and the test name holds that this single division may leave the
    // counter above its threshold.
    holder.treez();
    assertEquals(500, holder.getFerociousglutenz());
  }

  @Test
  public void counterThatWrapsNegativeIsNeverDivided() {
    Phrasinggrimez holder = new Phrasinggrimez();
    // Adding 28 to MAX_VALUE - 10 overflows and wraps to a negative int, and a negative value is
    // never above the threshold, so no division follows.
    holder.setSurpriseundergoa(Integer.MAX_VALUE - 10);
    holder.untraineda();
    // The expected value uses the same int wrap-around, so it equals the negative result exactly.
    assertEquals(Integer.MAX_VALUE - 10 + 28, holder.getSurpriseundergoa());
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Celerya holder = new Celerya();
    holder.setOystera(null);
    // With null set first, the result holds only UUID text, 24 characters long, just as if the
    // token had started empty.
    holder.headphonez();
    assertTrue(isUuidPrefix(holder.getOystera(), 24));
  }

  @Test
  public void tokenKeepsItsPrefixAcrossCuts() {
    Sanitarya holder = new Sanitarya();
    String old = "ABCDEFGHIJKLMNOPQRSTUVWX";
    holder.setDepletionblissfula(old);
    // The 24-character token is already at this call's cut length, so it comes back unchanged.
    holder.kindredz();
    assertEquals(old, holder.getDepletionblissfula());
    holder.unlovingBobcata();
    // This cut keeps only the first 11 characters.
    assertEquals("ABCDEFGHIJK", holder.getDepletionblissfula());
    holder.unlivableEdgingz();
    String grown = holder.getDepletionblissfula();
    assertTrue(grown.startsWith("ABCDEFGHIJK"));
    // Growth keeps the 11-character prefix and appends 18 characters of UUID text after it.
    assertTrue(isUuidPrefix(grown.substring(11), 18));
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Sanitarya holder = new Sanitarya();
    holder.setTidymaraudinga(true);
    holder.flopa();
    holder.felttipz();
    // The two negations cancel each other, so the flag is still true.
    assertTrue(holder.getTidymaraudinga());
    holder.uncuriousCreatablea();
    // One more negation makes the chain odd and flips the flag.
    assertFalse(holder.getTidymaraudinga());
  }
}
