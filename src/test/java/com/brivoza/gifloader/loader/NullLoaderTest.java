/*
 * Checks that NullLoader supplies null instead of GIF bytes for a default GifRequest.
 */
package com.brivoza.gifloader.loader;

import static org.junit.Assert.assertNull;

import com.brivoza.gifloader.request.GifRequest;
import org.junit.Test;

public class NullLoaderTest {
    @Test
    public void suppliesNoBytes() {
        assertNull(new NullLoader().onLoadGif(new GifRequest()));
    }
}
