/*
 * Holds groups of near-identical methods that print fixed text, compare wall-clock readings, raise
 * a wrapped exception, return the current date or run an empty counted loop. Within each group the
 * methods share the same body and differ only by number. The class declares no fields, so the
 * methods can be called in any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbeA
{
    /**
     * Ignores word_1, so a null or empty array changes nothing, and prints Hello followed by a
     * line separator to standard output.
     */
    public static void printGreeting1(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting2(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting3(String word_1[])
    {
        System.out.println("Hello");
    }


    /**
     * Same body as printGreeting1; the argument is never read.
     */
    public static void printGreeting4(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting5(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting6(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting7(String word_1[])
    {
        System.out.println("Hello");
    }


    public static void printGreeting8(String word_1[])
    {
        System.out.println("Hello");
    }


    /**
     * Takes one reading into time1, and each comparison then calls currentTimeMillis again, so the
     * equality branch tests a third reading rather than the one checked for less-than. For
     * example, readings 1000, 1001, 1001 fail the first test and the second, so the forward
     * message prints.
     */
    public void checkClockMonotonic1()
    {
        final long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can be reached when the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           // Reached when the third reading still falls in the same millisecond as time1.
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1; exactly one of the three messages
     * prints per call.
     */
    public void checkClockMonotonic4()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of checkClockMonotonic1; it takes two readings when the first test holds and
     * three otherwise.
     */
    public void checkClockMonotonic8()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the message Failed through getCause().
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            // The wrapper's own message becomes fail.toString(), here java.lang.Exception: Failed,
            // and the original stack trace stays reachable through the cause.
            throw new RuntimeException(fail);
        }
    }


    public void throwWrapped2()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }


    public void throwWrapped3()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }


    public void throwWrapped4()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }


    /**
     * Same as throwWrapped1; every call ends in the unchecked exception.
     */
    public void throwWrapped5()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            throw new RuntimeException(fail);
        }
    }


    /**
     * Returns a new mutable Date set to the millisecond in which the call runs, so callers may
     * change it without affecting later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }


    public Date currentDate3()
    {
        return new Date();
    }


    public Date currentDate4()
    {
        return new Date();
    }


    public Date currentDate5()
    {
        return new Date();
    }


    public Date currentDate6()
    {
        return new Date();
    }


    public Date currentDate7()
    {
        return new Date();
    }


    /**
     * Identical to currentDate1; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate8()
    {
        return new Date();
    }


    /**
     * Counts value from 0 up to 9, ten passes, with an empty body; it returns nothing and changes
     * no state.
     */
    public void spinLoop1()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop2()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop3()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop4()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop5()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    /**
     * Like the other spinLoop methods, it takes no input, and value exists only inside the loop.
     */
    public void spinLoop6()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop7()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop8()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop9()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    /**
     * Same ten-pass empty loop as spinLoop1, and the last of its group.
     */
    public void spinLoop10()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }
}
