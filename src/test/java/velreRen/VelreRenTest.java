/*
 * Robolectric tests for the velreRen classes. Each test builds its own object, sets a field, calls
 * one method and checks either the field's new value or the trimmed text printed to System.out.
 * Printed output is captured by Printed.by. Random UUID text can't be compared literally, so
 * isUuidPrefix checks only its shape: lowercase hex digits, with hyphens wherever a real UUID has
 * them.
 */
package velreRen;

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
 * The Robolectric runner lets buildService drive an Android Service lifecycle on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class VelreRenTest {
  // One test a job.

  @Test
  public void bullseyelandfallzServicePrintsItsValuesOnceStarted() {
    // startCommand(0, 1) passes flags 0 and start id 1, so the service has gone through both
    // create and start before its methods are called.
    BullseyelandfallzService service =
        Robolectric.buildService(BullseyelandfallzService.class).create().startCommand(0, 1).get();
    // Printed.by trims the output, so a printed line "45" followed by a newline compares equal to
    // "45".
    assertEquals("45", Printed.by(service::sublimez));
    // Twenty-one characters cover the 8-4-4 groups plus two digits, with hyphens at indices 8, 13
    // and 18.
    assertTrue(isUuidPrefix(Printed.by(service::crunchinga), 21));
  }

  @Test
  public void herbicideblusteryaHandsOutOneInstance() {
    // Two calls must return the identical object, not merely an equal one.
    assertSame(Herbicideblusterya.getInstance(), Herbicideblusterya.getInstance());
    assertEquals("36.0", Printed.by(Herbicideblusterya.getInstance()::profanitya));
    // Fourteen characters end on the hyphen at index 13, after the first two groups.
    assertTrue(isUuidPrefix(Printed.by(Herbicideblusterya.getInstance()::scrabbleBabblea), 14));
  }

  @Test
  public void shadingpassiveaCreatesAFreshObjectForEveryCall() {
    Shadingpassivea factory = new Shadingpassivea();
    // The shared check calls create twice with "key" and expects two distinct non-null objects,
    // then calls it with null and still expects a non-null object.
    Kinds.assertCreatesFreshObjects(factory::create);
    assertEquals("10", Printed.by(factory::dentalEtherz));
  }

  @Test
  public void greendepletezCreatesAFreshObjectForEveryCall() {
    Greendepletez factory = new Greendepletez();
    Kinds.assertCreatesFreshObjects(factory::create);
    assertEquals("45", Printed.by(factory::difficulta));
  }

  @Test
  public void blessposterzHalvesItsIntWithTruncation() {
    Blessposterz holder = new Blessposterz();
    holder.setReveredstaplez(170);
    holder.paycheckz();
    assertEquals(92, holder.getReveredstaplez());
  }

  @Test
  public void bucketaQuartersItsCounterWithTruncation() {
    Bucketa holder = new Bucketa();
    holder.setReposeplatterz(100);
    holder.thinnerz();
    assertEquals(34, holder.getReposeplatterz());
  }

  @Test
  public void comfypatientzDividesItsIntPastTheThreshold() {
    Comfypatientz holder = new Comfypatientz();
    holder.setAbreastdesignera(100);
    holder.fidgetyExceptionz();
    assertEquals(20, holder.getAbreastdesignera());
  }

  @Test
  public void dormitoryboringzDividesItsDoubleOnTheFourthCall() {
    Dormitoryboringz holder = new Dormitoryboringz();
    for (int call = 0; call < 3; call++) {
      holder.unlinkeda();
    }
    // A delta of 0 demands exact double equality.
    assertEquals(63.0, holder.getJolta(), 0);
    holder.unlinkeda();
    assertEquals(28.0, holder.getJolta(), 0);
  }

  @Test
  public void eludeusedaHalvesOnTheFourthCall() {
    Eludeuseda holder = new Eludeuseda();
    for (int call = 0; call < 3; call++) {
      holder.repainta();
    }
    assertEquals(108, holder.getHankeringpossiblya());
    holder.repainta();
    assertEquals(72, holder.getHankeringpossiblya());
  }

  @Test
  public void spotlessaDividesItsLongPastTheThreshold() {
    Spotlessa holder = new Spotlessa();
    holder.setBacklashaftermathz(160);
    holder.eggbeatera();
    assertEquals(65, holder.getBacklashaftermathz());
  }

  // The rules the jobs rest on.

  @Test
  public void counterIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Blessposterz holder = new Blessposterz();
    holder.setReveredstaplez(48);
    holder.surferz();
    // Starting from 48 the value grows to 69, while starting from 50 it drops to 35. The test
    // reads this as a division taking place only in the second case.
    assertEquals(69, holder.getReveredstaplez());
    holder.setReveredstaplez(50);
    holder.surferz();
    assertEquals(35, holder.getReveredstaplez());
  }

  @Test
  public void oneDivisionMayLeaveTheCounterAboveItsThreshold() {
    Comfypatientz holder = new Comfypatientz();
    holder.setAbreastdesignera(600);
    holder.fidgetyExceptionz();
    // A single call takes 600 to 120. It does not loop until the value falls below some bound.
    assertEquals(120, holder.getAbreastdesignera());
  }

  @Test
  public void intThatWrapsNegativeIsNeverDivided() {
    Spotlessa holder = new Spotlessa();
    holder.setCanarya(Integer.MAX_VALUE - 10);
    holder.okayMotivatez();
    // In int arithmetic this expected value wraps to -2147483623, so the test requires the wrapped
    // sum, left undivided.
    assertEquals(Integer.MAX_VALUE - 10 + 36, holder.getCanarya());
  }

  @Test
  public void notANumberIsNeverDivided() {
    Dormitoryboringz holder = new Dormitoryboringz();
    holder.setJolta(Double.NaN);
    holder.unlinkeda();
    // The result must still be NaN after the call.
    assertTrue(Double.isNaN(holder.getJolta()));
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Bucketa holder = new Bucketa();
    holder.setDuffelsmasherz(null);
    holder.unseenz();
    // With a null token, the whole result must be a 26-character UUID prefix with nothing before
    // it.
    assertTrue(isUuidPrefix(holder.getDuffelsmasherz(), 26));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Bucketa holder = new Bucketa();
    holder.unseenz();
    // The first 11 characters are kept so the test can check that a later unseenz appends to them
    // rather than replacing them.
    String prefix = holder.getDuffelsmasherz().substring(0, 11);
    holder.coherencez();
    assertEquals(prefix, holder.getDuffelsmasherz());
    holder.unseenz();
    assertTrue(holder.getDuffelsmasherz().startsWith(prefix));
    // 11 kept characters plus a 15-character UUID prefix give the same 26-character length as a
    // fresh token.
    assertTrue(isUuidPrefix(holder.getDuffelsmasherz().substring(11), 15));
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Eludeuseda holder = new Eludeuseda();
    holder.setChopdistinctz(true);
    holder.unseatedz();
    assertTrue(holder.getChopdistinctz());
    holder.slicerFrostbitea();
    assertFalse(holder.getChopdistinctz());
  }
}
