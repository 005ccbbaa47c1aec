/*
 * Compares two GifRequests pairwise to decide their execution order.
 */
package com.brivoza.gifloader.policy;

import com.brivoza.gifloader.request.GifRequest;

/**
 * 加载策略, 决定请求的执行顺序
 */
public interface LoadPolicy {
    int compare(GifRequest r1, GifRequest r2);
}
