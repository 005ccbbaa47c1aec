/*
 * Checks that SerialPolicy and ReversePolicy order by serialNum in opposite directions, a negative
 * compare meaning the first request goes first.
 */
package com.brivoza.gifloader.policy;

import static org.junit.Assert.assertTrue;

import com.brivoza.gifloader.request.GifRequest;
import org.junit.Test;

public class PolicyTest {
    /**
     * Builds a request with only serialNum set.
     */
    private static GifRequest request(int serialNum) {
        GifRequest r = new GifRequest();
        r.serialNum = serialNum;
        return r;
    }

    @Test
    public void serialPutsLowerFirst() {
        assertTrue(new SerialPolicy().compare(request(3), request(5)) < 0);
    }

    @Test
    public void reversePutsHigherFirst() {
        assertTrue(new ReversePolicy().compare(request(5), request(3)) < 0);
    }
}
