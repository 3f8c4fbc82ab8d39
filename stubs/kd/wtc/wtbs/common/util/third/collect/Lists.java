/*
 * Stand-in for the platform's list factory, handing on to Guava.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;

public class Lists {

    public static <E> ArrayList<E> newArrayListWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Lists.newArrayListWithExpectedSize(expectedSize);
    }
}
