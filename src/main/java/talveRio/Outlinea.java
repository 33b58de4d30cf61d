/*
 * Holds six mutable fields (an elapsed long, a string token, two double scores, a long total and
 * an int count), each read and written through its getter and setter pair. The parameterless
 * methods each change one field in place. A numeric method adds the loop sum 0+1+…+(n-1) to its
 * field and divides the field by a small factor once it passes a fixed threshold. A token method
 * appends a random UUID and keeps a fixed-length prefix. The methods share only these fields, so
 * each result depends on the setter values and the earlier calls.
 */
package talveRio;

import java.util.UUID;

public class Outlinea {
    /**
     * Starts at 0 and is changed by six of the methods; a value at or below its method's threshold
     * is never scaled down, including any negative value.
     */
    private long elapsed;
    /**
     * Starts null; every token method turns null into an empty string before appending, so the
     * getter can return null until one of them or the setter runs.
     */
    private String token;
    private double scoreA;
    private double scoreB;
    private long longTotal;
    private int count;

    public long getUnsavoryheaderz() {
        return elapsed;
    }

    public void setUnsavoryheaderz(long elapsed) {
        this.elapsed = elapsed;
    }

    public String getCollectedpennanta() {
        return token;
    }

    public void setCollectedpennanta(String token) {
        this.token = token;
    }

    public double getReflectedsurfacinga() {
        return scoreA;
    }

    public void setReflectedsurfacinga(double scoreA) {
        this.scoreA = scoreA;
    }

    public double getViewlessa() {
        return scoreB;
    }

    public void setViewlessa(double scoreB) {
        this.scoreB = scoreB;
    }

    public long getMauvepointeda() {
        return longTotal;
    }

    public void setMauvepointeda(long longTotal) {
        this.longTotal = longTotal;
    }

    public int getGainfullyastronautz() {
        return count;
    }

    public void setGainfullyastronautz(int count) {
        this.count = count;
    }
    public void pampersWashinga() {
        if (token == null) token = "";
        // A UUID string has 36 characters, so the concatenation is always long enough for this
        // cut. Once the token already holds 12 or more characters, the result is just its first 12
        // and none of the UUID survives.
        token = (token + UUID.randomUUID().toString()).substring(0, 12);
    }
    public void devouringWinningsa() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        // The loop always adds 15. A count near Integer.MAX_VALUE wraps to a negative value and
        // then skips the division.
        count = count + s;
        // Integer division truncates. For example, 190 plus 15 gives 205, which is above 199, so
        // the count becomes 68.
        if (count > 199) count = count / 3;
    }
    public void vesselTamalez() {
        // added one step at a time so double rounding matches step-wise accumulation
        for (int i = 0; i < 5; i++) scoreB += i;
        // Example: 100 plus 10 gives 110, which is above 103, so scoreB becomes 27.5. Double
        // division keeps the fraction.
        if (scoreB > 103) scoreB = scoreB / 4.0;
    }
    public void utopiaz() {
        long s = 0;
        for (int i = 0; i < 3; i++) s += i;
        elapsed = elapsed + s;
        // Adds 3. For example, 166 becomes 169, which passes 167, so elapsed becomes 84.
        if (elapsed > 167) elapsed = elapsed / 2;
    }
    public void onyxa() {
        for (int i = 0; i < 8; i++) scoreB += i;
        if (scoreB > 142) scoreB = scoreB / 5.0;
    }
    public void bagginessDismissa() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        count = count + s;
        // Adds 28. For example, 100 becomes 128, which passes 119, so count becomes 64.
        if (count > 119) count = count / 2;
    }
    public void gottenEstrogena() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        count = count + s;
        if (count > 99) count = count / 5;
    }
    public void ropingDayrooma() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        count = count + s;
        if (count > 114) count = count / 2;
    }
    public void antennaeGermlessz() {
        if (token == null) token = "";
        // For a null or empty token, the result is the first 25 UUID characters, which include
        // hyphens.
        token = (token + UUID.randomUUID().toString()).substring(0, 25);
    }
    public void sullenz() {
        if (token == null) token = "";
        token = (token + UUID.randomUUID().toString()).substring(0, 24);
    }
    public void tankClumpz() {
        long s = 0;
        for (int i = 0; i < 10; i++) s += i;
        elapsed = elapsed + s;
        // Adds 45. For example, 70 becomes 115, which passes 112, so elapsed becomes 23.
        if (elapsed > 112) elapsed = elapsed / 5;
    }
    public void reattachz() {
        for (int i = 0; i < 9; i++) scoreA += i;
        // Adds 36. For example, 50 becomes 86, which passes 78, so scoreA becomes 21.5.
        if (scoreA > 78) scoreA = scoreA / 4.0;
    }
    public void smashupa() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        count = count + s;
        if (count > 80) count = count / 3;
    }
    public void freckledz() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        count = count + s;
        if (count > 74) count = count / 2;
    }
    public void grapeAmountz() {
        for (int i = 0; i < 5; i++) scoreB += i;
        if (scoreB > 70) scoreB = scoreB / 5.0;
    }
    public void operationSarcasmz() {
        if (token == null) token = "";
        token = (token + UUID.randomUUID().toString()).substring(0, 20);
    }
    public void reformatGorya() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        count = count + s;
        // Adds 36 against a low threshold. For example, 20 becomes 56, which passes 52, so count
        // becomes 14.
        if (count > 52) count = count / 4;
    }
    public void pastramiz() {
        for (int i = 0; i < 10; i++) scoreA += i;
        if (scoreA > 105) scoreA = scoreA / 2.0;
    }
    public void illusionHandpickz() {
        for (int i = 0; i < 3; i++) scoreB += i;
        if (scoreB > 137) scoreB = scoreB / 3.0;
    }
    public void sneezeEncodez() {
        long s = 0;
        for (int i = 0; i < 6; i++) s += i;
        longTotal = longTotal + s;
        // Adds 15 to longTotal. For example, 120 becomes 135, which passes 130, so longTotal
        // becomes 67.
        if (longTotal > 130) longTotal = longTotal / 2;
    }
    public void neglectora() {
        for (int i = 0; i < 10; i++) scoreB += i;
        if (scoreB > 170) scoreB = scoreB / 5.0;
    }
    public void wincingCaviara() {
        long s = 0;
        for (int i = 0; i < 4; i++) s += i;
        longTotal = longTotal + s;
        if (longTotal > 71) longTotal = longTotal / 5;
    }
    public void pretzelTartnessa() {
        long s = 0;
        for (int i = 0; i < 5; i++) s += i;
        elapsed = elapsed + s;
        if (elapsed > 159) elapsed = elapsed / 3;
    }
    public void reabsorbUndesireda() {
        for (int i = 0; i < 9; i++) scoreB += i;
        if (scoreB > 162) scoreB = scoreB / 2.0;
    }
    public void pupila() {
        for (int i = 0; i < 10; i++) scoreA += i;
        if (scoreA > 172) scoreA = scoreA / 5.0;
    }
    public void gluttonEstatez() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        count = count + s;
        if (count > 107) count = count / 3;
    }
    public void awaitz() {
        for (int i = 0; i < 6; i++) scoreB += i;
        if (scoreB > 65) scoreB = scoreB / 4.0;
    }
    public void mutualEcosystema() {
        long s = 0;
        for (int i = 0; i < 5; i++) s = s + i;
        elapsed += s;
        if (elapsed > 133) elapsed = elapsed / 3;
    }
    public void junctionCultivatez() {
        int s = 0;
        for (int i = 0; i < 3; i++) s = s + i;
        count += s;
        if (count > 53) count = count / 3;
    }
    public void refurbisha() {
        for (int i = 0; i < 5; i++) scoreA += i;
        if (scoreA > 67) scoreA = scoreA / 5.0;
    }
    public void blunta() {
        if (token == null) token = "";
        token = (token + UUID.randomUUID().toString()).substring(0, 21);
    }
    public void padlocka() {
        long s = 0;
        for (int i = 0; i < 3; i++) s = s + i;
        elapsed += s;
        if (elapsed > 144) elapsed = elapsed / 5;
    }
    public void evacuateSkinnya() {
        long s = 0;
        // Two iterations sum to just 1, so each call adds one.
        for (int i = 0; i < 2; i++) s = s + i;
        longTotal += s;
        // Example: 191 becomes 192, which passes 191, so longTotal becomes 48.
        if (longTotal > 191) longTotal = longTotal / 4;
    }
    public void recognizea() {
        long s = 0;
        for (int i = 0; i < 7; i++) s = s + i;
        elapsed += s;
        // Adds 21. For example, 120 becomes 141, which passes 138, so elapsed becomes 35.
        if (elapsed > 138) elapsed = elapsed / 4;
    }
}
