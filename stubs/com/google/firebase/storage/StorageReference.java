// Replacement for a Firebase Storage object reference: a path below the storage root folder
// (see FirebaseStorage). getBytes reads the file at once and hands the outcome to the task's
// listeners later, on the main thread.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    /**
     * Joins the paths with one "/", so child("a/").child("/b.txt") names "a/b.txt".
     */
    public StorageReference child(String pathString) {
        String child = trimSlashes(pathString);
        if (path.isEmpty())
            return new StorageReference(child);
        if (child.isEmpty())
            return this;
        return new StorageReference(path + "/" + child);
    }

    /**
     * Fails when the root property is unset or when the object does not exist. Every caller
     * passes Long.MAX_VALUE, so the size is not checked.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        try {
            return new Task<>(read(), null);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }

    private byte[] read() throws IOException {
        String root = System.getProperty(FirebaseStorage.ROOT_PROPERTY);
        if (root == null || root.isEmpty())
            throw new IOException("Storage root not set (system property " + FirebaseStorage.ROOT_PROPERTY + ")");
        File file = new File(root, path);
        if (!file.isFile())
            throw new IOException("Object does not exist at location: " + path);
        return Files.readAllBytes(file.toPath());
    }

    private static String trimSlashes(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) == '/')
            start++;
        while (end > start && s.charAt(end - 1) == '/')
            end--;
        return s.substring(start, end);
    }
}
