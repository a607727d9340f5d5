// Stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: a = load.
package u1;

public interface g_2 {
    void a(j_2 callback);
}
