package com.google.firebase.auth.internal

// Stands in for Firebase Auth's reCAPTCHA config error (Firebase Auth is not served).
class zzbu(message: String?) : Exception(message)
