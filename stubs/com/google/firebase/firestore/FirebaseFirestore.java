/*
 * Stand-in for the Cloud Firestore client (com.google.firebase:firebase-firestore), which no
 * registry here serves. It is not the real client and reaches no server: it keeps documents in
 * this process's memory, and get() answers with what set(...) stored there.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    final Map<String, Map<String, Object>> documents = new HashMap<>();

    /**
     * No initialized FirebaseApp is needed here, while the real getInstance throws
     * IllegalStateException without one.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
