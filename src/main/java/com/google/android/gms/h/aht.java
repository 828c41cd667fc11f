package com.google.android.gms.h;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches remote streams.
 */
public interface aht {

    /**
     * Opens an InputStream to the given URL.
     * @param url the URL to open
     * @return the InputStream for {@code url}.
     * @throws IOException if the request fails or the response is not successful
     */
    public InputStream hX(String url) throws IOException;

    /**
     * Closes this fetcher, releasing any acquired resources.
     */
    public void close();

}
