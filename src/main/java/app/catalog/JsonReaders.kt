package app.catalog

import android.util.JsonReader

/** CaseMapper's readers take a string, number, boolean or null field as text (JsonFields.readJsonAsString). */
fun JsonReader.readJsonAsString(): String = JsonFields.readJsonAsString(this)

/** CaseMapper's name for a reminder line's record. */
typealias EntryRecord = Reminder
