/*
 * Provides five groups of methods that keep no state: static printers of a fixed greeting, clock
 * checks that compare System.currentTimeMillis readings, methods that always end in a wrapped
 * exception, current-date getters and empty ten-pass loops. The class declares no fields, so each
 * call stands alone. Of these groups, only the printers and the clock checks write output, all of
 * it to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB
{
    /**
     * The String array is accepted but never read; the call always writes Hello and a newline.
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


    /**
     * The last of six printers, with the same body as printGreeting1.
     */
    public static void printGreeting6(String word_1[])
    {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once for time1 and again inside each condition, up to three readings in all,
     * and prints exactly one message. With readings 500, 500, 500 the first test fails and the
     * second holds, so Time stood still! appears.
     */
    public void checkClockMonotonic1()
    {
        final long time1 = System.currentTimeMillis();

        // True only if the wall clock moved backwards, for example through a time adjustment,
        // between the first and second readings.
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
            // Chosen when the second reading is not below time1 and the third differs from it, for
            // example with readings 500, 500, 501.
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
           // Printed when the reading taken for this test equals time1, for example when all three
           // readings land in the same millisecond.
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

    /**
     * Duplicate of checkClockMonotonic1, with the same reading order and messages.
     */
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
     * Same as checkClockMonotonic1; a call takes two or three clock readings, because the else-if
     * is skipped when the first test holds.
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

    /**
     * The last clock check of the group; it behaves exactly like the first.
     */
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
     * Always throws: the try block raises a checked Exception carrying Failed, and the catch turns
     * it into an unchecked RuntimeException with that exception as the cause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception ("Failed");
        }
        
        catch (Exception fail)
        {
            // Rethrowing here means the method can finish only by throwing, and because
            // RuntimeException is unchecked, it needs no throws clause.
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
     * Same wrapping as throwWrapped1.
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
     * Builds a Date from the current time at millisecond resolution; each call returns its own
     * object.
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
     * The last date getter, identical to currentDate1.
     */
    public Date currentDate8()
    {
        return new Date();
    }


    /**
     * Runs ten empty iterations, with value going from 0 to 9, and has no result and no effect
     * outside the method.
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
     * Twelfth copy of the empty loop; changing the bound 10 here alters only this method.
     */
    public void spinLoop12()
    {
        for (int value = 0; value < 10; value++)
        {
            
        }
    }
}
