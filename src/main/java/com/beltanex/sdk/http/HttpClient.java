/*
 * Sends one HTTP request per call over HttpURLConnection and collects the status code and the full
 * body into an HttpResponse. get and post both go through execute. It applies the request's
 * timeout to both connect and read, disables caching and copies the request headers. For POST it
 * writes either a multipart body through MultipartWriter when files are attached or a form-encoded
 * body from HttpRequest.toEncodedString otherwise. The body is read from the input stream for 2xx
 * codes and from the error stream for all others, then the connection is disconnected.
 */
package com.beltanex.sdk.http;

import com.beltanex.sdk.FYLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Simple HTTP client class
 */
public final class HttpClient {

	public final static int GET = 1;
	public final static int POST = 2;

	private boolean followRedirects = true;

    /**
     * execute a GET request
     *
     * @param request
     */
    public final HttpResponse get(HttpRequest request) throws IOException {
        return execute(request, GET);
    }

    /**
     * execute a POST request
     *
     * @param request
     */
    public final HttpResponse post(HttpRequest request) throws IOException {
        return execute(request, POST);
    }

    /**
     * Throws IOException for a malformed URL, for a method other than GET or POST, and for any
     * connect, write or read failure; in those cases the caller receives no HttpResponse at all.
     */
    private HttpResponse execute(HttpRequest request, final int method) throws IOException {
        URL url = new URL(request.getUrl());

        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(request.getTimeout());
        connection.setReadTimeout(request.getTimeout());
        connection.setUseCaches(false);
        connection.setInstanceFollowRedirects(followRedirects);

        switch (method) {
            case GET:
                connection.setRequestMethod("GET");
                break;
            case POST:
                connection.setRequestMethod("POST");
                break;
            default:
                throw new IOException("HttpClient Unsupported HTTP request method:" + method);
        }
        connection.setDoInput(true);

        FYLog.flushLogs();

        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            FYLog.flushLogs();
            connection.setRequestProperty(header.getKey(), header.getValue());
        }

        // Streaming modes must be set before the output stream is opened. Multipart uses chunks of
        // 32768 bytes because no body length is computed for it, while the form body's exact byte
        // count is known up front.
        if (method == POST) {
            connection.setDoOutput(true);

            if (request.hasFiles()) {
                connection.setChunkedStreamingMode(32768);
                MultipartWriter.write(connection, request);
            } else {
                // The encoded string is percent-escaped ASCII, so its byte count equals its
                // character count and matches the Content-Length and fixed-length mode set below.
                final byte[] postData = request.toEncodedString().getBytes();
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
                connection.setRequestProperty("Content-Length", Long.toString(postData.length));
                connection.setFixedLengthStreamingMode(postData.length);
                OutputStream out = connection.getOutputStream();
                out.write(postData);
            }
        }

        HttpResponse response = new HttpResponse();

        int response_code = connection.getResponseCode();
        response.setResponseCode(response_code);

        int content_size = connection.getContentLength();
        // HTTP_OK is 200 and HTTP_MULT_CHOICE is 300, so only 200–299 read the input stream. A
        // 404, for example, reads the error stream instead, which can be null and then yields an
        // empty body.
        if (response_code >= HttpURLConnection.HTTP_OK && response_code < HttpURLConnection.HTTP_MULT_CHOICE) {
            response.setBody(readAll(connection.getInputStream()));
        } else {
            response.setBody(readAll(connection.getErrorStream()));
        }

        if (connection != null) {
            connection.disconnect();
        }

        return response;
    }

    /**
     * Reads in 4096-byte chunks until end of stream. A null stream returns a zero-length array
     * rather than null, so setBody here always receives an array.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        byte bytes[] = new byte[0];
        int read = 0;
        if (in != null) {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while ((read = in.read(buffer, 0, buffer.length)) != -1) {
                bout.write(buffer, 0, read);
            }
            bout.flush();
            bout.close();
            bytes = bout.toByteArray();
        }
        return bytes;
    }
}
