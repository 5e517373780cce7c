package model

/** The same type as om.SearchTab, under the name these callers import. */
typealias SearchTab = om.SearchTab
