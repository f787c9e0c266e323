/*
 * Groups copies of five small behaviours: printing Hello, checking whether the wall clock went
 * back, stood still or moved forward between readings, failing with a wrapped checked exception,
 * returning a fresh Date and running a ten-pass empty loop. Copies within a group run the same
 * body, so any one can stand in for another. With no fields, the calls neither depend on nor
 * affect each other.
 */
package unnamed;

import java.util.Date;

public class ClockProbeC
{
    /**
     * Static, so it needs no instance; word_1 is ignored, and Hello plus a line separator goes to
     * standard output.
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


    /**
     * The eighth printer, with the same one-line body.
     */
    public static void printGreeting8(String word_1[])
    {
        System.out.println("Hello");
    }


    /**
     * Compares later currentTimeMillis readings with time1 in two tests, and the else-if takes a
     * fresh reading instead of reusing the one from the first test. Readings 2000, 1999 go to the
     * first branch; 2000, 2000, 2000 go to the second; 2000, 2001, 2001 go to the third.
     */
    public void checkClockMonotonic1()
    {
        // Being final, time1 stays a fixed baseline for both comparisons below.
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            // Requires the wall clock to be set back between readings; currentTimeMillis is not
            // guaranteed to be monotonic, unlike System.nanoTime.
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

    /**
     * Same logic as checkClockMonotonic1.
     */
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

    public void checkClockMonotonic8()
    {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == time1)
        {
           // Printed when the reading in the else-if still falls in the same millisecond as time1.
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
     * The tenth copy; it prints exactly one of the three messages per call.
     */
    public void checkClockMonotonic10()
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
     * Cannot return normally: it throws new Exception with the text Failed, catches it straight
     * away and throws a RuntimeException built around it.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            // The wrapper's getCause() returns fail, and its getMessage() returns
            // java.lang.Exception: Failed, taken from fail.toString().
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


    public void throwWrapped6()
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
     * The seventh copy; callers must expect a RuntimeException from every call.
     */
    public void throwWrapped7()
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
     * Returns a new Date holding the current time in milliseconds since the epoch; the caller owns
     * the returned object.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }


    /**
     * Same as currentDate1; two calls never return the same object.
     */
    public Date currentDate3()
    {
        return new Date();
    }


    /**
     * Iterates with value from 0 through 9 and does nothing in the body, returning after ten
     * passes.
     */
    public void spinLoop1()
    {
        // The loop variable is local to the for statement, so nothing survives the call.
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


    public void spinLoop10()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    public void spinLoop11()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }


    /**
     * The last of twelve identical empty loops.
     */
    public void spinLoop12()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }
}
