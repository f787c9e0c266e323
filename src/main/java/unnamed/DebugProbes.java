/*
 * Collects independent probe methods. Static greet methods print Hello. Instance methods return a
 * fresh Date, print one of three messages from repeated wall-clock reads, always throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. No fields exist, so
 * nothing is shared between calls and no call order is required.
 */
package unnamed;

import java.util.Date;

public class DebugProbes {


    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes through System.out, so output goes wherever standard output is redirected.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static and stateless; safe to call before any instance exists.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline is read once, but each branch test reads the clock anew, so the first and
     * second tests compare against different current values.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Hit when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally: the local throw is caught at once and rethrown as RuntimeException
     * with the original as cause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message and its stack trace for whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }


    public void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date per call captures the time at construction; callers own and may mutate it.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Callers need no throws clause, since only the unchecked wrapper escapes.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * At most three currentTimeMillis calls per invocation; only the first is stored.
     */
    public void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Distinct instances per call, so identity comparison between results is always false.
     */
    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Exception message of the wrapper is derived from the cause, here the Failed exception's
     * toString.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints exactly one line per call; which one depends only on clock readings.
     */
    public void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Every invocation throws, so any code placed after a call in the same block never runs.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Precision is milliseconds, matching System.currentTimeMillis.
     */
    public Date currentDateFive() {
        return new Date();
    }


    public void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Behaves like compareClockOne; the three outcomes print fixed messages.
     */
    public void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    /**
     * The unchecked wrapper propagates through callers until something catches RuntimeException or
     * Exception.
     */
    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No caching: each result reflects the clock at that call.
     */
    public Date currentDateNine() {
        return new Date();
    }


    /**
     * i runs 0 through 9 and the empty body leaves no observable effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after ten iterations with no output and no state change.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-step empty loop as the other idleLoop methods.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
