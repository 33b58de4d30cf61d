/*
 * Tests the taldeRia classes, first one job each, then the rules they share. It covers two
 * Robolectric-started services, an observer list and a factory driven by the Kinds helpers, and
 * holders whose long, int and double counters rise and are divided on particular calls. The rule
 * tests pin the strict threshold, a single division that leaves a value large, long overflow and
 * NaN left undivided, tokens cut and refilled to a fixed length, and negation parity. Each test
 * creates its own holder.
 */
package taldeRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.isUuidPrefix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Kinds;
import testsupport.Printed;

/**
 * The Robolectric runner makes the Android service classes usable on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TaldeRiaTest {
  // One test a job.

  @Test
  public void perpetualzServicePrintsItsValuesOnceStarted() {
    PerpetualzService service =
        Robolectric.buildService(PerpetualzService.class).create().startCommand(0, 1).get();
    assertEquals("3.0", Printed.by(service::suitablyCampingz));
    assertTrue(isUuidPrefix(Printed.by(service::drainablea), 13));
  }

  @Test
  public void revisitlettucezServicePrintsItsValuesOnceStarted() {
    RevisitlettucezService service =
        Robolectric.buildService(RevisitlettucezService.class).create().startCommand(0, 1).get();
    assertEquals("36", Printed.by(service::saggyz));
    assertTrue(isUuidPrefix(Printed.by(service::kneltz), 15));
  }

  @Test
  public void contritezWalksDuplicateAndNullObservers() {
    Contritez list = new Contritez();
    Kinds.addDuplicateAndNullThenNotify(list::addObserver, list::notifyObservers);
    assertEquals("28", Printed.by(list::balmyVixenz));
    assertTrue(isUuidPrefix(Printed.by(list::revelerStarka), 18));
  }

  @Test
  public void slicedzCreatesAFreshObjectForEveryCall() {
    Slicedz factory = new Slicedz();
    // The factory is judged only on whether each call to create returns a new object.
    Kinds.assertCreatesFreshObjects(factory::create);
    assertEquals("28", Printed.by(factory::dippera));
  }

  @Test
  public void ovenzDividesItsLongPastTheThreshold() {
    Ovenz holder = new Ovenz();
    holder.setLimbpurgea(130);
    holder.agreeablyz();
    assertEquals(52, holder.getLimbpurgea());
  }

  @Test
  public void seriespouncezDividesOnTheSecondAndFourthCalls() {
    Seriespouncez holder = new Seriespouncez();
    // The counter reads 45 after one call, 30 after the second (divided), 75 after the third and
    // 40 after the fourth (divided again), so it climbs between divisions.
    int[] expected = {45, 30, 75, 40};
    for (int value : expected) {
      holder.slumVitaminsz();
      // The value is checked after every call, so the whole sequence must match in order, not just
      // the last value.
      assertEquals(value, holder.getSnowfieldblurtz());
    }
  }

  @Test
  public void vestaQuartersItsDoubleOnTheSecondCall() {
    Vesta holder = new Vesta();
    holder.cruelnessDisrupta();
    assertEquals(36.0, holder.getCertainlyauthentica(), 0);
    holder.cruelnessDisrupta();
    // The first call leaves 36.0, and the second call takes the value past the threshold and
    // divides it down to 18.0.
    assertEquals(18.0, holder.getCertainlyauthentica(), 0);
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Seriespouncez holder = new Seriespouncez();
    holder.starka();
    holder.starka();
    // Two calls reach 72 undivided, so 72 is not above the threshold.
    assertEquals(72, holder.getGlazingtinklinga());
    holder.setGlazingtinklinga(37);
    holder.starka();
    // From 37 one step lands on 73, just above the threshold, and the int left after division is
    // 24.
    assertEquals(24, holder.getGlazingtinklinga());
  }

  @Test
  public void oneDivisionMayLeaveTheValueAboveItsThreshold() {
    Vesta holder = new Vesta();
    holder.setCertainlyauthentica(1000);
    holder.cruelnessDisrupta();
    // 1000 comes out as 259.0 in one call, which is still large.
    assertEquals(259.0, holder.getCertainlyauthentica(), 0);
  }

  @Test
  public void longThatWrapsNegativeIsNeverDivided() {
    Vesta holder = new Vesta();
    holder.setShimmyreabsorba(Long.MAX_VALUE - 10);
    holder.washbowla();
    // A long overflows and wraps just as an int does, so the sum is negative and escapes division.
    assertEquals(Long.MAX_VALUE - 10 + 36, holder.getShimmyreabsorba());
  }

  @Test
  public void notANumberIsNeverDivided() {
    Vesta holder = new Vesta();
    holder.setGallona(Double.NaN);
    holder.uncuredCusseda();
    assertTrue(Double.isNaN(holder.getGallona()));
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Seriespouncez holder = new Seriespouncez();
    holder.setBriarz(null);
    holder.crystalAnymorea();
    // Starting from null, crystalAnymorea produces 19 characters of UUID text.
    assertTrue(isUuidPrefix(holder.getBriarz(), 19));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Seriespouncez holder = new Seriespouncez();
    holder.setBriarz("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    holder.crystalAnymorea();
    // The 26 characters are cut to the first 19, the same length crystalAnymorea gives from null.
    assertEquals("ABCDEFGHIJKLMNOPQRS", holder.getBriarz());
    holder.taekwondoa();
    // taekwondoa cuts the token to 13 characters.
    assertEquals("ABCDEFGHIJKLM", holder.getBriarz());
    holder.crystalAnymorea();
    assertTrue(holder.getBriarz().startsWith("ABCDEFGHIJKLM"));
    // On a 13-character token crystalAnymorea appends 6 UUID characters to reach 19, so the same
    // call both cuts long tokens and fills short ones.
    assertTrue(isUuidPrefix(holder.getBriarz().substring(13), 6));
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Vesta holder = new Vesta();
    holder.setEacha(true);
    holder.humorista();
    holder.resurrectz();
    holder.unlovableUnstuckz();
    // The three calls before this check negate the flag an even number of times, leaving it true.
    assertTrue(holder.getEacha());
    holder.petroleumz();
    // petroleumz adds one more negation, which flips the flag.
    assertFalse(holder.getEacha());
  }
}
