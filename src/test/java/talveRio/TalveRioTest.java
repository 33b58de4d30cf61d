/*
 * Checks the talveRio classes job by job, then the rules beneath them. Two services are started
 * through Robolectric, two strategy holders go through the Kinds helper, and several holders
 * divide long, int or double values. The rule tests cover the strict threshold, a division that
 * leaves a value high, int overflow, tokens that grow from a short form and are cut back to it,
 * and flags driven by negation chains and by shift counts. Every test uses a new holder.
 */
package talveRio;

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
 * The Robolectric runner lets the service tests create and start Android services on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TalveRioTest {
  // One test a job.

  @Test
  public void whamaServicePrintsItsValuesOnceStarted() {
    WhamaService service =
        Robolectric.buildService(WhamaService.class).create().startCommand(0, 1).get();
    assertEquals("45", Printed.by(service::properlyz));
    assertTrue(isUuidPrefix(Printed.by(service::revolvinga), 15));
  }

  @Test
  public void reprocessreverencezServicePrintsItsValuesOnceStarted() {
    ReprocessreverencezService service = Robolectric.buildService(ReprocessreverencezService.class)
        .create().startCommand(0, 1).get();
    assertEquals("15", Printed.by(service::unlightedAffectiona));
    assertTrue(isUuidPrefix(Printed.by(service::suddenz), 12));
  }

  @Test
  public void sasquatchdeprivezRunsOnlyTheLastStrategySet() {
    Sasquatchdeprivez holder = new Sasquatchdeprivez();
    // The setter takes strategy::run, an adapter built for its own parameter type, and null clears
    // it, so execute shows the helper which strategy, if any, is still in place.
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("28.0", Printed.by(holder::tablesz));
  }

  @Test
  public void stronglyclothingaRunsOnlyTheLastStrategySet() {
    Stronglyclothinga holder = new Stronglyclothinga();
    Kinds.assertRunsOnlyTheLastStrategy(
        strategy -> holder.setStrategy(strategy::run), () -> holder.setStrategy(null),
        holder::execute);
    assertEquals("45", Printed.by(holder::pedicureFeminizea));
  }

  @Test
  public void outlineaDividesItsLongPastTheThreshold() {
    Outlinea holder = new Outlinea();
    holder.setUnsavoryheaderz(70);
    holder.tankClumpz();
    assertEquals(23, holder.getUnsavoryheaderz());
  }

  @Test
  public void outrightrockbandzQuartersItsDoubleOnTheSecondCall() {
    Outrightrockbandz holder = new Outrightrockbandz();
    holder.twistableGouta();
    assertEquals(45.0, holder.getPosingflypapera(), 0);
    holder.twistableGouta();
    // The value is 45.0 after the first call and 22.5 after the second, both exact doubles
    // compared with delta 0.
    assertEquals(22.5, holder.getPosingflypapera(), 0);
  }

  @Test
  public void repairzDividesOnTheFourthCall() {
    Repairz holder = new Repairz();
    for (int call = 0; call < 3; call++) {
      holder.recentMakinga();
    }
    assertEquals(84, holder.getTwinea());
    holder.recentMakinga();
    // Three calls reach 84, and the fourth is the one that divides, leaving 37.
    assertEquals(37, holder.getTwinea());
  }

  @Test
  public void speakshininessaHalvesItsLongWithTruncation() {
    Speakshininessa holder = new Speakshininessa();
    holder.setSillinesscaddiea(80);
    holder.easinessa();
    assertEquals(58, holder.getSillinesscaddiea());
  }

  @Test
  public void turbanaHalvesItsDoublePastTheThreshold() {
    Turbana holder = new Turbana();
    holder.setZoningreputablea(80);
    holder.probioticAppeasinga();
    assertEquals(58.0, holder.getZoningreputablea(), 0);
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Repairz holder = new Repairz();
    holder.setTwinea(129);
    holder.groundImmersez();
    // 129 steps to 139 and stays, so 139 is not above the threshold.
    assertEquals(139, holder.getTwinea());
    holder.setTwinea(130);
    holder.groundImmersez();
    // 130 steps to 140, which is above the threshold, and is divided to 35.
    assertEquals(35, holder.getTwinea());
  }

  @Test
  public void oneDivisionMayLeaveTheCounterAboveItsThreshold() {
    Outlinea holder = new Outlinea();
    holder.setGainfullyastronautz(1000);
    holder.devouringWinningsa();
    // 1000 ends at 338 after one call, which the test name treats as still above the threshold.
    assertEquals(338, holder.getGainfullyastronautz());
  }

  @Test
  public void intThatWrapsNegativeIsNeverDivided() {
    Outrightrockbandz holder = new Outrightrockbandz();
    holder.setProtozoana(Integer.MAX_VALUE - 5);
    holder.unafraidz();
    // MAX_VALUE - 5 plus 15 wraps negative, so the value is kept undivided.
    assertEquals(Integer.MAX_VALUE - 5 + 15, holder.getProtozoana());
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Turbana holder = new Turbana();
    holder.setLingoouncez(null);
    holder.excavateDrowsilya();
    // Starting from null, the token becomes 18 characters of UUID text.
    assertTrue(isUuidPrefix(holder.getLingoouncez(), 18));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Speakshininessa holder = new Speakshininessa();
    holder.isolatinga();
    // isolatinga fixes the short form of the token, which is kept to compare against after growth
    // and after the next cut.
    String shortToken = holder.getCarwashapplyz();
    holder.hushDispatcha();
    String longToken = holder.getCarwashapplyz();
    assertTrue(longToken.startsWith(shortToken));
    // The grown token starts with the short one, and from index 14 on it holds 13 characters of
    // UUID text.
    assertTrue(isUuidPrefix(longToken.substring(14), 13));
    holder.isolatinga();
    // Cutting again restores exactly the short token, so growth followed by the cut returns to
    // where it began.
    assertEquals(shortToken, holder.getCarwashapplyz());
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Turbana holder = new Turbana();
    holder.setSeptemberz(true);
    holder.bootlacez();
    holder.extinctTilta();
    // Two negations leave septemberz true.
    assertTrue(holder.getSeptemberz());
    holder.unlockedHeadbanda();
    // unlockedHeadbanda is judged through a second flag, helplessemporiumz, which must read true
    // afterwards.
    assertTrue(holder.getHelplessemporiumz());
  }

  @Test
  public void maskedShiftCountsDecideWhichFlagsFlip() {
    Outrightrockbandz holder = new Outrightrockbandz();
    // Java uses only the low five bits of an int shift count and the low six of a long's, so a
    // count of 32 on an int shifts by nothing, and the test name ties which flags flip to that
    // masking.
    holder.custodyz();
    holder.sensitizeFolkz();
    // custodyz and sensitizeFolkz leave both flags false.
    assertFalse(holder.getAmendmenta());
    assertFalse(holder.getRequirecokez());
    holder.cuppedz();
    holder.rebirthz();
    // cuppedz and rebirthz together set both flags.
    assertTrue(holder.getAmendmenta());
    assertTrue(holder.getRequirecokez());
    holder.unsubtlyz();
    // unsubtlyz turns requirecokez alone back to false, and amendmenta is not checked again.
    assertFalse(holder.getRequirecokez());
  }
}
