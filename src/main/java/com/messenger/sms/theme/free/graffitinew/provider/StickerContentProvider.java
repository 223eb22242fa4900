/*
 * Serves sticker pack data through a content provider. onCreate registers four URI codes, query
 * turns the pack JSON stored in shared preferences into MatrixCursor rows, and openAssetFile maps
 * a requested file name to a file on disk. Every call re-reads and re-parses the stored JSON, so a
 * change saved there shows on the next query. Inserts, deletes and updates are refused.
 */
package com.messenger.sms.theme.free.graffitinew.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * WhatsApp's sticker provider: answers its queries for the packs saved under "sticker_packs"
 * (metadata, metadata/<identifier>, stickers/<identifier>) and opens their files
 * (stickers_asset/<identifier>/<file>) from files/stickers_asset/<identifier>/.
 */
public final class StickerContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.messenger.sms.theme.free.graffitinew.provider.StickerContentProvider";
    /**
     * There are twelve columns against eleven keys. Column i takes key i, and the last column
     * comes from avoid_cache, so both arrays must keep the same order.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers"};
    private static final String[] PACK_KEYS = {"identifier", "name", "publisher", "tray_image_file", "android_play_store_link", "ios_app_store_link", "publisher_email", "publisher_website", "privacy_policy_website", "license_agreement_website", "image_data_version"};
    /**
     * Returns NO_MATCH (-1) for any URI not registered in onCreate, which query and getType
     * reject.
     */
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        matcher.addURI(AUTHORITY, "metadata", 1);
        matcher.addURI(AUTHORITY, "metadata/*", 2);
        matcher.addURI(AUTHORITY, "stickers/*", 3);
        // Each * matches exactly one path segment, so stickers_asset needs both a pack id and a
        // file name.
        matcher.addURI(AUTHORITY, "stickers_asset/*/*", 4);
        return true;
    }

    /** The packs as saved by the Stickers tab; empty before it first showed. */
    private JsonArray packs() {
        String json = new com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers().getString("sticker_packs");
        // A stored value that is not a JSON array makes getAsJsonArray throw.
        return json == null ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
    }

    private JsonObject pack(String identifier) {
        // Linear scan: with duplicate identifiers the first pack wins, and null means no pack
        // matched.
        for (JsonElement p : packs()) {
            if (identifier.equals(text(p.getAsJsonObject(), "identifier"))) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Missing keys and JSON nulls read as empty text, so rows never hold null. Numbers and
        // booleans come back as their string form.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int code = matcher.match(uri);
        // The cursor is built before the code is checked; for an unknown code it is dropped when
        // the exception below is thrown.
        MatrixCursor cursor = new MatrixCursor(code == 3 ? new String[]{"sticker_file_name", "sticker_emoji"} : PACK_COLUMNS);
        if (code == 1 || code == 2) {
            for (JsonElement p : packs()) {
                JsonObject o = p.getAsJsonObject();
                // Code 1 lists every pack. Code 2 keeps only packs whose identifier equals the
                // last segment, so an unknown id yields an empty cursor and duplicates yield
                // several rows.
                if (code == 1 || uri.getLastPathSegment().equals(text(o, "identifier"))) {
                    Object[] row = new Object[PACK_COLUMNS.length];
                    for (int i = 0; i < PACK_KEYS.length; i++) {
                        row[i] = text(o, PACK_KEYS[i]);
                    }
                    // Index 11 is the one column left after the 11 keys. avoid_cache true gives 1;
                    // false or absent gives 0.
                    row[PACK_KEYS.length] = o.has("avoid_cache") && o.get("avoid_cache").getAsBoolean() ? 1 : 0;
                    cursor.addRow(row);
                }
            }
        } else if (code == 3) {
            // An unknown pack gives an empty cursor rather than an error.
            JsonObject o = pack(uri.getLastPathSegment());
            if (o != null) {
                for (JsonElement s : o.getAsJsonArray("stickers")) {
                    // The saved stickers carry no emojis.
                    cursor.addRow(new Object[]{text(s.getAsJsonObject(), "image_file"), ""});
                }
            }
        } else {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        // For stickers_asset/abc/one.webp the segments are stickers_asset, abc and one.webp.
        List<String> segments = uri.getPathSegments();
        // Any other URI code, or an unknown pack id, ends in FileNotFoundException.
        JsonObject o = matcher.match(uri) == 4 ? pack(segments.get(1)) : null;
        if (o == null) {
            throw new FileNotFoundException(uri.toString());
        }
        String name = segments.get(2);
        File dir = new File(getContext().getFilesDir(), "stickers_asset/" + segments.get(1));
        File file = null;
        // The tray is saved under try/, ".png" dropped, spaces made underscores, ".png" put back.
        if (name.equals(text(o, "tray_image_file"))) {
            // Example: tray file "my tray.png" resolves to try/my_tray.png inside the pack's
            // folder.
            file = new File(dir, "try/" + name.replace(".png", "").replace(" ", "_") + ".png");
        }
        // A sticker with the same name as the tray replaces the tray path, since this loop runs
        // after that check.
        for (JsonElement s : o.getAsJsonArray("stickers")) {
            if (name.equals(text(s.getAsJsonObject(), "image_file"))) {
                file = new File(dir, name);
            }
        }
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // Opened read-only whatever mode asks. open throws FileNotFoundException when the file is
        // absent, and the unknown length tells the reader to read to the end.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case 1: return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case 2: return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case 3: return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            // Decided by extension only: anything not ending in .png is reported as WebP.
            case 4: return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default: throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
