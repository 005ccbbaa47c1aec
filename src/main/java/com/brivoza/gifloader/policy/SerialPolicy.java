/*
 * Orders requests by ascending serialNum, so comparing 3 with 5 gives -2 and puts 3 first.
 */
package com.brivoza.gifloader.policy;

import com.brivoza.gifloader.request.GifRequest;

/**
 * 顺序执行
 */
public class SerialPolicy implements LoadPolicy {
    @Override
    public int compare(GifRequest r1, GifRequest r2) {
        return r1.serialNum - r2.serialNum;
    }
}
