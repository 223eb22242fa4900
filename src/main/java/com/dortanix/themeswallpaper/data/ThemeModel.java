/*
 * A Parcelable value object for one theme. It holds a background image reference, a package name,
 * many string settings for bars, inbox, bubbles, compose area, icons and avatars, and a category,
 * an int rank and a directory string. Gson SerializedName annotations fix the JSON key of every
 * field except directory. equals, hashCode and toString all cover every field, so two models are
 * equal only when all of them match. writeToParcel emits fields in declaration order for
 * ThemeModelCreator to read back, and the constructor rejects null for each string argument other
 * than directory.
 */
package com.dortanix.themeswallpaper.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeModel implements Parcelable {
    /**
     * The JSON key image_id fills the field named background. The names differ, so match server
     * data by key, not by field name.
     */
    @SerializedName("image_id")
    private final String background;
    @SerializedName("package_name")
    private final String packageName;
    @SerializedName("actionbar_title_color")
    private final String actionBarTitleColor;
    @SerializedName("actionbar_title_shadow_color")
    private final String actionbarShadowColor;
    @SerializedName("status_bar")
    private final String statusBarColor;
    @SerializedName("font")
    private final String font;
    @SerializedName("inbox_bubble")
    private final String inboxBubble;
    @SerializedName("inbox_read")
    private final String inboxReadColor;
    @SerializedName("inbox_unread")
    private final String inboxUnreadColor;
    @SerializedName("bubble_out_color")
    private final String bubbleOutColor;
    @SerializedName("bubble_in_color")
    private final String bubbleInColor;
    @SerializedName("bubble_out_text_color")
    private final String bubbleOutTextColor;
    @SerializedName("bubble_out_link_text_color")
    private final String bubbleOutLinkTextColor;
    @SerializedName("bubble_in_text_color")
    private final String bubbleInTextColor;
    @SerializedName("bubble_in_link_text_color")
    private final String bubbleInLinkTextColor;
    @SerializedName("bubble_pack")
    private final String bubblePack;
    @SerializedName("compose_background")
    private final String composeBackground;
    @SerializedName("compose_text_color")
    private final String composeTextColor;
    @SerializedName("compose_hint_color")
    private final String composeHintColor;
    @SerializedName("compose_tint")
    private final String composeTint;
    /**
     * Unlike its string neighbours this field is not final. equals and hashCode both read it, so
     * changing it while the object sits in a hash-based collection would leave it under its old
     * hash.
     */
    @SerializedName("icons_pack")
    private String iconsPack;
    /**
     * The JSON key icons_background fills the field named iconsOverflow.
     */
    @SerializedName("icons_background")
    private final String iconsOverflow;
    @SerializedName("icons_tint")
    private final String iconsTint;
    @SerializedName("avatar_tint_color")
    private final String avatarTintColor;
    @SerializedName("avatar_text_color")
    private final String avatarTextColor;
    @SerializedName("category")
    private final String category;
    /**
     * Not final. It is compared numerically in equals and added directly into the hash just before
     * the directory term.
     */
    @SerializedName("rank")
    private int rank;
    /**
     * This field has no SerializedName, so its JSON key is not fixed here. It may be null, and
     * both equals and hashCode handle that.
     */
    private String directory;
    public static final int $stable = 8;
    /**
     * Android's Parcelable contract needs a public static field with exactly this name. Its reader
     * must take values in the order writeToParcel writes them.
     */
    public static final Creator<ThemeModel> CREATOR = new ThemeModelCreator();

    @Override
    public int hashCode() {
        // Starts from background's own hash times 31. There is no null check here, so this relies
        // on the constructor having rejected null.
        int result = this.background.hashCode() * 31;
        // Each later string is folded into result by Hashing.accumulate with multiplier 31, in the
        // same field order that equals compares them.
        result = Hashing.accumulate(this.packageName, result, 31);
        result = Hashing.accumulate(this.actionBarTitleColor, result, 31);
        result = Hashing.accumulate(this.actionbarShadowColor, result, 31);
        result = Hashing.accumulate(this.statusBarColor, result, 31);
        result = Hashing.accumulate(this.font, result, 31);
        result = Hashing.accumulate(this.inboxBubble, result, 31);
        result = Hashing.accumulate(this.inboxReadColor, result, 31);
        result = Hashing.accumulate(this.inboxUnreadColor, result, 31);
        result = Hashing.accumulate(this.bubbleOutColor, result, 31);
        result = Hashing.accumulate(this.bubbleInColor, result, 31);
        result = Hashing.accumulate(this.bubbleOutTextColor, result, 31);
        result = Hashing.accumulate(this.bubbleOutLinkTextColor, result, 31);
        result = Hashing.accumulate(this.bubbleInTextColor, result, 31);
        result = Hashing.accumulate(this.bubbleInLinkTextColor, result, 31);
        result = Hashing.accumulate(this.bubblePack, result, 31);
        result = Hashing.accumulate(this.composeBackground, result, 31);
        result = Hashing.accumulate(this.composeTextColor, result, 31);
        result = Hashing.accumulate(this.composeHintColor, result, 31);
        result = Hashing.accumulate(this.composeTint, result, 31);
        result = Hashing.accumulate(this.iconsPack, result, 31);
        result = Hashing.accumulate(this.iconsOverflow, result, 31);
        result = Hashing.accumulate(this.iconsTint, result, 31);
        result = Hashing.accumulate(this.avatarTintColor, result, 31);
        result = Hashing.accumulate(this.avatarTextColor, result, 31);
        // rank is added after category, and the sum is multiplied by 31 before directory's hash is
        // added. So for otherwise equal models, rank 3 versus rank 2 changes the hash by exactly
        // 31. int arithmetic wraps on overflow rather than failing.
        result = (Hashing.accumulate(this.category, result, 31) + this.rank) * 31;
        String directory = this.directory;
        // directory is the only field hashed with a null guard; a null directory contributes 0.
        int directoryHash = directory == null ? 0 : directory.hashCode();
        return result + directoryHash;
    }

    /**
     * Arguments come in field declaration order. Each string except directory must be non-null,
     * and checkNotNullParameter throws on the first null, naming that parameter. These checks
     * guard only objects made through this constructor.
     */
    public ThemeModel(String background, String packageName, String actionBarTitleColor, String actionBarShadowColor, String statusBarColor, String font, String inboxBubble, String inboxReadColor, String inboxUnreadColor, String bubbleOutColor, String bubbleInColor, String bubbleOutTextColor, String bubbleOutLinkTextColor, String bubbleInTextColor, String bubbleInLinkTextColor, String bubblePack, String composeBackground, String composeTextColor, String composeHintColor, String composeTint, String iconsPack, String iconsOverflow, String iconsTint, String avatarTintColor, String avatarTextColor, String category, int rank, String directory) {
        super();
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(actionBarTitleColor, "actionBarTitleColor");
        Intrinsics.checkNotNullParameter(actionBarShadowColor, "actionbarShadowColor");
        Intrinsics.checkNotNullParameter(statusBarColor, "statusBarColor");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(inboxBubble, "inboxBubble");
        Intrinsics.checkNotNullParameter(inboxReadColor, "inboxReadColor");
        Intrinsics.checkNotNullParameter(inboxUnreadColor, "inboxUnreadColor");
        Intrinsics.checkNotNullParameter(bubbleOutColor, "bubbleOutColor");
        Intrinsics.checkNotNullParameter(bubbleInColor, "bubbleInColor");
        Intrinsics.checkNotNullParameter(bubbleOutTextColor, "bubbleOutTextColor");
        Intrinsics.checkNotNullParameter(bubbleOutLinkTextColor, "bubbleOutLinkTextColor");
        Intrinsics.checkNotNullParameter(bubbleInTextColor, "bubbleInTextColor");
        Intrinsics.checkNotNullParameter(bubbleInLinkTextColor, "bubbleInLinkTextColor");
        Intrinsics.checkNotNullParameter(bubblePack, "bubblePack");
        Intrinsics.checkNotNullParameter(composeBackground, "composeBackground");
        Intrinsics.checkNotNullParameter(composeTextColor, "composeTextColor");
        Intrinsics.checkNotNullParameter(composeHintColor, "composeHintColor");
        Intrinsics.checkNotNullParameter(composeTint, "composeTint");
        Intrinsics.checkNotNullParameter(iconsPack, "iconsPack");
        Intrinsics.checkNotNullParameter(iconsOverflow, "iconsOverflow");
        Intrinsics.checkNotNullParameter(iconsTint, "iconsTint");
        Intrinsics.checkNotNullParameter(avatarTintColor, "avatarTintColor");
        Intrinsics.checkNotNullParameter(avatarTextColor, "avatarTextColor");
        Intrinsics.checkNotNullParameter(category, "category");
        this.background = background;
        this.packageName = packageName;
        this.actionBarTitleColor = actionBarTitleColor;
        this.actionbarShadowColor = actionBarShadowColor;
        this.statusBarColor = statusBarColor;
        this.font = font;
        this.inboxBubble = inboxBubble;
        this.inboxReadColor = inboxReadColor;
        this.inboxUnreadColor = inboxUnreadColor;
        this.bubbleOutColor = bubbleOutColor;
        this.bubbleInColor = bubbleInColor;
        this.bubbleOutTextColor = bubbleOutTextColor;
        this.bubbleOutLinkTextColor = bubbleOutLinkTextColor;
        this.bubbleInTextColor = bubbleInTextColor;
        this.bubbleInLinkTextColor = bubbleInLinkTextColor;
        this.bubblePack = bubblePack;
        this.composeBackground = composeBackground;
        this.composeTextColor = composeTextColor;
        this.composeHintColor = composeHintColor;
        this.composeTint = composeTint;
        this.iconsPack = iconsPack;
        this.iconsOverflow = iconsOverflow;
        this.iconsTint = iconsTint;
        this.avatarTintColor = avatarTintColor;
        this.avatarTextColor = avatarTextColor;
        this.category = category;
        this.rank = rank;
        this.directory = "sms_themes%2Fpreview_";
    }

    @Override
    public int describeContents() {
        // No file descriptors go into the parcel, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true. A null or non-ThemeModel argument fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeModel)) {
            return false;
        } else {
            ThemeModel model = (ThemeModel)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
            if (!Intrinsics.areEqual(this.background, model.background)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, model.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionBarTitleColor, model.actionBarTitleColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionbarShadowColor, model.actionbarShadowColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusBarColor, model.statusBarColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.font, model.font)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inboxBubble, model.inboxBubble)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inboxReadColor, model.inboxReadColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inboxUnreadColor, model.inboxUnreadColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleOutColor, model.bubbleOutColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleInColor, model.bubbleInColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleOutTextColor, model.bubbleOutTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleOutLinkTextColor, model.bubbleOutLinkTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleInTextColor, model.bubbleInTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubbleInLinkTextColor, model.bubbleInLinkTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bubblePack, model.bubblePack)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composeBackground, model.composeBackground)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composeTextColor, model.composeTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composeHintColor, model.composeHintColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composeTint, model.composeTint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconsPack, model.iconsPack)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconsOverflow, model.iconsOverflow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconsTint, model.iconsTint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarTintColor, model.avatarTintColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarTextColor, model.avatarTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, model.category)) {
                return false;
            } else if (this.rank != model.rank) {
                return false;
            } else {
                // directory decides the result only after every other field has matched. It may be
                // null on either side.
                return Intrinsics.areEqual(this.directory, model.directory);
            }
        }
    }

    public final String getBackground() {
        return this.background;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Lists every field in declaration order as name=value, including rank and directory. Null
     * fields print as null through string concatenation.
     */
    public String toString() {
        return "ThemeModel(background=" + this.background + ", packageName=" + this.packageName + ", actionBarTitleColor=" + this.actionBarTitleColor + ", actionbarShadowColor=" + this.actionbarShadowColor + ", statusBarColor=" + this.statusBarColor + ", font=" + this.font + ", inboxBubble=" + this.inboxBubble + ", inboxReadColor=" + this.inboxReadColor + ", inboxUnreadColor=" + this.inboxUnreadColor + ", bubbleOutColor=" + this.bubbleOutColor + ", bubbleInColor=" + this.bubbleInColor + ", bubbleOutTextColor=" + this.bubbleOutTextColor + ", bubbleOutLinkTextColor=" + this.bubbleOutLinkTextColor + ", bubbleInTextColor=" + this.bubbleInTextColor + ", bubbleInLinkTextColor=" + this.bubbleInLinkTextColor + ", bubblePack=" + this.bubblePack + ", composeBackground=" + this.composeBackground + ", composeTextColor=" + this.composeTextColor + ", composeHintColor=" + this.composeHintColor + ", composeTint=" + this.composeTint + ", iconsPack=" + this.iconsPack + ", iconsOverflow=" + this.iconsOverflow + ", iconsTint=" + this.iconsTint + ", avatarTintColor=" + this.avatarTintColor + ", avatarTextColor=" + this.avatarTextColor + ", category=" + this.category + ", rank=" + this.rank + ", directory=" + this.directory + ")";
    }

    /**
     * Writes the 26 strings, then rank as an int, then directory, all in field declaration order.
     * A reader that changes this order or count would shift every later value. The flags argument
     * is never consulted.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.background);
        out.writeString(this.packageName);
        out.writeString(this.actionBarTitleColor);
        out.writeString(this.actionbarShadowColor);
        out.writeString(this.statusBarColor);
        out.writeString(this.font);
        out.writeString(this.inboxBubble);
        out.writeString(this.inboxReadColor);
        out.writeString(this.inboxUnreadColor);
        out.writeString(this.bubbleOutColor);
        out.writeString(this.bubbleInColor);
        out.writeString(this.bubbleOutTextColor);
        out.writeString(this.bubbleOutLinkTextColor);
        out.writeString(this.bubbleInTextColor);
        out.writeString(this.bubbleInLinkTextColor);
        out.writeString(this.bubblePack);
        out.writeString(this.composeBackground);
        out.writeString(this.composeTextColor);
        out.writeString(this.composeHintColor);
        out.writeString(this.composeTint);
        out.writeString(this.iconsPack);
        out.writeString(this.iconsOverflow);
        out.writeString(this.iconsTint);
        out.writeString(this.avatarTintColor);
        out.writeString(this.avatarTextColor);
        out.writeString(this.category);
        // rank is the only non-string value. The reader must call readInt exactly here, between
        // category and directory.
        out.writeInt(this.rank);
        // directory may be null, and Parcel.writeString accepts null, so the reader must allow a
        // null string in this last slot.
        out.writeString(this.directory);
    }
}
