package model

/** Whether the product can be bought: YES (its price is known), NO, or not known yet. */
enum class TriState {
    YES,
    NO,
    UNKNOWN,
}
