/*
 * Collects small helpers with no fields and no calls between them. Static greeting methods print
 * Hello, and Date methods return the current time. Throwing methods always raise a
 * RuntimeException around a checked Exception. Clock methods compare fresh
 * System.currentTimeMillis readings against a starting reading and print one of three messages,
 * and loop methods run ten passes with nothing in the body.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes Hello to standard output. args is not dereferenced, so null or an empty array behaves
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one. The caller sees a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The clock is read once here and again inside each condition, so the two tests compare
        // start with two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch can run only if the wall clock was set back between the reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later read is not below start and the second later read
            // equals start. For example, with start 999 and two further reads of 999, this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a first read equal to start followed by a second
            // read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Returns a new Date for the current moment. Dates are mutable, so each caller gets its
        // own object to modify.
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        // Calls within the same millisecond produce Dates that compare equal by equals but are
        // different objects.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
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

    public void raiseError() {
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

    public Date createDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        // Every call ends by throwing. getCause returns the inner Exception, and getMessage on the
        // wrapper gives java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // The counter goes from 0 to 9 and the body is empty, so the method returns with no output
        // and no change of state.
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

    /**
     * Like sayHello, it prints Hello once per call whatever args holds.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods. None of them reads args, so passing null is
     * allowed.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayLoop() {
        // Another ten-pass loop with an empty body, the same as spinIdle and the other loop
        // methods.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
