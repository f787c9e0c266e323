/*
 * Checks small routines by their visible effects: text printed to a captured System.out, the cause
 * kept in a thrown exception, and fresh Date objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ProbesTest {

    /**
     * Captures standard output while probe runs, and finally puts the original stream back even if
     * probe throws, so later output still goes to the console.
     */
    private static String printed(Runnable probe) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            probe.run();
        } finally {
            System.setOut(original);
        }
        // trim removes surrounding whitespace such as a trailing line break, so the text compares
        // exactly.
        return out.toString().trim();
    }

    @Test
    public void aGreetingPrintsHello() {
        assertEquals("Hello", printed(() -> DummyRoutines.sayHelloVariant1(null)));
    }

    @Test
    public void aClockCheckPrintsOneOfItsMessages() {
        // Which message is printed depends on the clock at run time, so any of the three is
        // accepted.
        List<String> messages = Arrays.asList(
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        assertTrue(messages.contains(printed(new ClockProbeA()::checkClockMonotonic1)));
    }

    @Test
    public void aWrappedFailureThrowsWithTheCause() {
        try {
            new TimeProbe().raiseFailure();
            fail("raiseFailure returned");
        } catch (RuntimeException e) {
            // Only the cause's message is checked, not the message of the outer exception.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void aDateMethodGivesANewCurrentDate() {
        DateProbes probes = new DateProbes();
        long before = System.currentTimeMillis();
        Date first = probes.currentDateOne();
        Date second = probes.currentDateOne();
        // Two calls must give two separate objects, and their times must lie between the clock
        // readings taken before and after the calls.
        assertNotSame(first, second);
        assertTrue(first.getTime() >= before);
        assertTrue(second.getTime() <= System.currentTimeMillis());
    }
}
