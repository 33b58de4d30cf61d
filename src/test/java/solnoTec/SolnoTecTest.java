/*
 * Covers the solnoTec classes other than the Application, with one test per job. Two services are
 * started through Robolectric, a singleton and a factory are checked for identity and freshness,
 * and several holders step int or double counters until a division takes hold. The rule tests pin
 * the strict threshold, single divisions that may leave a total high, overflow and NaN left
 * undivided, a token cut that holds steady when repeated, and negation parity. No test shares
 * state with another.
 */
package solnoTec;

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

/** DisagreeaApplication's job is tested in AppStartTest, as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class SolnoTecTest {
  // One test a job.

  @Test
  public void audiencezServicePrintsItsValuesOnceStarted() {
    AudiencezService service =
        Robolectric.buildService(AudiencezService.class).create().startCommand(0, 1).get();
    assertEquals("36", Printed.by(service::clinicz));
    String text = Printed.by(service::latez);
    // The 14-character check plus the trailing hyphen fixes the printed token at the first two
    // UUID groups and the separator that follows them.
    assertTrue(isUuidPrefix(text, 14) && text.endsWith("-"));
  }

  @Test
  public void devoureraServicePrintsItsValuesOnceStarted() {
    DevoureraService service =
        Robolectric.buildService(DevoureraService.class).create().startCommand(0, 1).get();
    assertEquals("28.0", Printed.by(service::implodeSugarz));
    assertTrue(isUuidPrefix(Printed.by(service::ivyOverbillz), 14));
  }

  @Test
  public void editorviralzHandsOutOneInstance() {
    // Both calls must return the same reference, not two equal objects.
    assertSame(Editorviralz.getInstance(), Editorviralz.getInstance());
    assertEquals("45.0", Printed.by(Editorviralz.getInstance()::bannera));
    assertTrue(isUuidPrefix(Printed.by(Editorviralz.getInstance()::undercoatSpectatorz), 27));
  }

  @Test
  public void fadezCreatesAFreshObjectForEveryCall() {
    Fadez factory = new Fadez();
    // Only create is handed to the helper, which judges whether each call returns a new object.
    Kinds.assertCreatesFreshObjects(factory::create);
    assertEquals("15", Printed.by(factory::skirtEntitya));
  }

  @Test
  public void crouchblatantlyzDividesOnTheFifthCall() {
    Crouchblatantlyz holder = new Crouchblatantlyz();
    for (int call = 0; call < 4; call++) {
      holder.transformz();
    }
    // Four calls add up to 112 without being divided, and the fifth call is the one that divides,
    // to 35.
    assertEquals(112, holder.getBlizzardgibletz());
    holder.transformz();
    assertEquals(35, holder.getBlizzardgibletz());
  }

  @Test
  public void daintyzDividesItsCounterOnTheSecondCall() {
    Daintyz holder = new Daintyz();
    holder.unhookz();
    assertEquals(36, holder.getFalla());
    holder.unhookz();
    // The first call leaves 36, and the second ends at 18, the divided value.
    assertEquals(18, holder.getFalla());
  }

  @Test
  public void glamourskeletonaDividesItsDoubleCounter() {
    Glamourskeletona holder = new Glamourskeletona();
    holder.setTaskcrushablea(170);
    holder.numerica();
    // 170 becomes 35.2, compared within 1e-9 because 35.2 is not exact as a double.
    assertEquals(35.2, holder.getTaskcrushablea(), 1e-9);
  }

  @Test
  public void morbidityaHalvesItsAccumulatorOnTheFourthCall() {
    Morbiditya holder = new Morbiditya();
    for (int call = 0; call < 3; call++) {
      holder.quarteredz();
    }
    assertEquals(84.0, holder.getIssuingpushupz(), 0);
    holder.quarteredz();
    // Three calls reach 84.0, and the fourth yields 56.0.
    assertEquals(56.0, holder.getIssuingpushupz(), 0);
  }

  @Test
  public void thursdayimagineszDividesBetaPastItsThreshold() {
    Thursdayimaginesz holder = new Thursdayimaginesz();
    holder.setMoralethievinga(50);
    holder.statuteBambooa();
    // 23.75 is exact in binary, so delta 0 is enough.
    assertEquals(23.75, holder.getMoralethievinga(), 0);
  }

  // The rules the jobs rest on.

  @Test
  public void totalIsDividedOnlyWhenStrictlyAboveItsThreshold() {
    Thursdayimaginesz holder = new Thursdayimaginesz();
    holder.setReliancez(142);
    holder.stubblyBarmaidz();
    // 142 steps to 145.0 and is left alone, so 145 is not above the threshold.
    assertEquals(145.0, holder.getReliancez(), 0);
    holder.setReliancez(143);
    holder.stubblyBarmaidz();
    // 143 steps to 146, which is above the threshold, and is divided to 36.5.
    assertEquals(36.5, holder.getReliancez(), 0);
  }

  @Test
  public void oneDivisionMayLeaveTheTotalAboveItsThreshold() {
    Glamourskeletona holder = new Glamourskeletona();
    holder.setTaskcrushablea(1000);
    holder.numerica();
    // One call takes 1000 to 201.2, which is still far above where the division begins.
    assertEquals(201.2, holder.getTaskcrushablea(), 1e-9);
  }

  @Test
  public void intThatWrapsNegativeIsNeverDivided() {
    Thursdayimaginesz holder = new Thursdayimaginesz();
    holder.setSupernovaz(Integer.MAX_VALUE - 5);
    holder.privatizez();
    // The sum wraps to a negative int and so is never divided.
    assertEquals(Integer.MAX_VALUE - 5 + 10, holder.getSupernovaz());
  }

  @Test
  public void notANumberIsNeverDivided() {
    Glamourskeletona holder = new Glamourskeletona();
    holder.setMobilitystewa(Double.NaN);
    holder.unissueda();
    assertTrue(Double.isNaN(holder.getMobilitystewa()));
  }

  @Test
  public void nullTokenStartsAsEmptyBeforeTheUuid() {
    Morbiditya holder = new Morbiditya();
    holder.setGiggleendpointz(null);
    holder.vaguenessMossyz();
    // Starting from null, the token becomes 16 characters of UUID text.
    assertTrue(isUuidPrefix(holder.getGiggleendpointz(), 16));
  }

  @Test
  public void tokenAtOrOverItsCutKeepsItsPrefix() {
    Morbiditya holder = new Morbiditya();
    holder.pungenta();
    String longer = holder.getGiggleendpointz();
    holder.glowingz();
    // glowingz cuts the longer token made by pungenta to its first 15 characters.
    assertEquals(longer.substring(0, 15), holder.getGiggleendpointz());
    holder.glowingz();
    // Calling glowingz again changes nothing, because a token already at the cut length is kept
    // whole.
    assertEquals(longer.substring(0, 15), holder.getGiggleendpointz());
  }

  @Test
  public void evenNegationChainsLeaveTheFlagAndOddOnesFlipIt() {
    Morbiditya holder = new Morbiditya();
    holder.setSecuritymaternityz(true);
    holder.cyclicErgonomicz();
    // cyclicErgonomicz negates an even number of times, so the flag stays true.
    assertTrue(holder.getSecuritymaternityz());
    holder.lispa();
    // lispa negates an odd number of times, so the flag flips.
    assertFalse(holder.getSecuritymaternityz());
  }
}
