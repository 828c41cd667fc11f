/*
 * Implements aht over HttpURLConnection. hX opens a connection to the URL, keeps it in cbN and
 * returns its body stream only on a 200 response. close disconnects the connection that hX stored
 * last.
 */
package com.google.android.gms.h;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ahs implements aht {

    private HttpURLConnection cbN;

    @Override
    public void close() {
        c(cbN);
    }

    @Override
    public InputStream hX(String url) throws IOException {
        // Kept in a field so close can reach it. A second hX call replaces the earlier connection
        // without disconnecting it.
        cbN = hY(url);
        return b(cbN);
    }

    HttpURLConnection hY(String url) throws IOException {
        URL apiUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) apiUrl.openConnection();
        // Read and connect timeouts are both 20000 ms, so a stalled server fails with an
        // IOException after about 20 seconds.
        connection.setReadTimeout(20000);
        connection.setConnectTimeout(20000);
        return connection;
    }

    private InputStream b(HttpURLConnection connection) throws IOException {
        int responseCode = connection.getResponseCode();
        // Only exactly 200 succeeds; any other code, including other 2xx codes such as 204,
        // throws.
        if (responseCode == 200) {
            InputStream inputStream = connection.getInputStream();
            return inputStream;
        }

        String responseMessage = "Bad response: " + responseCode;
        // A 404 becomes FileNotFoundException, a subclass of IOException, so callers can tell a
        // missing resource apart from other failures.
        if (responseCode == 404) {
            throw new FileNotFoundException(responseMessage);
        } else {
            throw new IOException(responseMessage);
        }
    }

    private void c(HttpURLConnection connection) {
        // cbN is still null if close runs before any hX call.
        if (connection != null) {
            connection.disconnect();
        }
    }

}
