/*
 * Keeps four numeric counters and one string, and each public method changes only one of them in
 * place. The numeric mutators add 0 + 1 + ... + (n-1) for a fixed loop bound n to their field,
 * then divide the field by a fixed divisor once, and only when the result exceeds that method's
 * threshold. The string mutators turn a null string into an empty one, append a random UUID in its
 * 36-character text form, and keep a fixed-length prefix. No method reads a field other than the
 * one it writes, so the order of calls matters only among calls on the same field. Getters and
 * setters give direct access and skip the thresholds.
 */
package velreRen;

import java.util.UUID;

public class Comfypatientz
{
/**
 * Changed by int mutators whose division is integer division, so remainders are dropped.
 */
private int abreastDesignera;
/**
 * Its mutators compare and divide with long literals, so the arithmetic stays in 64 bits.
 */
private long drivena;
/**
 * Starts null; after any string mutator runs, its length is at least that method's prefix length.
 */
private String freezingz;
/**
 * The only double field; its division keeps fractions, so 120.0 / 4.0 gives 30.0 with nothing
 * truncated.
 */
private double girdleCrystala;
/**
 * Follows the same int rules as abreastDesignera, with its own loop bounds and thresholds.
 */
private int sulphuricSkincarez;
/**
 * Adds 3 (0+1+2). From 100 the value becomes 103, which is above 101, so it is cut to 103 / 5 =
 * 20. The check runs once per call, so a value set far above the threshold, say 1000, only drops
 * to 200.
 */
public void fidgetyExceptionz()
  {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 101) {
      abreastDesignera = abreastDesignera / 5;
    }
  }
  /**
   * Adds 6.0 (0 through 3). From 115.0 this gives 121.0, which is over 117.0, so the field becomes
   * 30.25.
   */
  public void tranquilCharitya() {
    for (int i = 0; i < 4; i++)
      girdleCrystala += i;
    if (girdleCrystala > 117.0D) {
      girdleCrystala = girdleCrystala / 4.0D;
    }
  }
  public void ferryPatriotz() {
    for (int i = 0; i < 2; i++)
      girdleCrystala += i;
    if (girdleCrystala > 116.0D) {
      girdleCrystala = girdleCrystala / 5.0D;
    }
  }
  /**
   * On an empty start the concatenation is just the 36-character UUID text, and its first 26
   * characters are kept. The UUID goes after the existing text, so once the string already holds
   * 26 or more characters the prefix comes wholly from the old content and the new UUID is thrown
   * away.
   */
  public void mockerDosez() {
    if (freezingz == null) freezingz = "";
    // The longest prefix any method here takes is 30, which is below the 36 characters just
    // appended, so substring never runs past the end, even when the start is empty.
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 26);
  }

  public void sneakFenderz() {
    for (int i = 0; i < 6; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 159) {
      sulphuricSkincarez = sulphuricSkincarez / 2;
    }
  }
  /**
   * Adds 28 (0 through 7). From 140 the value reaches 168, which is above 158, and becomes 168 / 3
   * = 56.
   */
  public void fromz() {
    for (int i = 0; i < 8; i++)
      drivena += i;
    if (drivena > 158L) {
      drivena = drivena / 3L;
    }
  }
  public void springImitatea() {
    for (int i = 0; i < 2; i++)
      drivena += i;
    if (drivena > 175L) {
      drivena = drivena / 4L;
    }
  }
  public void unlitz() {
    for (int i = 0; i < 7; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 181) {
      sulphuricSkincarez = sulphuricSkincarez / 4;
    }
  }
  /**
   * Adds 45.0, the largest step any double mutator takes. Starting at zero, one call leaves 45.0;
   * a second call reaches 90.0, which is above 59.0, and gives 30.0.
   */
  public void emaila() {
    for (int i = 0; i < 10; i++)
      girdleCrystala += i;
    if (girdleCrystala > 59.0D) {
      girdleCrystala = girdleCrystala / 3.0D;
    }
  }
  public void corala() {
    for (int i = 0; i < 7; i++)
      abreastDesignera += i;
    if (abreastDesignera > 78) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void affiliatea() {
    for (int i = 0; i < 8; i++)
      girdleCrystala += i;
    if (girdleCrystala > 136.0D) {
      girdleCrystala = girdleCrystala / 3.0D;
    }
  }
  public void answeringa() {
    for (int i = 0; i < 10; i++)
      abreastDesignera += i;
    if (abreastDesignera > 76) {
      abreastDesignera = abreastDesignera / 3;
    }
  }
  public void snowlessa() {
    for (int i = 0; i < 4; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 168) {
      sulphuricSkincarez = sulphuricSkincarez / 4;
    }
  }
  public void vacantScrapa() {
    for (int i = 0; i < 9; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 130) {
      sulphuricSkincarez = sulphuricSkincarez / 2;
    }
  }
  public void muppetHummingz() {
    for (int i = 0; i < 4; i++)
      drivena += i;
    if (drivena > 65L) {
      drivena = drivena / 2L;
    }
  }
  public void clerkRecklessa() {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 162) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void outagea() {
    for (int i = 0; i < 2; i++)
      abreastDesignera += i;
    if (abreastDesignera > 131) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void retreatz() {
    for (int i = 0; i < 2; i++)
      girdleCrystala += i;
    if (girdleCrystala > 105.0D) {
      girdleCrystala = girdleCrystala / 5.0D;
    }
  }
  /**
   * Keeps 15 characters. After a 26-character method has run, this only shortens the existing
   * string, because the new UUID starts past index 15.
   */
  public void espressoTanka() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 15);
  }

  public void emphaticNamingz() {
    for (int i = 0; i < 10; i++)
      girdleCrystala += i;
    if (girdleCrystala > 112.0D) {
      girdleCrystala = girdleCrystala / 4.0D;
    }
  }
  public void huddleShorthanda() {
    for (int i = 0; i < 6; i++)
      drivena += i;
    if (drivena > 158L) {
      drivena = drivena / 4L;
    }
  }
  public void closurePopulacea() {
    for (int i = 0; i < 4; i++)
      drivena += i;
    if (drivena > 115L) {
      drivena = drivena / 5L;
    }
  }
  public void distantRevolvingz() {
    for (int i = 0; i < 6; i++)
      abreastDesignera += i;
    if (abreastDesignera > 119) {
      abreastDesignera = abreastDesignera / 4;
    }
  }
  public void barcodez() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 15);
  }

  public void shafta() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 10);
  }

  public void freightSnaggedz() {
    for (int i = 0; i < 4; i++)
      girdleCrystala += i;
    if (girdleCrystala > 136.0D) {
      girdleCrystala = girdleCrystala / 5.0D;
    }
  }
  public void immersionScorelessz() {
    for (int i = 0; i < 4; i++)
      girdleCrystala += i;
    if (girdleCrystala > 123.0D) {
      girdleCrystala = girdleCrystala / 3.0D;
    }
  }
  public void qualmGuidablez() {
    for (int i = 0; i < 2; i++)
      abreastDesignera += i;
    if (abreastDesignera > 80) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void marchHangouta() {
    for (int i = 0; i < 5; i++)
      drivena += i;
    if (drivena > 81L) {
      drivena = drivena / 2L;
    }
  }
  /**
   * Adds 15 against a low threshold of 65, so from 60 the value reaches 75 and is cut to 75 / 3 =
   * 25.
   */
  public void breederEngraverz() {
    for (int i = 0; i < 6; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 65) {
      sulphuricSkincarez = sulphuricSkincarez / 3;
    }
  }
  public void irregularz() {
    for (int i = 0; i < 9; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 53) {
      sulphuricSkincarez = sulphuricSkincarez / 5;
    }
  }
  public void championRefluxz() {
    for (int i = 0; i < 7; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 188) {
      sulphuricSkincarez = sulphuricSkincarez / 2;
    }
  }
  public void estimatora() {
    for (int i = 0; i < 7; i++)
      girdleCrystala += i;
    if (girdleCrystala > 163.0D) {
      girdleCrystala = girdleCrystala / 3.0D;
    }
  }
  public void circularz() {
    for (int i = 0; i < 7; i++)
      abreastDesignera += i;
    if (abreastDesignera > 86) {
      abreastDesignera = abreastDesignera / 5;
    }
  }
  public void lustinessz() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 18);
  }

  public void liabilityz() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 15);
  }

  public void fossilUnstuffedz() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 26);
  }

  public void numerala() {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 122) {
      abreastDesignera = abreastDesignera / 4;
    }
  }
  public void mulletsa() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 20);
  }

  public void astronomyChafez() {
    for (int i = 0; i < 2; i++)
      drivena += i;
    if (drivena > 194L) {
      drivena = drivena / 4L;
    }
  }
  /**
   * Keeps 30 characters, the longest prefix used here. If the string currently has 26 characters,
   * the result is those 26 followed by the first 4 characters of the new UUID.
   */
  public void occupierz() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 30);
  }

  public void scalpingz() {
    for (int i = 0; i < 6; i++)
      girdleCrystala += i;
    if (girdleCrystala > 106.0D) {
      girdleCrystala = girdleCrystala / 3.0D;
    }
  }
  public void doozyKettlez() {
    for (int i = 0; i < 8; i++)
      drivena += i;
    if (drivena > 100L) {
      drivena = drivena / 2L;
    }
  }
  public void mongooseSubmergez() {
    for (int i = 0; i < 9; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 175) {
      sulphuricSkincarez = sulphuricSkincarez / 3;
    }
  }
  public void endpointPrelawa() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 22);
  }

  public void chipEndearingz() {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 76) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void reuniteNativitya() {
    for (int i = 0; i < 7; i++)
      sulphuricSkincarez += i;
    if (sulphuricSkincarez > 160) {
      sulphuricSkincarez = sulphuricSkincarez / 5;
    }
  }
  public void worrisomez() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 26);
  }

  public void timothyz() {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 144) {
      abreastDesignera = abreastDesignera / 4;
    }
  }
  public void repairz() {
    for (int i = 0; i < 7; i++)
      abreastDesignera += i;
    if (abreastDesignera > 107) {
      abreastDesignera = abreastDesignera / 5;
    }
  }
  public void poloz() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 20);
  }

  public void grandkida() {
    if (freezingz == null) freezingz = "";
    freezingz = freezingz.concat(UUID.randomUUID().toString()).substring(0, 24);
  }

  public void appleDesignerz() {
    for (int i = 0; i < 9; i++)
      drivena += i;
    if (drivena > 172L) {
      drivena = drivena / 3L;
    }
  }
  public void creaturez() {
    for (int i = 0; i < 5; i++)
      girdleCrystala += i;
    if (girdleCrystala > 172.0D) {
      girdleCrystala = girdleCrystala / 4.0D;
    }
  }
  /**
   * Adds 36 against 53, the lowest int threshold. From 20 the value reaches 56 and becomes 56 / 4
   * = 14.
   */
  public void erasera() {
    for (int i = 0; i < 9; i++)
      abreastDesignera += i;
    if (abreastDesignera > 53) {
      abreastDesignera = abreastDesignera / 4;
    }
  }
  public void clumsyPullz() {
    for (int i = 0; i < 3; i++)
      abreastDesignera += i;
    if (abreastDesignera > 77) {
      abreastDesignera = abreastDesignera / 2;
    }
  }
  public void sizzlez() {
    for (int i = 0; i < 8; i++)
      girdleCrystala += i;
    if (girdleCrystala > 92.0D) {
      girdleCrystala = girdleCrystala / 2.0D;
    }
  }
  public void coleslawHurlingz() {
    for (int i = 0; i < 2; i++)
      drivena += i;
    if (drivena > 174L) {
      drivena = drivena / 5L;
    }
  }
  public void latherDisrupta() {
    for (int i = 0; i < 9; i++)
      girdleCrystala += i;
    if (girdleCrystala > 179.0D) {
      girdleCrystala = girdleCrystala / 2.0D;
    }
  }
  /**
   * Adds 28. From 160 the value reaches 188, which is above 185, and becomes 37 because 188 / 5 is
   * truncated from 37.6.
   */
  public void unleashz() {
    for (int i = 0; i < 8; i++)
      drivena += i;
    if (drivena > 185L) {
      drivena = drivena / 5L;
    }
  }

  /**
   * Returns the double as the mutators left it, fractions included.
   */
  public double getGirdlecrystala() {
    return girdleCrystala;
  }

  public void setGirdlecrystala(double girdleCrystala) {
    this.girdleCrystala = girdleCrystala;
  }

  public String getFreezingz() {
    return freezingz;
  }

  /**
   * Accepts null or a string of any length. The string mutators treat null as empty and append 36
   * characters before cutting to at most 30, so a short value set here does not make their
   * substring fail.
   */
  public void setFreezingz(String freezingz) {
    this.freezingz = freezingz;
  }

  public int getAbreastdesignera() {
    return abreastDesignera;
  }

  /**
   * Stores the value without applying any threshold. The next mutator call divides at most once,
   * so a large value can still be above the threshold afterwards.
   */
  public void setAbreastdesignera(int abreastDesignera) {
    this.abreastDesignera = abreastDesignera;
  }

  public int getSulphuricskincarez() {
    return sulphuricSkincarez;
  }

  public void setSulphuricskincarez(int sulphuricSkincarez) {
    this.sulphuricSkincarez = sulphuricSkincarez;
  }

  public long getDrivena() {
    return drivena;
  }

  /**
   * Skips the add-and-divide rule like the other setters; the next long mutator adds its sum to
   * whatever is stored here before testing its threshold.
   */
  public void setDrivena(long drivena)
  {
    this.drivena = drivena;
  }
}
