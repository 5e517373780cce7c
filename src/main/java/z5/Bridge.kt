// Glance lazy lists under their obfuscated names.
package z5

typealias e_2 = androidx.glance.appwidget.lazy.LazyItemScope
