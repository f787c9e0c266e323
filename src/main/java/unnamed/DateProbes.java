/*
 * Holds independent helpers: static ones print a greeting, and instance ones return the current
 * time as a Date, compare successive wall-clock readings, wrap a checked exception in an unchecked
 * one, or run an empty ten-step loop. The class has no fields, so the methods share no state and
 * can be called in any order. Instance methods need an object from the default constructor.
 */
package unnamed;

import java.util.Date;

public class DateProbes {


    /**
     * Ignores args entirely and prints Hello plus the platform line separator to standard output.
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
     * Static, so it runs without an instance; a null or empty args changes nothing.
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


    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as the other greet methods; nothing is returned or stored.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new mutable Date holding the milliseconds read at construction, so
     * changing it never affects later results.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed; it never returns normally.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one reading, then each condition reads the clock again, so the equality test compares
     * a third reading rather than the one the first test saw.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward clock adjustment between reads takes
        // this branch; unlike nanoTime it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reads within the same millisecond return equal values, so this branch is reachable
            // on a fast path.
            System.out.println("Time stood still!");
        } else {
            // Printed only when the third reading is strictly later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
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
     * Counts i from 0 to 9 with an empty body; returns nothing and touches no state.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like compareClockOne, up to three separate clock reads decide which of three lines is
     * printed.
     */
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


    public Date currentDateSix() {
        return new Date();
    }


    /**
     * Always throws, so callers must expect an unchecked exception on every invocation.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateSeven() {
        return new Date();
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


    public Date currentDateEight() {
        return new Date();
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
     * The original Exception survives as getCause(), so its stack trace points inside this method.
     */
    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateNine() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call.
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


    public Date currentDateTen() {
        return new Date();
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
     * The Date stores epoch milliseconds; the default time zone matters only when it is formatted.
     */
    public Date currentDateEleven() {
        return new Date();
    }


    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public Date currentDateTwelve() {
        return new Date();
    }


    /**
     * No return value; the outcome shows only on standard output.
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


    /**
     * The loop variable is local, so concurrent callers cannot interfere.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations with no side effects, like the other idleLoop methods.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
