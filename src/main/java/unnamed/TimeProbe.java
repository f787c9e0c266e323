/*
 * Gathers small helpers that share no fields and never call each other. Several methods always
 * throw a RuntimeException wrapping a checked Exception with message Failed. Clock methods take a
 * starting System.currentTimeMillis reading and compare it with two fresh readings to pick one of
 * three printed messages. The rest print Hello, return a new Date for the current time, or run a
 * ten-pass loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {
    public void raiseFailure() {
        // The checked Exception is caught at once, so the method needs no throws clause and every
        // call ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause is the caught Exception, and its message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // start is the first of up to three clock reads. The two conditions below each take a new
        // reading rather than sharing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis tracks the wall clock, which can be set back, so this message is
            // possible after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, first read 5000, which is not less, then second read 5000,
            // which is equal, so this prints. A second read of 5001 would fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // A new mutable Date holding the current time in milliseconds, separate from any Date
        // returned earlier.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // Prints Hello followed by a line separator. args is never read, so null is accepted, and
        // the name keeps it from acting as the JVM entry point.
        System.out.println("Hello");
    }

    public void assertClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // Two calls in the same millisecond give Dates that are equal by equals yet are separate
        // objects.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Never returns normally; any statement after a call is reached only through a catch of
        // RuntimeException or one of its supertypes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // i runs from 0 through 9 with an empty body, so the method returns with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // If the clock steps back between the first two reads, this first test prints the
        // time-travelling line before the later reads happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            // Follows the same wrap-and-throw pattern as raiseFailure, so callers can catch
            // RuntimeException and read the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is at or past start and the second later read
            // differs from start. For example, reads of 5000 then 5002 after a start of 5000 end
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void hello(String[] args) {
        // Gives the same output as greet and printHello; none of the greeting methods uses its
        // argument array.
        System.out.println("Hello");
    }

    public void throwIllegal() {
        try {
            // The thrown cause always carries the message Failed, so a caller cannot tell this
            // method's failure from the other throwing methods by message alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        // Uses the same three-read comparison as verifyClock, so two calls in a row can print
        // different messages depending on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayLoop() {
        // Another ten empty passes, like spinIdle and busyWait; the method has no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
