/*
 * Stand-in for the Cloud Firestore client (com.google.firebase:firebase-firestore), which no
 * registry here serves. It is not the real client and reaches no server.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {
}
