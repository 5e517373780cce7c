package com.google.android.recaptcha

// Stands in for reCAPTCHA's action (not served).
class RecaptchaAction(@JvmField val action: String)
