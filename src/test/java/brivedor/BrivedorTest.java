/*
 * Exercises the brivedor classes with one test per job. It covers two services built and started
 * through Robolectric, a singleton, a strategy holder, an observer list, a factory that must
 * return fresh objects, and several counter holders stepped a set number of times. The later tests
 * fix the shared rules: division only strictly above a threshold, a single division that may leave
 * a value high, int overflow and NaN that are never divided, tokens cut to a length and grown with
 * UUID text, and negation chains whose parity sets a flag. Every test makes its own objects, so
 * none depends on another's state.
 */
package brivedor;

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
 * The Robolectric runner lets Service subclasses be created and started on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class BrivedorTest {
  // One test a job.

  @Test
  public void thievingposingzServicePrintsItsValuesOnceStarted() {
    // Both lifecycle steps run before any value is read: onCreate through create() and
    // onStartCommand through startCommand(0, 1).
    ThievingposingzService service =
        Robolectric.buildService(ThievingposingzService.class).create().startCommand(0, 1).get();
    assertEquals("28", Printed.by(service::curveClumpa));
    // isUuidPrefix with 30 checks only the shape of a token whose text differs between runs.
    assertTrue(isUuidPrefix(Printed.by(service::scionDininga), 30));
  }

  @Test
  public void curezServicePrintsItsValuesOnceStarted() {
    CurezService service =
        Robolectric.buildService(CurezService.class).create().startCommand(0, 1).get();
    assertEquals("10.0", Printed.by(service::washhousea));
    assertTrue(isUuidPrefix(Printed.by(service::reciteDistricta), 17));
  }

  @Test
  public void moistnesshandstandzHandsOutOneInstance() {
    // The check is for identity, not equality, so two getInstance calls must yield one object.
    assertSame(Moistnesshandstandz.getInstance(), Moistnesshandstandz.getInstance());
    assertEquals("10.0", Printed.by(Moistnesshandstandz.getInstance()::boneheadz));
    assertTrue(isUuidPrefix(Printed.by(Moistnesshandstandz.getInstance()::hurlingz), 10));
  }

  @Test
  public void grannyzRunsOnlyTheLastStrategySet() {
    Grannyz holder = new Grannyz();
    // The setter receives strategy::run, a fresh adapter to its own parameter type, and the second
    // lambda sets null so the helper can also drive the cleared state.
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("45.0", Printed.by(holder::patchworkz));
  }

  @Test
  public void truceprissyzWalksDuplicateAndNullObservers() {
    Truceprissyz list = new Truceprissyz();
    Kinds.addDuplicateAndNullThenNotify(list::addObserver, list::notifyObservers);
    assertEquals("28", Printed.by(list::jalapenoMannishz));
  }

  @Test
  public void droneyearlyaCreatesAFreshObjectForEveryCall() {
    Droneyearlya factory = new Droneyearlya();
    // The helper needs only create, so Droneyearlya is checked purely on whether each call hands
    // back a new object.
    Kinds.assertCreatesFreshObjects(factory::create);
    assertEquals("21.0", Printed.by(factory::extincta));
  }

  @Test
  public void afflictedbushzTruncatesItsIntCounter() {
    Afflictedbushz holder = new Afflictedbushz();
    holder.setOvercasta(100);
    holder.plexiglasNutmega();
    assertEquals(36, holder.getOvercasta());
  }

  @Test
  public void bruisingjujitsuzDividesOnTheThirdCall() {
    Bruisingjujitsuz holder = new Bruisingjujitsuz();
    holder.earlya();
    holder.earlya();
    // Two calls reach 90 without being divided, and the third call brings the counter down to 33.
    assertEquals(90, holder.getRuga());
    holder.earlya();
    assertEquals(33, holder.getRuga());
  }

  @Test
  public void dinerwildcatzDividesOnTheFourthCall() {
    Dinerwildcatz holder = new Dinerwildcatz();
    for (int call = 0; call < 3; call++) {
      // Three calls run before the first check, so 135 is still undivided and the division waits
      // for the fourth call.
      holder.nappingz();
    }
    assertEquals(135, holder.getIslamicz());
    holder.nappingz();
    assertEquals(36, holder.getIslamicz());
  }

  @Test
  public void pretzelzDividesItsRatioOnTheThirdCall() {
    Pretzelz holder = new Pretzelz();
    holder.landownerz();
    holder.landownerz();
    assertEquals(56.0, holder.getSaunaswornz(), 0);
    holder.landownerz();
    // 16.8 has no exact double form, so a tolerance of 1e-9 is needed here, while 56.0 above can
    // be compared with delta 0.
    assertEquals(16.8, holder.getSaunaswornz(), 1e-9);
  }

  @Test
  public void pursuitbackingzTruncatesOnTheThirdCall() {
    Pursuitbackingz holder = new Pursuitbackingz();
    holder.tipoffCoronerz();
    holder.tipoffCoronerz();
    assertEquals(42, holder.getWindhazinga());
    holder.tipoffCoronerz();
    assertEquals(15, holder.getWindhazinga());
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Afflictedbushz holder = new Afflictedbushz();
    holder.setUnmixablez(166);
    holder.glitchz();
    // 166 becomes 181 and is not divided, so 181 is not above the threshold.
    assertEquals(181, holder.getUnmixablez());
    holder.setUnmixablez(167);
    holder.glitchz();
    // 167 steps by the same 15 to 182, which is above the threshold, and the division leaves 45.
    assertEquals(45, holder.getUnmixablez());
  }

  @Test
  public void oneDivisionMayLeaveTheValueAboveItsThreshold() {
    Pursuitbackingz holder = new Pursuitbackingz();
    holder.setScarceenteringa(1000);
    holder.epiphanya();
    // 1000 is divided once to 202.0, which is still high, and it takes a second call to bring it
    // lower, to 42.4.
    assertEquals(202.0, holder.getScarceenteringa(), 0);
    holder.epiphanya();
    assertEquals(42.4, holder.getScarceenteringa(), 1e-9);
  }

  @Test
  public void intThatWrapsNegativeIsNeverDivided() {
    Pursuitbackingz holder = new Pursuitbackingz();
    holder.setHardcoreautomateda(Integer.MAX_VALUE - 5);
    // MAX_VALUE - 5 plus 10 overflows to a negative int, which is not above the threshold and so
    // is left undivided.
    holder.defuseExemplaryz();
    assertEquals(Integer.MAX_VALUE - 5 + 10, holder.getHardcoreautomateda());
  }

  @Test
  public void notANumberIsNeverDivided() {
    Bruisingjujitsuz holder = new Bruisingjujitsuz();
    holder.setLaunchz(Double.NaN);
    // Every comparison with NaN is false, so NaN never passes the threshold test, and any
    // arithmetic on NaN gives NaN again.
    holder.detonatea();
    assertTrue(Double.isNaN(holder.getLaunchz()));
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Pretzelz holder = new Pretzelz();
    holder.setNibblemustera(null);
    // Starting from null, the token ends up as 15 characters of UUID text.
    holder.eldestz();
    assertTrue(isUuidPrefix(holder.getNibblemustera(), 15));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Pretzelz holder = new Pretzelz();
    holder.maturityHennaz();
    // maturityHennaz must produce at least 10 characters, or substring would throw, and its first
    // 10 are kept for the checks that follow.
    String prefix = holder.getNibblemustera().substring(0, 10);
    holder.plannerz();
    // plannerz cuts the token to exactly those 10 characters.
    assertEquals(prefix, holder.getNibblemustera());
    holder.eldestz();
    assertTrue(holder.getNibblemustera().startsWith(prefix));
    // eldestz regrows the token past its 10-character prefix by 5 UUID characters, reaching the
    // same 15 it gives from null.
    assertTrue(isUuidPrefix(holder.getNibblemustera().substring(10), 5));
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Afflictedbushz holder = new Afflictedbushz();
    holder.setHalvesdreamlikez(true);
    holder.moneybagsSquigglea();
    holder.flatbeda();
    holder.washerz();
    // The three calls before this check leave the flag true, so together they negate it an even
    // number of times.
    assertTrue(holder.getHalvesdreamlikez());
    holder.dorsalCoughz();
    // dorsalCoughz on its own makes the count odd.
    assertFalse(holder.getHalvesdreamlikez());
  }
}
