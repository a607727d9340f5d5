package app.catalog;

/** Another name of SubtitleUtils (the language and quality tag tables). */
public abstract class GroupTables extends SubtitleUtils {
}
