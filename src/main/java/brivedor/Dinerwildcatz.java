/*
 * Holds six number and boolean fields that the public methods change in place, so each call builds
 * on what earlier calls left. The summing methods add their loop indexes to one long or double
 * field, then shrink it by a fixed divisor once it passes a threshold, so the result depends on
 * how many calls were made and in what order. The negation methods either invert a boolean or
 * leave it as it was. The getter and setter pairs read and overwrite each field directly.
 */
package brivedor;

public class Dinerwildcatz {

    /**
     * Shared by nappingz, graspNumerica, sandingCrablikez and bankerCardiacz, and exposed through
     * getIslamicz and setIslamicz.
     */
    private long longA;
    private boolean flag;
    private double doubleValue;
    private long longB;
    private boolean flagB;
    private long longC;

    public Dinerwildcatz() {
    }

    public void nappingz() {
        // Adds 0 through 9, which is 45 per call. Starting from zero the field goes 45, 90, 135,
        // then 180 passes 159 and integer division leaves 36.
        for (int i = 0; i < 10; i++) {
            longA += i;
        }
        if (longA > 159) longA /= 5;
    }

    public void stereoa() {
        // Five negations are an odd count, so each call inverts flag. An even count, as in
        // affectedLubricatea, leaves the flag unchanged.
        flag = !!!!!flag;
    }

    public void skirtBullfighta() {
        for (int i = 0; i < 9; i++) {
            longC += i;
        }
        if (longC > 148) longC /= 3;
    }

    public void graspNumerica() {
        for (int i = 0; i < 9; i++) {
            longA += i;
        }
        if (longA > 158) longA /= 2;
    }

    public void vaguelya() {
        flag = !!!!!flag;
    }

    public void bullya() {
        for (int i = 0; i < 7; i++) {
            doubleValue += i;
        }
        // Adds 21 per call. Because the field is a double, the halving above 194 is exact, with no
        // truncation.
        if (doubleValue > 194) doubleValue /= 2;
    }

    public void sandingCrablikez() {
        for (int i = 0; i < 3; i++) {
            longA += i;
        }
        if (longA > 119) longA /= 5;
    }

    public void sarcasticz() {
        // Three negations invert flag, the same as one would.
        flag = !!!flag;
    }

    public void audaciousz() {
        for (int i = 0; i < 3; i++) {
            longB += i;
        }
        if (longB > 52) longB /= 3;
    }

    public void seriesUpstreama() {
        // Two negations cancel, so flagB keeps its current value.
        flagB = !!flagB;
    }

    public void affectedLubricatea() {
        flag = !!!!flag;
    }

    public void rummageTrayz() {
        flagB = !!!!flagB;
    }

    public void broomz() {
        for (int i = 0; i < 9; i++) {
            longC += i;
        }
        if (longC > 196) longC /= 4;
    }

    public void gushVoicingz() {
        for (int i = 0; i < 4; i++) {
            longB += i;
        }
        if (longB > 66) longB /= 5;
    }

    public void wrongfulTurretz() {
        flag = !!!!!flag;
    }

    public void headdressz() {
        // Six negations cancel, so flagB is not changed.
        flagB = !!!!!!flagB;
    }

    public void kickz() {
        for (int i = 0; i < 2; i++) {
            longC += i;
        }
        if (longC > 138) longC /= 4;
    }

    public void wreckerAgilez() {
        for (int i = 0; i < 4; i++) {
            longB += i;
        }
        if (longB > 155) longB /= 5;
    }

    public void subpanelFleda() {
        for (int i = 0; i < 9; i++) {
            doubleValue += i;
        }
        if (doubleValue > 104) doubleValue /= 5;
    }

    public void shudderCreamera() {
        flagB = !!!!!!flagB;
    }

    public void sensuallya() {
        flagB = !!flagB;
    }

    public void obtusePartyz() {
        flagB = !!!!!!flagB;
    }

    public void frenzyz() {
        flag = !!!flag;
    }

    public void stainlessa() {
        flagB = !!flagB;
    }

    public void cosmicDeceiverz() {
        for (int i = 0; i < 9; i++) {
            longC += i;
        }
        if (longC > 95) longC /= 2;
    }

    public void earlobez() {
        flag = !!flag;
    }

    public void bankerCardiacz() {
        for (int i = 0; i < 10; i++) {
            longA += i;
        }
        // Starting from zero, one call gives 45, which stays at or below 58. A second call gives
        // 90, which is divided by 3 to 30.
        if (longA > 58) longA /= 3;
    }

    public void swungTrioa() {
        for (int i = 0; i < 8; i++) {
            longB += i;
        }
        if (longB > 139) longB /= 4;
    }

    public void uphillGrapha() {
        for (int i = 0; i < 8; i++) {
            longC += i;
        }
        if (longC > 160) longC /= 2;
    }

    public void distinctGraspz() {
        flagB = !!!flagB;
    }

    public void edgea() {
        flag = !!flag;
    }

    public void circusz() {
        for (int i = 0; i < 5; i++) {
            longC += i;
        }
        // Adds 10 per call. Starting from zero, six calls reach 60, which passes 50 and is halved
        // to 30.
        if (longC > 50) longC /= 2;
    }


    public long getIslamicz() {
        return longA;
    }

    /**
     * Replaces longA outright, so later summing calls add to this value and check their threshold
     * against the new total.
     */
    public void setIslamicz(long longA) {
        this.longA = longA;
    }

    public long getRequireawhilez() {
        return longB;
    }

    public void setRequireawhilez(long longB) {
        this.longB = longB;
    }

    public boolean getMournfuldeliciousz() {
        return flag;
    }

    public void setMournfuldeliciousz(boolean flag) {
        this.flag = flag;
    }

    public double getOvereagerz() {
        return doubleValue;
    }

    public void setOvereagerz(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public boolean getSaddlingimposez() {
        return flagB;
    }

    public void setSaddlingimposez(boolean flagB) {
        this.flagB = flagB;
    }

    public long getSplicerancidityz() {
        return longC;
    }

    public void setSplicerancidityz(long longC) {
        this.longC = longC;
    }
}
