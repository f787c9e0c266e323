/*
 * Collects do-nothing methods of five kinds: static printers of Hello, methods that throw a
 * RuntimeException wrapping a checked one, clock checks that print a line chosen by comparing new
 * readings with a first one, Date factories, and empty ten-step loops. The class declares no
 * fields, so every method's effect is limited to its output, its return value or the exception it
 * throws, and no call order matters.
 */
package unnamed;

import java.util.Date;

public class DummyWorkload {
    /**
     * Prints Hello on its own line; args may be null or hold anything, since the body never
     * touches it.
     */
    public static void sayHelloVariant1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello output as the other variants; nothing in args is used.
     */
    public static void sayHelloVariant9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock against a baseline start; the first matching test decides which of the
     * three lines is printed, and only one line is printed per call.
     */
    public void checkClockStateA() {
        long start = System.currentTimeMillis();

        // Trace: with start 5000, a reading of 5000 here fails the test, then a reading of 5000 at
        // the next test passes it and prints the middle line; 5001 there would print the last line
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates an Exception with message Failed, catches it immediately and throws a
     * RuntimeException with it as cause, so the method cannot finish normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // signature has no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStateB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached, so later calls
     * never return the same instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockStateC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockStateD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same comparison as checkClockStateA; each of its readings is taken independently of the
     * other clock methods.
     */
    public void checkClockStateE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockStateF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockStateG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateA, returns a separate Date that the caller may modify freely.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockStateH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; the cause found by getCause() is a plain
     * java.lang.Exception.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 doing nothing; the counter is local and discarded at return.
     */
    public void spinLoopA() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void spinLoopB() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void spinLoopD() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    /**
     * Last of the empty loops, identical to spinLoopA; nothing outside the method is read or
     * written.
     */
    public void spinLoopF() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

}
