// Stands in for emoji2 EmojiCompat.MetadataRepoLoader under its R8 name.
package androidx.emoji2.text;

public interface k_2 {
}
