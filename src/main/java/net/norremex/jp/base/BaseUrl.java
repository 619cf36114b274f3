/*
 * Supplies fixed lookup tables for a country, Japanese regions, the 47 administrative areas in
 * order, and place categories, each keyed by a numeric string. Every value is the decimal text of
 * an Android string resource ID, not the text itself, so a reader must parse it back to an int and
 * resolve it through Resources. Each getter builds a new map per call, so callers can change the
 * result without affecting later calls. The shared countMap is the only mutable state kept across
 * calls.
 */
package net.norremex.jp.base;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import net.norremex.jp.R;

/**
 * 常量
 */
public class BaseUrl {
    /**
     * Fixed key strings, each equal to its own constant name.
     */
    public static final String RESULT_ITEM_KEY = "RESULT_ITEM_KEY";
    public static final String BIG_IMAGE_KEY = "BIG_IMAGE_KEY";
    /**
     * One map instance shared by all callers, created empty and never filled in this class; as a
     * HashMap its iteration order is unspecified.
     */
    public static final HashMap<String, String> countMap = new HashMap<String, String>();

    /**
     * 取得国家
     * @return 国家
     */
    public static TreeMap<String, String> getCountry() {
        TreeMap<String, String> countryMap = new TreeMap<String, String>();
        // String.valueOf turns the int resource ID into its decimal text, so the value holds the
        // ID, not the localized country name.
        countryMap.put("1", String.valueOf(R.string.japan));
        return countryMap;
    }
    
    /**
     * 取得日本地域
     * 
     * @return 地域MAP
     */
    public static TreeMap<String, String> getJapanRegion() {
        // Keys "1" to "7" are single digits, so the TreeMap's lexicographic string order matches
        // numeric order; adding a key "10" would sort it between "1" and "2".
        TreeMap<String, String> regionMap = new TreeMap<String, String>();
        regionMap.put("1", String.valueOf(R.string.hokaido_tohoku));
        regionMap.put("2", String.valueOf(R.string.kanto));
        regionMap.put("3", String.valueOf(R.string.chubu));
        regionMap.put("4", String.valueOf(R.string.kinki));
        regionMap.put("5", String.valueOf(R.string.chugoku));
        regionMap.put("6", String.valueOf(R.string.shikoku));
        regionMap.put("7", String.valueOf(R.string.kyusyu_okinawa));
        return regionMap;
    }
    
    /**
     * 取得日本行政区域
     * @return 行政区域
     */
    public static LinkedHashMap<String, String> getJapanAdministrative() {
        // A LinkedHashMap keeps insertion order from "1" to "47"; a TreeMap would instead order
        // these string keys "1", "10", "11" … "19", "2", "20", breaking the numeric sequence.
        LinkedHashMap<String, String> japanMap = new LinkedHashMap<String, String>();
        japanMap.put("1", String.valueOf(R.string.hokaido));
        japanMap.put("2", String.valueOf(R.string.aomori));
        japanMap.put("3", String.valueOf(R.string.iwate));
        japanMap.put("4", String.valueOf(R.string.miyagi));
        japanMap.put("5", String.valueOf(R.string.akita));
        japanMap.put("6", String.valueOf(R.string.yamagata));
        japanMap.put("7", String.valueOf(R.string.fukushima));
        japanMap.put("8", String.valueOf(R.string.ibaraki));
        japanMap.put("9", String.valueOf(R.string.tochigi));
        japanMap.put("10", String.valueOf(R.string.gunma));
        japanMap.put("11", String.valueOf(R.string.saitama));
        japanMap.put("12", String.valueOf(R.string.chiba));
        japanMap.put("13", String.valueOf(R.string.tokyo));
        japanMap.put("14", String.valueOf(R.string.kanagawa));
        japanMap.put("15", String.valueOf(R.string.niigata));
        japanMap.put("16", String.valueOf(R.string.toyama));
        japanMap.put("17", String.valueOf(R.string.ishikawa));
        japanMap.put("18", String.valueOf(R.string.fukui));
        japanMap.put("19", String.valueOf(R.string.yamanashi));
        japanMap.put("20", String.valueOf(R.string.nagano));
        japanMap.put("21", String.valueOf(R.string.gifu));
        japanMap.put("22", String.valueOf(R.string.shizuoka));
        japanMap.put("23", String.valueOf(R.string.aichi));
        japanMap.put("24", String.valueOf(R.string.mie));
        japanMap.put("25", String.valueOf(R.string.shiga));
        japanMap.put("26", String.valueOf(R.string.kyoto));
        japanMap.put("27", String.valueOf(R.string.osaka));
        japanMap.put("28", String.valueOf(R.string.hyogo));
        japanMap.put("29", String.valueOf(R.string.nara));
        japanMap.put("30", String.valueOf(R.string.wakayama));
        japanMap.put("31", String.valueOf(R.string.tottori));
        japanMap.put("32", String.valueOf(R.string.shimane));
        japanMap.put("33", String.valueOf(R.string.okayama));
        japanMap.put("34", String.valueOf(R.string.hiroshima));
        japanMap.put("35", String.valueOf(R.string.yamaguchi));
        japanMap.put("36", String.valueOf(R.string.tokushima));
        japanMap.put("37", String.valueOf(R.string.kagawa));
        japanMap.put("38", String.valueOf(R.string.ehime));
        japanMap.put("39", String.valueOf(R.string.kouchi));
        japanMap.put("40", String.valueOf(R.string.fukuoka));
        japanMap.put("41", String.valueOf(R.string.saga));
        japanMap.put("42", String.valueOf(R.string.nagasaki));
        japanMap.put("43", String.valueOf(R.string.kumamoto));
        japanMap.put("44", String.valueOf(R.string.ooita));
        japanMap.put("45", String.valueOf(R.string.miyazaki));
        japanMap.put("46", String.valueOf(R.string.kagoshima));
        japanMap.put("47", String.valueOf(R.string.okinawa));
        return japanMap;
    }
    
    /**
     * 取得景区分类
     * @return 分类
     */
    public static TreeMap<String, String> getCategory() {
        // Seven single-digit keys, so the sorted key order equals numeric order, as in
        // getJapanRegion.
        TreeMap<String, String> categoryMap = new TreeMap<String, String>();
        categoryMap.put("1", String.valueOf(R.string.yama));
        categoryMap.put("2", String.valueOf(R.string.kawa));
        categoryMap.put("3", String.valueOf(R.string.umi));
        categoryMap.put("4", String.valueOf(R.string.tatemono));
        categoryMap.put("5", String.valueOf(R.string.douro));
        categoryMap.put("6", String.valueOf(R.string.heichi));
        categoryMap.put("7", String.valueOf(R.string.mizuumi));
        return categoryMap;
    }
}
