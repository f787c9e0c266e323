/*
 * Holds static and instance methods that do no real work, in five repeated shapes: static methods
 * that print Hello, methods that raise a wrapped checked exception, methods that compare fresh
 * clock readings against a first one and print which case held, methods that return a new Date,
 * and methods that run an empty ten-step loop. Methods with the same shape have identical bodies.
 * The class has no fields, so no call depends on an earlier one and instances are interchangeable.
 */
package unnamed;

import java.util.Date;

public class DummyRoutines {

    /**
     * Prints Hello followed by the line separator to System.out. The args array is never read, so
     * a null or empty array behaves the same. The main-like signature does not make this an entry
     * point, since the JVM looks only for a method named main.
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

    /**
     * Last of the print-only variants; its body matches sayHelloVariant1, so changing one leaves
     * the others as they were.
     */
    public static void sayHelloVariant8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause. For example, catching it gives getCause().getMessage() equal to Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as the cause and takes the
            // cause's toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * there is no return value and no state is kept between calls.
     */
    public void checkClockStateA() {
        // Read once; each test below takes its own new reading, so the two comparisons may see
        // different times.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so this branch can fire only if the
        // system clock is set back between readings. Trace: with start 1000, a reading of 1000
        // here skips this branch, and a reading of 1001 at the next test skips that one too,
        // printing the third line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call builds a new Date holding the time of the call, so a caller that mutates the
     * result with setTime does not affect other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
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

    /**
     * Counts i from 0 to 9 with an empty body; there is no output, no return value and no effect
     * on any field.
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; a caller catching Exception around it always
     * lands in its handler.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockStateA, with its own fresh start reading.
     */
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

    public void spinLoopD() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for(int i=0; i<10 ;i++) {
            // no-op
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
     * Same as currentDateA: a new instance on every call, never a shared one.
     */
    public Date currentDateC() {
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

    public void checkClockStateI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStateJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockStateK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public void checkClockStateL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopI() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    /**
     * Last wrapping variant in this class; the inner Exception is thrown and caught within the
     * same method, so it never reaches the caller unwrapped.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
