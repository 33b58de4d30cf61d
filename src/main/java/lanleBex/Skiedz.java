/*
 * Holds an optional Strategy that execute runs on demand, alongside many standalone methods that
 * each print one value to standard output. The strat field, written by setStrategy and read by
 * execute, is the only state, and no other method touches it, so none of the methods must be
 * called in a set order. Each printing method takes one of three shapes: it prints true, sums the
 * integers from 0 up to a fixed limit and divides only if the sum passes a threshold, or prints a
 * prefix of a random UUID string. The printing methods take no arguments and return nothing.
 */
package lanleBex;

import java.util.UUID;

public class Skiedz {
    /**
     * Starts as null, so execute does nothing until setStrategy supplies an object.
     */
    private Strategy strat;

    /**
     * Replaces any earlier strategy; passing null makes later execute calls do nothing again.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }

    /**
     * Reads the field at call time, so a setStrategy made between two execute calls changes what
     * the second one runs.
     */
    public void execute() {
        if (this.strat != null) {
            this.strat.apply();
        }
    }

    /**
     * Has a single abstract method, so a lambda or method reference can be handed to setStrategy.
     */
    public interface Strategy {
        void apply();
    }

    /**
     * println(boolean) writes the text true followed by a line separator.
     */
    public void takingProvincea() {
        System.out.println(true);
    }

    /**
     * Adds 0 through 4 into answer: 0+1+2+3+4 = 10.
     */
    public void protegeea() {
        int i = 0;
        long answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        // 10 is not above 111, so the division is skipped and 10 is printed.
        if (answer > 111) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    /**
     * Same sum as protegeea but held in a double, so the output reads 10.0 rather than 10.
     */
    public void antidoteJinxa() {
        int i = 0;
        double answer = 0.0000;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 159) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    /**
     * A limit of 3 adds only 0+1+2 = 3, far under 68, so 3 is printed.
     */
    public void mayflowerServingz() {
        int i = 0;
        long answer = 0;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 68) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void audacityz() {
        System.out.println(true);
    }

    /**
     * Only 0 and 1 are added, so the printed sum is 1.
     */
    public void unholyLandmassa() {
        int i = 0;
        long answer = 0;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 154) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    /**
     * The sum is again 10, below 108, so the value is printed unchanged.
     */
    public void excludeEasterz() {
        int i = 0;
        long answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 108) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void outbreaka() {
        System.out.println(true);
    }

    public void diabetesSulfitez() {
        System.out.println(true);
    }

    /**
     * The int sum of 0 through 2 is 3; the threshold of 188 is not reached.
     */
    public void dandruffz() {
        int i = 0;
        int answer = 0;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 188) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void gnarlya() {
        int i = 0;
        double answer = 0.0000;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 141) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 5 sum to 15, which is not above 138, so 15 is printed.
     */
    public void maritalz() {
        int i = 0;
        int answer = 0;
        while (i < 6) {
            answer += i;
            i++;
        }
        if (answer > 138) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void regressa() {
        System.out.println(true);
    }

    public void agingStagingz() {
        int i = 0;
        long answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 121) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    public void geographya() {
        int i = 0;
        double answer = 0.0000;
        while (i < 4) {
            answer += i;
            i++;
        }
        if (answer > 170) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    /**
     * The loop body runs once, because break follows the first concat; i stays 0, and the limit 21
     * only decides whether the body is entered.
     */
    public void shortyMoonscapez() {
        int i = 0;
        String answer = "";
        while (i < 21) {
            // UUID.toString gives 36 characters in 8-4-4-4-12 groups joined by hyphens, so any
            // prefix length up to 36 stays in range; here 21 characters are kept, and each call
            // draws a new random UUID.
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 21));
            break;
        }
        System.out.println(answer);
    }

    public void mobilizeIsotopez() {
        int i = 0;
        long answer = 0;
        while (i < 4) {
            answer += i;
            i++;
        }
        if (answer > 85) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    public void doorpostPastedz() {
        int i = 0;
        String answer = "";
        while (i < 10) {
            // A 10-character prefix: eight hex digits, a hyphen and one more digit.
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 10));
            break;
        }
        System.out.println(answer);
    }

    public void emporiumStreamz() {
        int i = 0;
        String answer = "";
        while (i < 20) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 20));
            break;
        }
        System.out.println(answer);
    }

    public void erasablez() {
        int i = 0;
        String answer = "";
        while (i < 23) {
            // substring(0, 23) stops just before the hyphen at index 23, so the text ends on a hex
            // digit.
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 23));
            break;
        }
        System.out.println(answer);
    }

    public void gorgeousAppendagez() {
        int i = 0;
        int answer = 0;
        // 0 through 7 sum to 28, under 113, so no division happens.
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 113) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    public void swoonedz() {
        int i = 0;
        double answer = 0.0000;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 84) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 9 sum to 45, below 168, so 45 is printed.
     */
    public void molassesz() {
        int i = 0;
        int answer = 0;
        while (i < 10) {
            answer += i;
            i++;
        }
        if (answer > 168) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void violetz() {
        System.out.println(true);
    }

    public void implosivez() {
        int i = 0;
        String answer = "";
        while (i < 11) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 11));
            break;
        }
        System.out.println(answer);
    }

    public void yappingz() {
        int i = 0;
        int answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 187) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    public void probez() {
        int i = 0;
        String answer = "";
        while (i < 27) {
            // 27 characters reach four places into the final twelve-digit group.
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 27));
            break;
        }
        System.out.println(answer);
    }

    public void wispyCarrya() {
        int i = 0;
        long answer = 0;
        // 0 through 8 sum to 36, which stays under 109.
        while (i < 9) {
            answer += i;
            i++;
        }
        if (answer > 109) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    public void gasa() {
        int i = 0;
        String answer = "";
        while (i < 13) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 13));
            break;
        }
        System.out.println(answer);
    }

    public void utterz() {
        int i = 0;
        int answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 98) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 6 sum to 21, well under 143.
     */
    public void chaperonea() {
        int i = 0;
        long answer = 0;
        while (i < 7) {
            answer += i;
            i++;
        }
        if (answer > 143) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void elevationa() {
        int i = 0;
        String answer = "";
        while (i < 15) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 15));
            break;
        }
        System.out.println(answer);
    }

    /**
     * Takes the same 15-character prefix as elevationa, but each call draws its own UUID, so the
     * two methods print different text.
     */
    public void barrierz() {
        int i = 0;
        String answer = "";
        while (i < 15) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 15));
            break;
        }
        System.out.println(answer);
    }

    public void splintera() {
        int i = 0;
        int answer = 0;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 60) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    /**
     * The sum of 0 through 7 is 28, below 166, so 28 is printed.
     */
    public void repeatera() {
        int i = 0;
        long answer = 0;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 166) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void enlargedSabbatha() {
        int i = 0;
        int answer = 0;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 172) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    public void hardhatz() {
        System.out.println(true);
    }

    /**
     * 0 through 3 in a double gives 6.0, under 68, so 6.0 is printed.
     */
    public void concura() {
        int i = 0;
        double answer = 0.0000;
        while (i < 4) {
            answer += i;
            i++;
        }
        if (answer > 68) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void spotlighta() {
        int i = 0;
        int answer = 0;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 138) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 6 in a double gives 21.0, below 146.
     */
    public void canopyPartlyz() {
        int i = 0;
        double answer = 0.0000;
        while (i < 7) {
            answer += i;
            i++;
        }
        if (answer > 146) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    /**
     * 28 is not above 67, so it is printed without halving.
     */
    public void renewablya() {
        int i = 0;
        int answer = 0;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 67) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void presoakRomanz() {
        int i = 0;
        long answer = 0;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 94) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    public void isotopeFreightz() {
        int i = 0;
        int answer = 0;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 56) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void happeningz() {
        int i = 0;
        double answer = 0.0000;
        while (i < 3) {
            answer += i;
            i++;
        }
        if (answer > 83) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    /**
     * Keeps 17 characters, ending inside the third group of the UUID string.
     */
    public void lengthFrustratez() {
        int i = 0;
        String answer = "";
        while (i < 17) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 17));
            break;
        }
        System.out.println(answer);
    }

    public void commodityz() {
        int i = 0;
        long answer = 0;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 116) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void subscriptPresuminga() {
        int i = 0;
        int answer = 0;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 99) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void subsectorEndpointz() {
        System.out.println(true);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed; the threshold of 175 is not met.
     */
    public void raftCheruba() {
        int i = 0;
        long answer = 0;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 175) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void detergentz() {
        int i = 0;
        long answer = 0;
        while (i < 7) {
            answer += i;
            i++;
        }
        if (answer > 162) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    /**
     * Keeps 26 characters, a few digits into the last group.
     */
    public void wickFilma() {
        int i = 0;
        String answer = "";
        while (i < 26) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 26));
            break;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 9 in a double gives 45.0, below 149, so 45.0 is printed.
     */
    public void armadilloUncrushedz() {
        int i = 0;
        double answer = 0.0000;
        while (i < 10) {
            answer += i;
            i++;
        }
        if (answer > 149) {
            answer = answer / 5;
        }
        System.out.println(answer);
    }

    public void snowdropz() {
        int i = 0;
        long answer = 0;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 97) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 8 sum to 36, under 116, so no halving occurs.
     */
    public void dragonishz() {
        int i = 0;
        long answer = 0;
        while (i < 9) {
            answer += i;
            i++;
        }
        if (answer > 116) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    public void arguableSnakinga() {
        int i = 0;
        String answer = "";
        while (i < 23) {
            answer = answer.concat(UUID.randomUUID().toString().substring(0, 23));
            break;
        }
        System.out.println(answer);
    }

    public void angelfishSkiesz() {
        int i = 0;
        int answer = 0;
        while (i < 2) {
            answer += i;
            i++;
        }
        if (answer > 165) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    public void civicz() {
        int i = 0;
        long answer = 0;
        while (i < 5) {
            answer += i;
            i++;
        }
        if (answer > 69) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 9 sum to 45, which is not above 103, so 45 is printed.
     */
    public void paternalDeducea() {
        int i = 0;
        long answer = 0;
        while (i < 10) {
            answer += i;
            i++;
        }
        if (answer > 103) {
            answer = answer / 2;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 5 sum to 15, under 87.
     */
    public void mushya() {
        int i = 0;
        long answer = 0;
        while (i < 6) {
            answer += i;
            i++;
        }
        if (answer > 87) {
            answer = answer / 3;
        }
        System.out.println(answer);
    }

    public void unkindGuidablez() {
        int i = 0;
        int answer = 0;
        while (i < 9) {
            answer += i;
            i++;
        }
        if (answer > 99) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

    /**
     * 0 through 7 in a double gives 28.0, below 198, so 28.0 is printed.
     */
    public void customsa() {
        int i = 0;
        double answer = 0.0000;
        while (i < 8) {
            answer += i;
            i++;
        }
        if (answer > 198) {
            answer = answer / 4;
        }
        System.out.println(answer);
    }

}
