package com.google.android.recaptcha

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

// Stands in for reCAPTCHA's task client (not served): no token can be had.
class RecaptchaTasksClient {
    fun executeTask(action: RecaptchaAction): Task<String> =
        Tasks.forException(IllegalStateException("reCAPTCHA is not available"))
}
