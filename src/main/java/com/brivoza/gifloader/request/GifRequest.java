package com.brivoza.gifloader.request;

/**
 * Gif加载请求
 */
public class GifRequest {
    /**
     * 请求序号, 加载策略据此排序
     */
    public int serialNum;
}
