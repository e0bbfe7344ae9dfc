/*
 * Part of the stand-in for the Cloud Firestore client (see FirebaseFirestore): what get() read of
 * one document; its data is null when no document is stored.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public String getString(String field) {
        // A non-string field throws ClassCastException here; the real client throws
        // RuntimeException.
        return data == null ? null : (String) data.get(field);
    }
}
