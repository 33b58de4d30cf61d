/*
 * Holds an optional Strategy and runs it through execute, with setStrategy choosing or clearing
 * which one runs. The other methods share no state with it or with each other. Each either sums a
 * small loop counter and prints the total, prints the literal true, or prints a prefix of a fresh
 * random UUID. They can be called in any order and any number of times.
 */
package talveRio;

import java.util.UUID;

public class Sasquatchdeprivez {
    /**
     * Stays null until setStrategy is called, and execute checks for that before using it.
     */
    private Strategy strat;

    /**
     * Replaces any earlier strategy; passing null makes later execute calls do nothing.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }

    /**
     * The null check makes an early call a silent no-op instead of a NullPointerException; any
     * exception from apply still reaches the caller.
     */
    public void execute() {
        if (strat != null) {
            strat.apply();
        }
    }
/**
 * Adds 0 through 7 to get 28.0, which is not above 118, so 28.0 is printed.
 */
public void tablesz(){
double sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>118){sum/=3;}
System.out.println(sum);

}


public void deductStrainingz(){
double sum=0;
for(int i=0;3>i;i++){sum+=i;}
if(sum>98){sum/=2;}
System.out.println(sum);

}


public void snoutBuckeda(){
System.out.println(true);

}


/**
 * UUID text is 36 characters, so this keeps the first 20, hyphens included; each call prints a
 * different value.
 */
public void riversidez(){
String text= UUID.randomUUID().toString().substring(0,20);
System.out.println(text);

}


public void aquaa(){
System.out.println(true);

}


/**
 * An end index of 29 is within the 36-character UUID text, so substring cannot throw here.
 */
public void buddyCornflakez(){
String text= UUID.randomUUID().toString().substring(0,29);
System.out.println(text);

}


public void bulginessa(){
String text= UUID.randomUUID().toString().substring(0,27);
System.out.println(text);

}


/**
 * With a long sum, 0 through 9 gives 45, which is under 111, so 45 prints with no decimal point.
 */
public void isolatingPartnera(){
long sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>111){sum/=4;}
System.out.println(sum);

}


public void humanz(){
long sum=0;
for(int i=0;4>i;i++){sum+=i;}
if(sum>149){sum/=5;}
System.out.println(sum);

}


public void lazinessStarboardz(){
int sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>184){sum/=3;}
System.out.println(sum);

}


public void decayz(){
long sum=0;
for(int i=0;7>i;i++){sum+=i;}
if(sum>118){sum/=5;}
System.out.println(sum);

}


public void landmassSnazzya(){
System.out.println(true);

}


public void proposalz(){
long sum=0;
for(int i=0;3>i;i++){sum+=i;}
if(sum>96){sum/=5;}
System.out.println(sum);

}


public void congratsEbonyz(){
System.out.println(true);

}


public void freewayz(){
int sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>90){sum/=5;}
System.out.println(sum);

}


/**
 * 0 through 4 sums to 10, under 51, so 10 is printed.
 */
public void ruralUpstreama(){
int sum=0;
for(int i=0;5>i;i++){sum+=i;}
if(sum>51){sum/=4;}
System.out.println(sum);

}


public void calciumz(){
String text= UUID.randomUUID().toString().substring(0,14);
System.out.println(text);

}


public void prowlinga(){
double sum=0;
for(int i=0;6>i;i++){sum+=i;}
if(sum>164){sum/=2;}
System.out.println(sum);

}


public void unvaluedEthicsz(){
System.out.println(true);

}


/**
 * 0 through 3 gives 6.0, which is not above 50, so 6.0 is printed.
 */
public void stipendz(){
double sum=0;
for(int i=0;4>i;i++){sum+=i;}
if(sum>50){sum/=3;}
System.out.println(sum);

}


public void grounda(){
long sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>176){sum/=4;}
System.out.println(sum);

}


/**
 * The total 45 is compared with 62 and left as is, so 45 is printed.
 */
public void debtorYindawsa(){
long sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>62){sum/=3;}
System.out.println(sum);

}


public void cableDelegatez(){
System.out.println(true);

}


public void shininessEmbezzlez(){
String text= UUID.randomUUID().toString().substring(0,22);
System.out.println(text);

}


public void persuadedIrrigatez(){
System.out.println(true);

}


/**
 * The loop runs only for i equal to 0 and 1, so the sum is 1.
 */
public void shoutSandbanka(){
long sum=0;
for(int i=0;2>i;i++){sum+=i;}
if(sum>174){sum/=4;}
System.out.println(sum);

}


public void jugglingExilez(){
double sum=0;
for(int i=0;6>i;i++){sum+=i;}
if(sum>87){sum/=5;}
System.out.println(sum);

}


public void marbleda(){
long sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>84){sum/=2;}
System.out.println(sum);

}


public void impurez(){
String text= UUID.randomUUID().toString().substring(0,14);
System.out.println(text);

}


/**
 * Integer sum of 0 through 9 is 45, below 80, so 45 is printed.
 */
public void cargoa(){
int sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>80){sum/=4;}
System.out.println(sum);

}


public void uphilla(){
System.out.println(true);

}


public void scuttlea(){
int sum=0;
for(int i=0;6>i;i++){sum+=i;}
if(sum>196){sum/=2;}
System.out.println(sum);

}


public void muchIssuinga(){
double sum=0;
for(int i=0;6>i;i++){sum+=i;}
if(sum>69){sum/=4;}
System.out.println(sum);

}


public void gamblingz(){
int sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>156){sum/=3;}
System.out.println(sum);

}


public void crayonSkintighta(){
String text= UUID.randomUUID().toString().substring(0,27);
System.out.println(text);

}


public void undonez(){
long sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>83){sum/=5;}
System.out.println(sum);

}


public void swungz(){
long sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>95){sum/=4;}
System.out.println(sum);

}


public void galleriaz(){
int sum=0;
for(int i=0;5>i;i++){sum+=i;}
if(sum>165){sum/=5;}
System.out.println(sum);

}


public void engravedFrostedz(){
double sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>111){sum/=3;}
System.out.println(sum);

}


/**
 * Prints the first 13 characters of a new random UUID's text.
 */
public void twisterz(){
String text= UUID.randomUUID().toString().substring(0,13);
System.out.println(text);

}


public void elasticStoragea(){
long sum=0;
for(int i=0;8>i;i++){sum+=i;}
if(sum>68){sum/=5;}
System.out.println(sum);

}


public void feverEntityz(){
System.out.println(true);

}


public void wimpa(){
int sum=0;
for(int i=0;6>i;i++){sum+=i;}
if(sum>90){sum/=5;}
System.out.println(sum);

}


public void playtimez(){
double sum=0;
for(int i=0;3>i;i++){sum+=i;}
if(sum>171){sum/=3;}
System.out.println(sum);

}


public void goliathSupplierz(){
double sum=0;
for(int i=0;10>i;i++){sum+=i;}
if(sum>94){sum/=4;}
System.out.println(sum);

}


/**
 * 0 through 4 makes 10.0, far below 199, so 10.0 is printed.
 */
public void verbalizeScorecardz(){
double sum=0;
for(int i=0;5>i;i++){sum+=i;}
if(sum>199){sum/=4;}
System.out.println(sum);

}

    /**
     * Has a single abstract method, so a lambda or method reference can be passed to setStrategy.
     */
    public interface Strategy {
        void apply();
    }
}
