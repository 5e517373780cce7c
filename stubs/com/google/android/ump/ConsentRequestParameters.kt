// Stand-in for Google's User Messaging Platform (UMP) SDK: the parameters of a consent update.
package com.google.android.ump

class ConsentRequestParameters private constructor(val isTagForUnderAgeOfConsent: Boolean) {
    class Builder {
        private var underAge = false

        fun setTagForUnderAgeOfConsent(underAge: Boolean): Builder {
            this.underAge = underAge
            return this
        }

        fun build(): ConsentRequestParameters = ConsentRequestParameters(underAge)
    }
}
