package app.catalog

/** Kotlin callers' name for a profile (ProfileRecord). */
typealias Profile = ProfileRecord
