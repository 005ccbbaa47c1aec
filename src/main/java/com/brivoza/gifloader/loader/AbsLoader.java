package com.brivoza.gifloader.loader;

import com.brivoza.gifloader.request.GifRequest;

/**
 * Loader基类
 */
public abstract class AbsLoader {
    /**
     * 加载Gif数据
     * @param request gifRequest对象
     * @return Gif数据
     */
    protected abstract byte[] onLoadGif(GifRequest request);
}
