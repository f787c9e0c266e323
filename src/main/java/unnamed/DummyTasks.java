/*
 * Groups trivial methods with no fields or shared state: static Hello printers, methods that wrap
 * and rethrow a checked exception, three-way clock comparisons, factories for a new Date, and
 * empty counting loops. Each group's bodies are identical, so any method in a group can stand in
 * for another of the same shape, and calls may happen in any order.
 */
package unnamed;

import java.util.Date;

public class DummyTasks {

    /**
     * Writes the single line Hello to standard output; the args parameter exists only in the
     * signature and is never inspected.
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
     * Same output as sayHelloVariant1 whatever args holds, including null.
     */
    public static void sayHelloVariant9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then makes up to two more readings: one for the
     * less-than test and, if that fails, one for the equality test.
     */
    public void checkClockStateA() {
        long start = System.currentTimeMillis();

        // Only a backward clock adjustment between the two readings can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is created and caught locally, then rethrown
     * inside a RuntimeException, so the throws clause stays empty.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(); getMessage() on the thrown object
            // gives java.lang.Exception: Failed, the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockStateA; when both rereads fall in the same millisecond as start, the
     * equality test passes and the middle line is printed.
     */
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

    /**
     * Runs ten empty iterations, i taking 0 through 9, and leaves nothing behind: no output,
     * return value or field change.
     */
    public void spinLoopF() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; there is no input that lets it complete
     * normally.
     */
    public void throwWrappedFailureH() {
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

    public void spinLoopH() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same as currentDateA; callers own the returned Date and may change it without affecting
     * later calls.
     */
    public Date currentDateF() {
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

    /**
     * Another wrap-and-rethrow variant; catching RuntimeException is enough to handle it.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Last of the empty loops; its bound of 10 is a literal, so no argument or field changes the
     * iteration count.
     */
    public void spinLoopI() {
        for(int i=0; i<10 ;i++) {
            // no-op
        }
    }

}
