/*
 * Writes the body of a multipart/form-data POST on an HttpURLConnection: one part per string
 * parameter of the HttpRequest, then one part per file, then the closing boundary. The
 * Content-Type header is set before the output stream is taken, so the connection must still
 * accept headers when this is called. The output stream is closed whether writing succeeds or
 * fails.
 */
package com.beltanex.sdk.http;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Writes a request with files as multipart/form-data: every parameter, then every file.
 */
final class MultipartWriter {

    private MultipartWriter() {
    }

    static void write(HttpURLConnection connection, HttpRequest request) throws IOException {
        // The boundary is System.nanoTime in hex, so it differs between requests.
        String boundary = "----FySDK" + Long.toHexString(System.nanoTime());
        // Must come before getOutputStream, after which the connection no longer accepts request
        // properties.
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        try {
            for (Map.Entry<String, String> param : request.getParamEntries()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey()
                        + "\"\r\n\r\n").getBytes("UTF-8"));
                // A null value is sent as an empty field rather than the text null.
                out.write((param.getValue() == null ? "" : param.getValue()).getBytes("UTF-8"));
                out.write("\r\n".getBytes("UTF-8"));
            }
            for (Map.Entry<String, File> file : request.getFileEntries()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                        + "\"; filename=\"" + file.getValue().getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                // Files are copied in 4096-byte chunks, so a large log is never held whole in
                // memory, and the file is closed even if a read fails.
                InputStream in = new FileInputStream(file.getValue());
                try {
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    in.close();
                }
                out.write("\r\n".getBytes("UTF-8"));
            }
            // The closing boundary carries the trailing -- that ends the body.
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            out.flush();
        } finally {
            out.close();
        }
    }
}
