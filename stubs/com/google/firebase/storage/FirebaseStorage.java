// Replacement for Firebase Storage: objects are files under the folder named by the system
// property firebase.storage.root (the start and the tests point it at stubs/storage).
package com.google.firebase.storage;

public class FirebaseStorage {
    static final String ROOT_PROPERTY = "firebase.storage.root";

    private static FirebaseStorage instance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null)
            instance = new FirebaseStorage();
        return instance;
    }

    /**
     * Reading a local file needs no retries, so there is nothing to limit.
     */
    public void setMaxOperationRetryTimeMillis(long maxOperationRetryTimeMillis) {
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
