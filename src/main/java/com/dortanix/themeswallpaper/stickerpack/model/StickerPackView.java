/*
 * Gson model of one sticker pack: each field is filled from the JSON key named in its annotation,
 * and stickers holds StickerView items. The serialized names match the keys StickerContentProvider
 * looks up when it answers metadata queries, so renaming one changes what the provider reports.
 * Only identifier, name, tray image file and stickers have getters.
 */
package com.dortanix.themeswallpaper.stickerpack.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One sticker pack of assets/stickers.json, in the fields WhatsApp asks a sticker provider for.
 */
public final class StickerPackView {
    @SerializedName("identifier")
    private final String identifier;
    @SerializedName("name")
    private final String name;
    @SerializedName("publisher")
    private final String publisher;
    @SerializedName("tray_image_file")
    private final String trayImageFile;
    @SerializedName("publisher_email")
    private final String publisherEmail;
    @SerializedName("publisher_website")
    private final String publisherWebsite;
    /**
     * The provider reports this value as text in its image_data_version column.
     */
    @SerializedName("image_data_version")
    private final int imageDataVersion;
    @SerializedName("privacy_policy_website")
    private final String privacyPolicyWebsite;
    @SerializedName("license_agreement_website")
    private final String licenseAgreementWebsite;
    @SerializedName("ios_app_store_link")
    private final String iosAppStoreLink;
    /**
     * The provider turns true into 1 in whatsapp_will_not_cache_stickers. Anything else, including
     * a missing key, becomes 0.
     */
    @SerializedName("avoid_cache")
    private final boolean avoidCache;
    /**
     * Each element becomes one row of the provider's stickers query and one file the provider can
     * open.
     */
    @SerializedName("stickers")
    private final List<StickerView> stickers;
    @SerializedName("android_play_store_link")
    private final String androidPlayStoreLink;

    public StickerPackView(String identifier, String name, String publisher, String trayImageFile, String publisherEmail, String publisherWebsite, int imageDataVersion, String privacyPolicyWebsite, String licenseAgreementWebsite, String iosAppStoreLink, boolean avoidCache, List<StickerView> stickers, String androidPlayStoreLink) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.imageDataVersion = imageDataVersion;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.iosAppStoreLink = iosAppStoreLink;
        this.avoidCache = avoidCache;
        this.stickers = stickers;
        this.androidPlayStoreLink = androidPlayStoreLink;
    }

    /**
     * The first five parameters default to null; a set bit of mask gives its parameter that default.
     */
    public StickerPackView(String identifier, String name, String publisher, String trayImageFile, String publisherEmail, String publisherWebsite, int imageDataVersion, String privacyPolicyWebsite, String licenseAgreementWebsite, String iosAppStoreLink, boolean avoidCache, List<StickerView> stickers, String androidPlayStoreLink, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 gives a null identifier and name and keeps the next three. Bits above 16
        // have no effect, and parameters six onward always pass through.
        this((mask & 1) == 0 ? identifier : null, (mask & 2) == 0 ? name : null, (mask & 4) == 0 ? publisher : null, (mask & 8) == 0 ? trayImageFile : null, (mask & 16) == 0 ? publisherEmail : null, publisherWebsite, imageDataVersion, privacyPolicyWebsite, licenseAgreementWebsite, iosAppStoreLink, avoidCache, stickers, androidPlayStoreLink);
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTrayImageFile() {
        return this.trayImageFile;
    }

    /**
     * Returns the field's list itself rather than a copy.
     */
    public final List<StickerView> getStickers() {
        return this.stickers;
    }
}
