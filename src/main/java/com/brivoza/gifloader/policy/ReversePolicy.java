/*
 * Orders requests by descending serialNum, so comparing serialNum 5 with 3 gives -2 and puts 5
 * first.
 */
package com.brivoza.gifloader.policy;

import com.brivoza.gifloader.request.GifRequest;

/**
 * 倒序执行
 */
public class ReversePolicy implements LoadPolicy {
    @Override
    public int compare(GifRequest r1, GifRequest r2) {
        return r2.serialNum - r1.serialNum;
    }
}
