package com.brivoza.gifloader.cache;

import android.graphics.Movie;

import com.brivoza.gifloader.request.GifRequest;

/**
 * Cache keyed by GifRequest that stores raw GIF bytes but hands back decoded Movie objects.
 */
public interface GifCache {
    /**
     * 从Cache中根据request获取GifMovie
     * @param request gifRequest对象
     * @return Movie对象
     */
    Movie get(GifRequest request);

    /**
     * 将Gif数据存入Cache
     * @param request gifRequest对象
     * @param gifBytes Gif数据
     */
    void put(GifRequest request, byte[] gifBytes);

    /**
     * 移除对应的Gif缓存
     * @param request gifRequest对象
     */
    void remove(GifRequest request);
}
