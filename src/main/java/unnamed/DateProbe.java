/*
 * Groups small helpers that share no state. Static methods print Hello, and Date methods return
 * the current time. Throwing methods raise a RuntimeException that wraps a checked Exception.
 * Clock methods compare successive System.currentTimeMillis readings and print which way time
 * moved, and loop methods count ten passes with empty bodies. No method calls another, so they can
 * be used in any order.
 */
package unnamed;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null is
     * accepted. The name is not main, so the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers get a RuntimeException whose getCause is the Exception with message Failed,
            // and whose own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Each call builds a separate mutable Date set to the current time in milliseconds, so
        // changing one returned Date never affects another.
        return new Date();
    }

    public void verifyClock() {
        // start is the first of up to three clock reads. Each comparison below reads the clock
        // again, so the branches do not test one shared later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run when the system time is adjusted between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000, the first check reads 1000, so it is not less, and the
            // second check reads 1000 again, so this line prints. If the second read had moved on
            // to 1001, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // i takes the values 0 through 9 and the body is empty, so the method returns with no
        // output and no change of state.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void inspectClock() {
        // Uses the same three-read comparison as verifyClock. The printed line depends on timing,
        // so repeated calls can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void auditClock() {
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

    /**
     * Never completes normally, so code after a call to it is reached only through a catch of
     * RuntimeException or one of its supertypes.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same output as printHello and, like every greeting method here, ignores its
     * argument array.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop() {
        // Ten empty passes, as in delayLoop; the method returns no value and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
