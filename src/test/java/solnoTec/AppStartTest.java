/*
 * Starts the app the way its Android host would under Robolectric. The Application built from the
 * manifest is checked for its type and its printed values. Each listed service is then looked up
 * in the package manager, created, started and asked to bind. SERVICES reaches into several
 * packages, so this one test crosses all of them.
 */
package solnoTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import testsupport.Printed;

/** The app as its host starts it: the manifest's Application and its eleven services. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /**
   * Services from other packages are named with their package, while AudiencezService and
   * DevoureraService are in solnoTec itself.
   */
  private static final List<Class<? extends Service>> SERVICES = Arrays.asList(
      belreFen.ParakeetdoorpostaService.class, AudiencezService.class, DevoureraService.class,
      brivedor.ThievingposingzService.class, brivedor.CurezService.class,
      talveRio.WhamaService.class, talveRio.ReprocessreverencezService.class,
      taldeRia.PerpetualzService.class, taldeRia.RevisitlettucezService.class,
      velreRen.BullseyelandfallzService.class, lanleBex.DevotionmasseszService.class);

  @Test
  public void hostBuildsTheApplicationAndStartsEachDeclaredService() throws Exception {
    // Robolectric builds this Application from the manifest before the test runs, so its type
    // shows which class the manifest names.
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof DisagreeaApplication);
    DisagreeaApplication disagreea = (DisagreeaApplication) app;
    assertEquals("10", Printed.by(disagreea::tummyUnplugz));
    assertTrue(Printed.isUuidPrefix(Printed.by(disagreea::baguettea), 20));

    PackageManager packages = app.getPackageManager();
    for (Class<? extends Service> type : SERVICES) {
      // getServiceInfo throws NameNotFoundException for a component the manifest does not declare,
      // which is why the test method declares throws Exception.
      assertNotNull(packages.getServiceInfo(new ComponentName(app, type), 0));
      Service service = Robolectric.buildService(type).create().startCommand(0, 1).get();
      // A null from onBind means the service offers no binding, so each one is used only as a
      // started service.
      assertNull(service.onBind(new Intent(app, type)));
    }
  }
}
