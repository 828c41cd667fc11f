// Stand-in: SnappyDB (served only with native code for devices), a small working replacement; only the members the app calls.
package com.snappydb;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.URLEncoder;

/**
 * A key-value store: each key is one file in the database folder holding its value serialised
 * with Kryo.
 */
public class DB {

    private final File dir;
    private boolean open = true;

    DB(File dir) {
        this.dir = dir;
    }

    public void put(String key, Object[] array) throws SnappydbException {
        File file = file(key);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new SnappydbException("Can't create database folder " + dir);
        }
        Output output = null;
        try {
            output = new Output(new FileOutputStream(file));
            newKryo(array.getClass()).writeObject(output, array);
        } catch (IOException | KryoException e) {
            throw new SnappydbException("Can't write " + key, e);
        } finally {
            if (output != null) {
                output.close();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T[] getObjectArray(String key, Class<T> className) throws SnappydbException {
        File file = file(key);
        if (!file.isFile()) {
            throw new SnappydbException("Key not found: " + key);
        }
        Class<?> arrayClass = Array.newInstance(className, 0).getClass();
        Input input = null;
        try {
            input = new Input(new FileInputStream(file));
            return (T[]) newKryo(className).readObject(input, arrayClass);
        } catch (IOException | KryoException e) {
            throw new SnappydbException("Can't read " + key, e);
        } finally {
            if (input != null) {
                input.close();
            }
        }
    }

    /**
     * Only sets a flag, since each put already wrote and closed its file; SnappyDB closes its
     * native LevelDB store here.
     */
    public void close() throws SnappydbException {
        open = false;
    }

    private File file(String key) throws SnappydbException {
        if (!open) {
            throw new SnappydbException("Database is closed");
        }
        try {
            // Keys become URL-encoded file names, so file-name limits apply; SnappyDB keeps keys
            // as LevelDB bytes.
            return new File(dir, URLEncoder.encode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new SnappydbException("Bad key " + key, e);
        }
    }

    private static Kryo newKryo(Class<?> type) {
        Kryo kryo = new Kryo();
        kryo.setClassLoader(type.getClassLoader());
        return kryo;
    }
}
