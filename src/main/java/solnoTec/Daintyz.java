/*
 * Keeps mutable state in four string tokens, three double sums, a long counter and a boolean.
 * No-argument methods change these fields in place, and the getter and setter pairs at the end
 * read or replace them. Token methods append a random UUID to one token and cut it to a fixed
 * length. Sum and counter methods add the integers 0 to n-1, then divide once the total passes a
 * threshold. Flag methods apply a chain of negations. The methods share these fields, so each
 * result depends on which methods ran before and in what order, and no call order is enforced.
 */
package solnoTec;

import java.util.UUID;

public class Daintyz {
    /**
     * Token fields start null. Each append method turns null into an empty string before use, so
     * the first call on a token keeps a prefix of one fresh UUID.
     */
    private String tokenA;
    private String tokenB;
    /**
     * The three double sums start at 0.0. They grow by loop totals or shrink by division in the
     * methods below, unless a setter writes another value.
     */
    private double sumA;
    /**
     * Integer counterpart of the sums: its methods divide with long arithmetic, so halving 75
     * would give 37, not 37.5.
     */
    private long counter;
    /**
     * Changed by the negation methods: an even number of ! leaves it as it is, and an odd number
     * inverts it.
     */
    private boolean flag;
    private double sumB;
    private String tokenC;
    private String tokenD;
    private double sumC;

    public void digUnwireda()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        // concat always adds the 36 characters of a UUID string, so the result is at least 36 long
        // and substring(0,18) cannot fail, leaving tokenB exactly 18 characters. If tokenB already
        // held 18 or more characters, the cut keeps only its old leading characters and none of
        // the new UUID.
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,18);
    }
    public void retiredz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        // With an 18-character tokenB from digUnwireda, this keeps those 18 characters plus the
        // first 6 of a new UUID, giving 24. Once a token is set its leading characters never
        // change, only its length.
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,24);
    }
    public void unhookz()
    {
        for(long i=0;i<9;i++)
        {
             this.counter+=i;
        }
        // The loop adds 0+1+...+8 = 36. From 0 the first call leaves 36; the second reaches 72,
        // which is over 67, so it becomes 72/4 = 18.
        counter=(counter>67)? counter/4:counter;
    }
    public void botanicala()
    {
        for(int i=0;i<4;i++)
        {
            this.sumA+=i;
        }
        // Each call adds 0+1+2+3 = 6 to sumA, and the value grows by 6 until it passes 194. For
        // example, 198 becomes 99.0, with no truncation because sumA is a double.
        sumA=(sumA>194)? sumA/2:sumA;
    }
    public void overbidTransposea()
    {
        for(int i=0;i<9;i++)
        {
            this.sumB+=i;
        }
        sumB=(sumB>129)? sumB/2:sumB;
    }
    public void tricklea()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }

        // Cuts tokenC to 28 characters. feverOverlaborz cuts the same token to 10, so after it
        // runs only the first 10 remain, and a later call here refills the other 18 from a new
        // UUID.
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,28);
    }
    public void recoila()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,27);
    }
    public void feverOverlaborz()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,10);
    }
    public void bulkStraineda()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,16);
    }
    public void winningsPatiencez()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,19);
    }
    public void outwardStumblea()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,15);
    }
    public void trumpa()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,20);
    }
    public void walkBusilya()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }

        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,16);
    }
    public void wilderQuiltz()
    {
        for(int i=0;i<10;i++)
        {
             this.sumB+=i;
        }
        // Adds 45 to sumB; a total above 196, such as 225 after five calls from zero, is quartered
        // to 56.25.
        sumB=(sumB>196)? sumB/4:sumB;
    }
    public void confiningz()
    {
        for(int i=0;i<9;i++)
        {
            this.sumC+=i;
        }
        sumC=(sumC>113)? sumC/4:sumC;
    }
    public void matchbooka()
    {
        // Four negations cancel out, so flag keeps its value. landsidez, revisita, cropz and
        // polyestera likewise use an even count.
        flag=!!!!flag;
    }
    public void unwieldyz()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,27);
    }
    public void landsidez()
    {
        flag=!!!!flag;
    }
    public void definitez()
    {
        for(int i=0;i<6;i++)
        {
            this.sumC+=i;
        }
        // Adds 15 to sumC. Five calls from zero reach 75, the first total past 63, which is
        // divided by 4 to 18.75.
        sumC=(sumC>63)? sumC/4:sumC;
    }
    public void gratinga()
    {
        for(int i=0;i<6;i++)
        {
            this.sumA+=i;
        }
        sumA=(sumA>187)? sumA/5:sumA;
    }
    public void goesa()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,19);
    }

    public void revisita()
    {
        flag=!!!!!!flag;
    }
    public void createWhackyz()
    {
        for(int i=0;i<4;i++)
        {
            this.sumC+=i;
        }
        sumC=(sumC>87)? sumC/4:sumC;
    }

    public void tractionQuickstepz()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,15);
    }
    public void renameAcquaintz()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,24);
    }
    public void snuglyDislodgea()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,23);
    }
    public void cropz()
    {
        flag=!!flag;
    }
    public void gradeda()
    {
        // Five negations invert flag. bloopera (three) and viralFritterz (five) also toggle it, so
        // two toggling calls restore the starting value.
        flag=!!!!!flag;
    }
    public void succulenta()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,24);
    }
    public void unpleasedEnslavez()
    {
        for(int i=0;i<4;i++)
        {
            this.sumC+=i;
        }
        sumC=(sumC>89)? sumC/4:sumC;
    }
    public void championReemergez()
    {
        for(int i=0;i<3;i++)
        {
            this.sumB+=i;
        }
        sumB=(sumB>79)? sumB/5:sumB;
    }
    public void safehousez()
    {
        for(int i=0;i<4;i++)
        {
             this.sumB+=i;
        }
        sumB=(sumB>146)? sumB/2:sumB;
    }
    public void subprimeWagesz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,24);
    }
    public void polyestera()
    {
        flag=!!flag;
    }
    public void versiona()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,22);
    }

    public void bloopera()
    {
        flag=!!!flag;
    }
    public void nativitya()
    {
        for(long i=0;i<4;i++)
        {
            this.counter+=i;
        }
        // Adds 6 per call, and the counter is halved by integer division only after it exceeds
        // 135, so 138 becomes 69.
        counter=(counter>135)? counter/2:counter;
    }
    public void overlapGrowlz()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }

        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,26);
    }

    public void hastinessRangeda()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,14);
    }
    public void spearfishNerdz()
    {
        for(int i=0;i<6;i++)
        {
            this.sumB+=i;
        }

        sumB=(sumB>193)? sumB/4:sumB;
    }
    public void snowinessSesamez()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,25);
    }
    public void sweatPolicyz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,30);
    }
    public void pentagramz()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,26);
    }
    public void unsafez()
    {
        for(long i=0;i<10;i++)
        {
            this.counter+=i;
        }
        // Adds 45 per call. From 0 the fifth call reaches 225, which is over 184, leaving 225/5 =
        // 45.
        counter=(counter>184)? counter/5:counter;
    }
    public void plopa()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,25);
    }
    public void alohaMaydaya()
    {
        for(int i=0;i<10;i++)
        {
            this.sumA+=i;
        }

        sumA=(sumA>188)? sumA/3:sumA;
    }

    public void pantsa()
    {
        for(long i=0;i<6;i++)
        {
            this.counter+=i;
        }

        counter=(counter>123)? counter/5:counter;
    }

    public void distrustz()
    {
        for(long i=0;i<6;i++)
        {
            this.counter+=i;
        }

        counter=(counter>69)? counter/3:counter;
    }
    public void blankz()
    {
        for(long i=0;i<7;i++)
        {
            this.counter+=i;
        }
        counter=(counter>114)? counter/4:counter;
    }
    public void bullfrogDoorpostz()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,18);
    }

    public void unstuckThankz()
    {
        if(tokenC==null) {
            this.tokenC = "";
        }
        this.tokenC=this.tokenC.concat(UUID.randomUUID().toString()).substring(0,12);
    }
    public void expansionz()
    {
        for(long i=0;i<6;i++)
        {
             this.counter+=i;
        }

        counter=(counter>62)? counter/5:counter;
    }
    public void tantrumSlamz()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,27);
    }
    public void viralFritterz()
    {
        flag=!!!!!flag;
    }
    public void penalizeFinitez()
    {
        if(tokenA==null) {
            this.tokenA = "";
        }
        this.tokenA=this.tokenA.concat(UUID.randomUUID().toString()).substring(0,10);
    }
    public void dreamilyStingera()
    {
        for(int i=0;i<3;i++)
        {
            this.sumA+=i;
        }

        // Adds 0+1+2 = 3. After 20 calls from zero sumA is 60, which is over 57, so it drops to
        // 12.0; at 19 calls, 57 is not above the threshold.
        sumA=(sumA>57)? sumA/5:sumA;
    }
    public void hyphenz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,19);
    }
    public void chugz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,25);
    }
    public void washingUnalignedz()
    {
        for(long i=0;i<8;i++)
        {
             this.counter+=i;
        }
        counter=(counter>71)? counter/4:counter;
    }
    public void hauntz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,23);
    }
    public void chefGravenessz()
    {
        if(tokenB==null) {
            this.tokenB = "";
        }
        this.tokenB=this.tokenB.concat(UUID.randomUUID().toString()).substring(0,25);
    }
    public void reflectedHypocrisya()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,25);
    }
    public void smittena()
    {
        for(long i=0;i<9;i++)
        {
            this.counter+=i;
        }
        counter=(counter>102)? counter/4:counter;
    }
    public void droola()
    {
        for(long i=0;i<6;i++)
        {
            this.counter+=i;
        }
        counter=(counter>157)? counter/3:counter;
    }
    public void foyerz()
    {
        for(int i=0;i<5;i++)
        {
            this.sumB+=i;
        }

        sumB=(sumB>199)? sumB/2:sumB;
    }

    public void cultivatea()
    {
        for(int i=0;i<9;i++)
        {
            this.sumB+=i;
        }

        // Adds 36 to sumB. From 0 the calls give 36, then 72, then 108; 108 is over 78, so it
        // becomes 21.6.
        sumB=(sumB>78)? sumB/5:sumB;
    }
    public void envisionFlopa()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }

        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,28);
    }
    public void definiteDecembera()
    {

        for(int i=0;i<9;i++)
        {
            this.sumB+=i;
        }

        // Shares sumB with cultivatea and the other sumB methods. Adding 36 to an existing 36
        // gives 72, which is over 57, so the result is 24.0.
        sumB=(sumB>57)? sumB/3:sumB;
    }

    public void unlockedDeeplya()
    {
        for(int i=0;i<10;i++)
        {
            this.sumC+=i;
        }

        // Adds 45 to sumC. Four calls from 0 give 180, which is over 170, so it becomes 36.0.
        sumC=(sumC>170)? sumC/5:sumC;
    }
    public void manhuntSwirla()
    {
        if(tokenD==null) {
            this.tokenD = "";
        }
        this.tokenD=this.tokenD.concat(UUID.randomUUID().toString()).substring(0,21);
    }
    /**
     * Returns sumA. The accessor names do not follow the field names, so the field each pair reads
     * and writes is known only from its body.
     */
    public double getEnviablydrivera() {
        return sumA;
    }

    public void setEnviablydrivera(double sumA) {
        this.sumA = sumA;
    }

    public boolean getPolyesterz() {
        return flag;
    }

    /**
     * Overwrites flag directly, and the negation methods then act on this value.
     */
    public void setPolyesterz(boolean flag) {
        this.flag = flag;
    }

    public double getYarnveganz() {
        return sumC;
    }

    public void setYarnveganz(double sumC) {
        this.sumC = sumC;
    }

    public double getPuritana() {
        return sumB;
    }

    public void setPuritana(double sumB) {
        this.sumB = sumB;
    }

    public String getBuddhista() {
        return tokenB;
    }

    /**
     * Accepts any string, including null. The next tokenB append method turns a null token into an
     * empty string, and it cuts a longer string to that method's length.
     */
    public void setBuddhista(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getBaristaa() {
        return tokenA;
    }

    public void setBaristaa(String tokenA) {
        this.tokenA = tokenA;
    }

    public long getFalla() {
        return counter;
    }

    /**
     * A negative value set here still grows by each counter method's loop total, and it is only
     * divided once those additions carry it past that method's threshold.
     */
    public void setFalla(long counter) {
        this.counter = counter;
    }

    public String getUnfrozena() {
        return tokenC;
    }

    public void setUnfrozena(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getVenturez() {
        return tokenD;
    }

    /**
     * Replaces tokenD wholesale. On the next tokenD method call, a string shorter than that
     * method's length is extended with UUID characters, and a longer one is truncated.
     */
    public void setVenturez(String tokenD) {
        this.tokenD = tokenD;
    }
}
