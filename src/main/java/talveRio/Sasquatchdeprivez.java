package talveRio;

import java.util.UUID;

public class Sasquatchdeprivez {
    private Strategy strat;

    /**
     * Replaces any earlier strategy. Null is accepted and turns execute into a no-op.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }

    /**
     * Does nothing while no strategy is set, so calling this before setStrategy, or after
     * setStrategy(null), is a silent no-op.
     */
    public void execute() {
        if (strat != null) {
            strat.apply();
        }
    }
/**
 * The loop sums 0 through n-1, which is n(n-1)/2. Here that is 28, below 118, so 28.0 is printed
 * undivided.
 */
public void tablesz(){
double tablesz=0;
for(int i=0;8>i;i++){tablesz+=i;}
if(tablesz>118){tablesz/=3;}
System.out.println(tablesz);

}


public void deductStrainingz(){
double deductStrainingz=0;
for(int i=0;3>i;i++){deductStrainingz+=i;}
if(deductStrainingz>98){deductStrainingz/=2;}
System.out.println(deductStrainingz);

}


public void snoutBuckeda(){
boolean snoutBuckeda=true;

System.out.println(snoutBuckeda);

}


/**
 * The UUID text is 36 characters with hyphens at indexes 8, 13, 18 and 23. An end index above 36
 * throws StringIndexOutOfBoundsException, and each call prints a new random prefix.
 */
public void riversidez(){
// Twenty characters take in the hyphens at 8, 13 and 18.
String riversidez= UUID.randomUUID().toString().substring(0,20);
System.out.println(riversidez);

}


public void aquaa(){
boolean aquaa=true;

System.out.println(aquaa);

}


public void buddyCornflakez(){
String buddyCornflakez= UUID.randomUUID().toString().substring(0,29);
System.out.println(buddyCornflakez);

}


public void bulginessa(){
String bulginessa= UUID.randomUUID().toString().substring(0,27);
System.out.println(bulginessa);

}


/**
 * Sum of 0..9 is 45, not above 111, so 45 is printed.
 */
public void isolatingPartnera(){
long isolatingPartnera=0;
for(int i=0;10>i;i++){isolatingPartnera+=i;}
if(isolatingPartnera>111){isolatingPartnera/=4;}
System.out.println(isolatingPartnera);

}


public void humanz(){
long humanz=0;
for(int i=0;4>i;i++){humanz+=i;}
if(humanz>149){humanz/=5;}
System.out.println(humanz);

}


/**
 * Sum 28 fits easily in an int, and the threshold of 184 is never reached.
 */
public void lazinessStarboardz(){
int lazinessStarboardz=0;
for(int i=0;8>i;i++){lazinessStarboardz+=i;}
if(lazinessStarboardz>184){lazinessStarboardz/=3;}
System.out.println(lazinessStarboardz);

}


public void decayz(){
long decayz=0;
for(int i=0;7>i;i++){decayz+=i;}
if(decayz>118){decayz/=5;}
System.out.println(decayz);

}


public void landmassSnazzya(){
boolean landmassSnazzya=true;

System.out.println(landmassSnazzya);

}


public void proposalz(){
long proposalz=0;
for(int i=0;3>i;i++){proposalz+=i;}
if(proposalz>96){proposalz/=5;}
System.out.println(proposalz);

}


public void congratsEbonyz(){
boolean congratsEbonyz=true;

System.out.println(congratsEbonyz);

}


/**
 * Sum of 0..9 is 45, not above 90, so no division happens.
 */
public void freewayz(){
int freewayz=0;
for(int i=0;10>i;i++){freewayz+=i;}
if(freewayz>90){freewayz/=5;}
System.out.println(freewayz);

}


public void ruralUpstreama(){
int ruralUpstreama=0;
for(int i=0;5>i;i++){ruralUpstreama+=i;}
if(ruralUpstreama>51){ruralUpstreama/=4;}
System.out.println(ruralUpstreama);

}


/**
 * Fourteen characters end on the hyphen at index 13.
 */
public void calciumz(){
String calciumz= UUID.randomUUID().toString().substring(0,14);
System.out.println(calciumz);

}


public void prowlinga(){
double prowlinga=0;
for(int i=0;6>i;i++){prowlinga+=i;}
if(prowlinga>164){prowlinga/=2;}
System.out.println(prowlinga);

}


public void unvaluedEthicsz(){
boolean unvaluedEthicsz=true;

System.out.println(unvaluedEthicsz);

}


public void stipendz(){
double stipendz=0;
for(int i=0;4>i;i++){stipendz+=i;}
if(stipendz>50){stipendz/=3;}
System.out.println(stipendz);

}


public void grounda(){
long grounda=0;
for(int i=0;10>i;i++){grounda+=i;}
if(grounda>176){grounda/=4;}
System.out.println(grounda);

}


/**
 * Sum 45 stays under 62, so it is printed as is.
 */
public void debtorYindawsa(){
long debtorYindawsa=0;
for(int i=0;10>i;i++){debtorYindawsa+=i;}
if(debtorYindawsa>62){debtorYindawsa/=3;}
System.out.println(debtorYindawsa);

}


public void cableDelegatez(){
boolean cableDelegatez=true;

System.out.println(cableDelegatez);

}


public void shininessEmbezzlez(){
String shininessEmbezzlez= UUID.randomUUID().toString().substring(0,22);
System.out.println(shininessEmbezzlez);

}


public void persuadedIrrigatez(){
boolean persuadedIrrigatez=true;

System.out.println(persuadedIrrigatez);

}


/**
 * The loop adds only 0 and 1, giving 1.
 */
public void shoutSandbanka(){
long shoutSandbanka=0;
for(int i=0;2>i;i++){shoutSandbanka+=i;}
if(shoutSandbanka>174){shoutSandbanka/=4;}
System.out.println(shoutSandbanka);

}


public void jugglingExilez(){
double jugglingExilez=0;
for(int i=0;6>i;i++){jugglingExilez+=i;}
if(jugglingExilez>87){jugglingExilez/=5;}
System.out.println(jugglingExilez);

}


public void marbleda(){
long marbleda=0;
for(int i=0;8>i;i++){marbleda+=i;}
if(marbleda>84){marbleda/=2;}
System.out.println(marbleda);

}


public void impurez(){
String impurez= UUID.randomUUID().toString().substring(0,14);
System.out.println(impurez);

}


/**
 * Sum 45 stays under 80.
 */
public void cargoa(){
int cargoa=0;
for(int i=0;10>i;i++){cargoa+=i;}
if(cargoa>80){cargoa/=4;}
System.out.println(cargoa);

}


public void uphilla(){
boolean uphilla=true;

System.out.println(uphilla);

}


public void scuttlea(){
int scuttlea=0;
for(int i=0;6>i;i++){scuttlea+=i;}
if(scuttlea>196){scuttlea/=2;}
System.out.println(scuttlea);

}


public void muchIssuinga(){
double muchIssuinga=0;
for(int i=0;6>i;i++){muchIssuinga+=i;}
if(muchIssuinga>69){muchIssuinga/=4;}
System.out.println(muchIssuinga);

}


public void gamblingz(){
int gamblingz=0;
for(int i=0;8>i;i++){gamblingz+=i;}
if(gamblingz>156){gamblingz/=3;}
System.out.println(gamblingz);

}


public void crayonSkintighta(){
String crayonSkintighta= UUID.randomUUID().toString().substring(0,27);
System.out.println(crayonSkintighta);

}


public void undonez(){
long undonez=0;
for(int i=0;8>i;i++){undonez+=i;}
if(undonez>83){undonez/=5;}
System.out.println(undonez);

}


public void swungz(){
long swungz=0;
for(int i=0;8>i;i++){swungz+=i;}
if(swungz>95){swungz/=4;}
System.out.println(swungz);

}


public void galleriaz(){
int galleriaz=0;
for(int i=0;5>i;i++){galleriaz+=i;}
if(galleriaz>165){galleriaz/=5;}
System.out.println(galleriaz);

}


public void engravedFrostedz(){
double engravedFrostedz=0;
for(int i=0;10>i;i++){engravedFrostedz+=i;}
if(engravedFrostedz>111){engravedFrostedz/=3;}
System.out.println(engravedFrostedz);

}


/**
 * Thirteen characters stop just before the hyphen at index 13, so only one hyphen is kept.
 */
public void twisterz(){
String twisterz= UUID.randomUUID().toString().substring(0,13);
System.out.println(twisterz);

}


public void elasticStoragea(){
long elasticStoragea=0;
for(int i=0;8>i;i++){elasticStoragea+=i;}
if(elasticStoragea>68){elasticStoragea/=5;}
System.out.println(elasticStoragea);

}


public void feverEntityz(){
boolean feverEntityz=true;

System.out.println(feverEntityz);

}


public void wimpa(){
int wimpa=0;
for(int i=0;6>i;i++){wimpa+=i;}
if(wimpa>90){wimpa/=5;}
System.out.println(wimpa);

}


public void playtimez(){
double playtimez=0;
for(int i=0;3>i;i++){playtimez+=i;}
if(playtimez>171){playtimez/=3;}
System.out.println(playtimez);

}


/**
 * Sum 45 is under 94, so 45.0 is printed.
 */
public void goliathSupplierz(){
double goliathSupplierz=0;
for(int i=0;10>i;i++){goliathSupplierz+=i;}
if(goliathSupplierz>94){goliathSupplierz/=4;}
System.out.println(goliathSupplierz);

}


public void verbalizeScorecardz(){
double verbalizeScorecardz=0;
for(int i=0;5>i;i++){verbalizeScorecardz+=i;}
if(verbalizeScorecardz>199){verbalizeScorecardz/=4;}
System.out.println(verbalizeScorecardz);

}

    /**
     * Has a single abstract method, so a lambda or method reference can be passed to setStrategy.
     */
    public interface Strategy {
        void apply();
    }
}
