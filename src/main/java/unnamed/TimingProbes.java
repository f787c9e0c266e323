/*
 * Gathers unrelated probe helpers with no fields, so calls share no state and need no order.
 * Static greet methods print Hello; instance methods return the current Date, compare repeated
 * wall-clock reads and print one of three messages, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class TimingProbes {


    /**
     * Prints Hello and a newline to standard output; args is never examined.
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


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No instance needed; identical output whatever args holds.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing; its only effect is one line on standard output.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * wrapper.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations of an empty body; no result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date from the current wall-clock milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores one reading, then re-reads the clock in each test, so up to three reads decide the
     * message.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a system time change, which is the only way
        // this prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The third read matched the baseline, meaning both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default case: the third read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Results from separate calls are distinct objects even when their times are equal.
     */
    public Date currentDateTwo() {
        return new Date();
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


    /**
     * Never returns normally; callers see a RuntimeException on every call.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints exactly one of three fixed lines per call.
     */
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


    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * The unchecked wrapper needs no throws declaration on this method or its callers.
     */
    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Millisecond precision, taken when the constructor runs.
     */
    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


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
     * Same three-way check as compareClockOne, with its own fresh readings.
     */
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


    public Date currentDateFive() {
        return new Date();
    }


    /**
     * Only the baseline is kept in a variable; later reads are compared and discarded.
     */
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
     * The loop counter is local, so concurrent calls do not interfere.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty ten-step loop like the others; leaves no state behind.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
