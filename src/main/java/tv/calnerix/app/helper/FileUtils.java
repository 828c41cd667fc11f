/*
 * Copies one file's bytes to another with plain streams, reporting failure as false instead of
 * throwing.
 */
package tv.calnerix.app.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Copies source to target, replacing target. Returns false when either file cannot be read or
     * written.
     */
    public static boolean copy(File source, File target) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(source);
            // FileOutputStream creates target if absent and truncates an existing one, so no old
            // bytes trail the copy.
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int n;
            // read may fill less than the buffer, so each write uses the count n; -1 marks the end
            // of input.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Both closes run on success and on failure; a stream is still null if its constructor
            // threw, which close allows.
            close(in);
            close(out);
        }
    }

    /**
     * Closes c when it is non-null; an IOException from close is discarded.
     */
    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

}
