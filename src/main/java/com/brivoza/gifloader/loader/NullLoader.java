/*
 * Loader whose onLoadGif returns null for every request instead of GIF bytes.
 */
package com.brivoza.gifloader.loader;

import com.brivoza.gifloader.request.GifRequest;

public class NullLoader extends AbsLoader {
    @Override
    protected byte[] onLoadGif(GifRequest request) {
        return null;
    }
}
