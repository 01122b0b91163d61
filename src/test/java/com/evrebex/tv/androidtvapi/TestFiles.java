package com.evrebex.tv.androidtvapi;

import java.io.File;

/** Removes the folders that the tests make on the real file system (USB sticks, /vendor). */
public final class TestFiles {
    private TestFiles() {
    }

    /** Deletes a file or a folder with everything in it. */
    public static void delete(File f) {
        // listFiles gives null for a plain file or a missing path, which ends the recursion.
        // Failed deletes are ignored.
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}
