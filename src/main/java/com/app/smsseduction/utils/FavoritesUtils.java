package com.app.smsseduction.utils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorite messages, stored in a preference as a JSON array of their texts.
 */
public class FavoritesUtils {

    /**
     * Favorites are saved per language; any language other than fr or es uses the English key.
     */
    public static String prefKey(String language) {
        if ("fr".equals(language))
            return "FAVORITE_MESSAGE_FR";
        if ("es".equals(language))
            return "FAVORITE_MESSAGE_ES";
        return "FAVORITE_MESSAGE_EN";
    }

    public static boolean isFavorite(List<String> favorites, String text) {
        return favorites.contains(text);
    }

    public static String encode(List<String> favorites) {
        return new JSONArray(favorites).toString();
    }

    /** The texts of an encoded list; an empty or unreadable value gives an empty list. */
    public static ArrayList<String> decode(String encoded) {
        ArrayList<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(encoded);
            for (int i = 0; i < array.length(); i++)
                favorites.add(array.getString(i));
        } catch (JSONException e) {
            // nothing saved yet
        }
        return favorites;
    }
}
