/*
 * Defines seven send strategies, each tied to a distinct integer code from 1 to 7; fromCode turns
 * a code back into its constant by a linear scan.
 */
package com.tencent.stat;

public enum SendStrategy
{

    INSTANT(1),
    ONLY_WIFI(2),
    BATCH(3),
    APP_LAUNCH(4),
    DEVELOPER(5),
    PERIOD(6),
    ONLY_WIFI_NO_CACHE(7);

    private SendStrategy(int i)
    {
        code = i;
    }

    // Returns null when no strategy has the given code.
    public static SendStrategy fromCode(int i)
    {
        SendStrategy strategies[] = values();
        int j = strategies.length;
        int k = 0;
        for(; k < j; k++)
        {
            SendStrategy strategy = strategies[k];
            if(i == strategy.getCode())
                return strategy;
        }

        // Reached for any code outside 1 to 7, such as 0 or 8.
        return null;
    }

    public final int getCode()
    {
        return code;
    }

    int code;
}
