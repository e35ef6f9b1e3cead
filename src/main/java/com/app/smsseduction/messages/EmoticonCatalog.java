/*
 * Builds three fixed lists of SmsMessage entries holding emoticons and multi-line text art. Two of
 * the lists interleave heading entries whose text is picked from a language code. Each static
 * method allocates a fresh ArrayList and fresh SmsMessage objects on every call, so no state is
 * shared and the methods can be called in any order; a caller may add to, remove from or reorder
 * its list without affecting later calls. Grouping exists only through insertion order: a heading
 * entry is followed by its strings until the next heading.
 */
package com.app.smsseduction.messages;

import com.app.smsseduction.model.SmsMessage;

import java.util.ArrayList;

/**
 * Has no fields and no instance members, so the class holds no state between calls; each method is
 * self-contained.
 */
public class EmoticonCatalog {

    /**
     * Returns eight groups, each a heading entry followed by its emoticons. Heading entries use
     * the four-argument constructor with a trailing false; emoticon entries use the three-argument
     * one, and every entry passes 1 as the third argument. The language test is an exact,
     * case-sensitive equals with the constant on the left, so a null lang does not throw and
     * simply falls through to English, as do values like "FR" or "fr-CA".
     */
    public static ArrayList<SmsMessage> getEmotionEmoticons(String lang) {
        // A new list per call, so the returned list is the caller's alone.
        ArrayList<SmsMessage> emotions = new ArrayList<>();
        // The nested ternaries are checked top to bottom and stop at the first match. For lang
        // "de": "fr".equals is false, "es".equals is false, "de".equals is true, so "Freude" is
        // added. For lang "it" or null, all four tests fail and the final branch adds "Joy".
        // Exactly one entry is added on every path.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Joie", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Alegría", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Freude", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Alegria", 1, false) :
                                                new SmsMessage(false, "Joy", 1, false));
        emotions.add(new SmsMessage(false, "!(\u2022\u0300\u1d17\u2022\u0301)\u0648 \u0311\u0311", 1));
        emotions.add(new SmsMessage(false, "(\u0e51\uffeb\u203f\u0e3a\uffe9\u0e51)", 1));
        emotions.add(new SmsMessage(false, "٩(^‿^)۶", 1));
        emotions.add(new SmsMessage(false, "(* ^ ω ^)", 1));
        emotions.add(new SmsMessage(false, "٩(◕‿◕｡)۶", 1));
        emotions.add(new SmsMessage(false, "(⌒▽⌒)☆", 1));
        emotions.add(new SmsMessage(false, "(◕‿◕)", 1));
        emotions.add(new SmsMessage(false, "<(￣︶￣)>", 1));
        // In every group in this class, the entries whose first argument is false come before
        // those whose first argument is true. Keep that order when inserting new entries into a
        // group.
        emotions.add(new SmsMessage(true, "(≧◡≦)", 1));
        emotions.add(new SmsMessage(true, "(*^‿^*)", 1));
        emotions.add(new SmsMessage(true, "(☆▽☆)", 1));
        // This heading chain repeats the pattern of the first one. Supporting another language
        // means adding a branch to each of the eleven chains in this class. Any chain left without
        // the new branch shows its English text for that language.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Amour", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Amor", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Liebe", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Amor", 1, false) :
                                                new SmsMessage(false, "Love", 1, false));
        emotions.add(new SmsMessage(false, "(｡♥‿♥｡)", 1));
        emotions.add(new SmsMessage(false, "(◍•ᴗ•◍)❤", 1));
        emotions.add(new SmsMessage(false, "乂❤‿❤乂 ", 1));
        emotions.add(new SmsMessage(false, "（。ˇ ⊖ˇ）♡", 1));
        emotions.add(new SmsMessage(false, "( ＾◡＾)っ✂❤", 1));
        emotions.add(new SmsMessage(true, "(◍•ᴗ•◍)❤", 1));
        emotions.add(new SmsMessage(true, "(* \u02d8\u2323\u02d8)\u25de[_]\u2665[_]\u30fd(\u2022\u203f\u2022 )", 1));
        // Headings are plain entries in the same list, so a caller can only tell where a group
        // begins by the constructor form used, not by any separate structure.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Embarras", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Avergonzar", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Verlegenheit", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Embaraço", 1, false) :
                                                new SmsMessage(false, "Embarrassment", 1, false));
        emotions.add(new SmsMessage(false, "(o-_-o)", 1));
        emotions.add(new SmsMessage(false, "(\u1d54.\u1d54)", 1));
        emotions.add(new SmsMessage(false, "( ◡‿◡ *)", 1));
        emotions.add(new SmsMessage(true, "(*^.^*)", 1));
        emotions.add(new SmsMessage(true, "(*ﾉ∀`*)", 1));
        emotions.add(new SmsMessage(true, "(*/▽＼*)", 1));
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Insatisfaction", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Insatisfacción", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Unzufriedenheit", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Insatisfação", 1, false) :
                                                new SmsMessage(false, "Dissatisfaction", 1, false));
        emotions.add(new SmsMessage(false, "(＃＞＜)", 1));
        emotions.add(new SmsMessage(false, "(\uff1e\ufe4f\uff1c)", 1));
        emotions.add(new SmsMessage(false, "(；⌣̀_⌣́)", 1));
        emotions.add(new SmsMessage(true, "(￣︿￣)", 1));
        emotions.add(new SmsMessage(true, "(〃＞＿＜;〃)", 1));
        emotions.add(new SmsMessage(true, "(￣ヘ￣)", 1));
        // The translations here match the Sadness chain in getHappyEmoticons, but the two chains
        // are separate copies. Editing one translation does not change the other.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Tristesse", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Tristeza", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Traurigkeit", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Tristeza", 1, false) :
                                                new SmsMessage(false, "Sadness", 1, false));
        emotions.add(new SmsMessage(false, "(ノ_<。)", 1));
        emotions.add(new SmsMessage(false, "(╯︵╰,)", 1));
        emotions.add(new SmsMessage(false, "(ノ_<、)", 1));
        emotions.add(new SmsMessage(true, "(>_<)", 1));
        emotions.add(new SmsMessage(true, "｡ﾟ･ (>﹏<) ･ﾟ｡", 1));
        emotions.add(new SmsMessage(true, "(ಠ_ಠ)", 1));
        emotions.add(new SmsMessage(true, "(◢_◣)", 1));
        emotions.add(new SmsMessage(true, "٩(͡๏̯͡๏)۶", 1));
        // This group holds three emoticons: two with a false first argument, then one with true.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Colère", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Cólera", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Zorn", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Raiva", 1, false) :
                                                new SmsMessage(false, "Anger", 1, false));
        emotions.add(new SmsMessage(false, "\u03a3(\u25bc\u25a1\u25bc\u30e1)", 1));
        emotions.add(new SmsMessage(false, "\u30fe(`\u30d8\u00b4)\uff89\uff9e", 1));
        emotions.add(new SmsMessage(true, "((\u256c\u25e3\ufe4f\u25e2))", 1));
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Douleur", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Dolor", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Schmerz", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Dor", 1, false) :
                                                new SmsMessage(false, "Pain", 1, false));
        emotions.add(new SmsMessage(false, "(✖╭╮✖)", 1));
        emotions.add(new SmsMessage(false, "(\u00d7_\u00d7)", 1));
        emotions.add(new SmsMessage(false, "(\u00d7\ufe4f\u00d7)", 1));
        emotions.add(new SmsMessage(true, "(＋_＋)", 1));
        emotions.add(new SmsMessage(true, "(☆_@)", 1));
        emotions.add(new SmsMessage(true, "(\u00d7_\u00d7)\u2312\u2606", 1));
        // The "fr" branch and the default branch carry the same text, so French and the fallback
        // show an identical heading here.
        emotions.add(
                "fr".equals(lang) ? new SmsMessage(false, "Surprise", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Sorpresa", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Überraschung", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Surpresa", 1, false) :
                                                new SmsMessage(false, "Surprise", 1, false));
        emotions.add(new SmsMessage(false, "w(°ｏ°)w", 1));
        emotions.add(new SmsMessage(false, "(o_O)", 1));
        emotions.add(new SmsMessage(true, "(⊙_⊙)", 1));
        emotions.add(new SmsMessage(true, "(O.O)", 1));
        // Because every ternary adds exactly one entry, the list has 59 entries for any lang: 8
        // headings and 51 emoticons, in the order written.
        return emotions;
    }

    /**
     * Takes no language and adds no heading entries. Every entry uses the three-argument
     * constructor with a false first argument and 1 as the third. Many strings embed \n, so a
     * single entry spans several lines of text.
     */
    public static ArrayList<SmsMessage> getArtEmoticons() {
        ArrayList<SmsMessage> art = new ArrayList<>();
        // A one-line entry; the multi-line art starts further down.
        art.add(new SmsMessage(false, "Y\u1d52\u1d58 O\u1db0\u02e1\u02b8 L\u1da4\u1d5b\u1d49 O\u1db0\u1d9c\u1d49", 1));
        art.add(new SmsMessage(false, "✲´*。.❄¨¯`*✲。❄。*。¨¯`*✲", 1));
        art.add(new SmsMessage(false, "♚ ♛ ♜ ♝ ♞ ♟ ♔ ♕ ♖ ♗ ♘ ♙", 1));
        art.add(new SmsMessage(false, "\u263c \u2600 \u2601 \u2602 \u2603 \u2604 \u263e \u263d \u2744 \u2607 \u2608 \u2299 \u2609 \u2103 \u2109 \u00b0 \u2745 \u273a \u03df", 1));
        art.add(new SmsMessage(false, "\u262a \u2721 \u2020 \u2628 \u271e \u271d \u2625 \u2626 \u2613 \u2641 \u2629", 1));
        art.add(new SmsMessage(false, "⋆ ✢ ✣ ✤ ✥ ✦ ✧ ✩ ✪ ✫ ✬ ✭ ✮ ✯ ✰ ★", 1));
        // Each \n inside the string begins a new row of the same entry. Removing or moving one
        // changes the shape of the whole block, because the rows are stored as one string rather
        // than as separate entries.
        art.add(new SmsMessage(false, "\u2554\u2513\u250f\u2566\u2501\u2501\u2566\u2513\u2554\u2513\u2554\u2501\u2501\u2557\u2554\u2557\n\u2551\u2517\u251b\u2551\u2517\u2501\u2563\u2503\u2551\u2503\u2551\u256f\u2570\u2551\u2551\u2551\n\u2551\u250f\u2513\u2551\u250f\u2501\u2563\u2517\u2563\u2517\u2563\u2570\u256f\u2551\u2560\u2563\n\u255a\u251b\u2517\u2569\u2501\u2501\u2569\u2501\u2569\u2501\u2569\u2501\u2501\u255d\u255a\u255d", 1));
        art.add(new SmsMessage(false, "╔╗╔═╦╗ \n║╚╣║║╚╗ \n╚═╩═╩═╝ ", 1));
        art.add(new SmsMessage(false, "\u2554\u2550\u2566\u2557\u2554\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557\n\u2551\u2551\u2551\u2551\u2551\u2550\u2563\u2551\u2551\u255a\u2563\u2550\u2563\n\u2551\u2554\u2563\u255a\u2563\u2550\u2563\u2566\u2560\u2557\u2551\u2550\u2563\n\u255a\u255d\u255a\u2550\u2569\u2550\u2569\u2569\u2569\u2550\u2569\u2550\u255d", 1));
        art.add(new SmsMessage(false, "╔╦╦╦═╦╗╔═╦═╦══╦═╗\n║║║║╩╣╚╣═╣║║║║║╩╣\n╚══╩═╩═╩═╩═╩╩╩╩═╝", 1));
        art.add(new SmsMessage(false, "╔═╦═╦╦═╦═╗╔═╦╗\n║║║║╠╣═╣═╣╚╗║╠═╦╦╗\n║║║║║╠═╠═║╔╩╗║╬║║║\n╚╩═╩╩╩═╩═╝╚══╩═╩═╝", 1));
        art.add(new SmsMessage(false, "╔╗╔╦══╦═╦═╦╗╔╗\n║╚╝║══║═║═║╚╝║\n║╔╗║╔╗║╔╣╔╩╗╔╝\n╚╝╚╩╝╚╩╝╚╝• B-day •", 1));
        art.add(new SmsMessage(false, "╔╗╔╦╗\n║║╠╣╠╦═╗\n║╚╣║═╣╩╣\n╚═╩╩╩╩═╝", 1));
        art.add(new SmsMessage(false, "┏┓┏━┳━┳━┳━┓\n┃┗┫╋┣┓┃┏┫┻┫\n┗━┻━┛┗━┛┗━┛", 1));
        art.add(new SmsMessage(false, "╔══╗╔╗ ♥\n╚╗╔╝║║╔═╦╦╦═╗\n╔╝╚╗║╚╣║║║║╔╣ YOU♥\n╚══╝╚═╩═╩═╩═╝", 1));
        art.add(new SmsMessage(false, "\u2554\u2557\n\u2551\u2551\u2554\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557 \u2554\u2566\u2557\n\u2551\u255a\u2563\u256c\u2560\u2557\u2551\u2554\u2563\u2569\u2563 \u2551\u2551\u2551\n\u255a\u2550\u2569\u2550\u255d\u255a\u2550\u255d\u255a\u2550\u255d \u255a\u2550\u255d\n\u2554\u2550\u2557\n\u2551\u2550\u256c\u2550\u2566\u2566\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2566\u2550\u2557\n\u2551\u2554\u2563\u256c\u2551\u2554\u2563\u2569\u256c\u2557\u2551\u2554\u2563\u2569\u2563\u2554\u255d\n\u255a\u255d\u255a\u2550\u2569\u255d\u255a\u2550\u255d\u255a\u2550\u255d\u255a\u2550\u2569\u255d", 1));
        art.add(new SmsMessage(false, "╔══╗░░░░╔╦╗░░\n║╚═╬════╬╣╠═╗\n╠═╗║╔╗╔╗║║║╩╣\n╚══╩╝╚╝╚╩╩╩═╝", 1));
        art.add(new SmsMessage(false, "▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄\n████▌▄▌▄▐▐▌█████\n████▌▄▌▄▐▐▌▀████\n▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀", 1));
        art.add(new SmsMessage(false, "╔═════╗\n║░▀░▀░║\n║╚═══╝║\n╚═════╝", 1));
        // Nine rows joined by \n in one string. The wide spaces between the bars are part of the
        // text, so replacing them with ordinary spaces changes the row widths.
        art.add(new SmsMessage(false, "A____A\n|・ㅅ・|\n|っ　ｃ|\n|　　　|\n|　　　|\n|　　　|\n|　　　|\n|　　　|\nU￣￣U", 1));
        art.add(new SmsMessage(false, "╱╱┏╮\n╱╱┃┃\n▉━╯┗━╮\n▉┈┈┈┈┃\n▉╮┈┈┈┃\n╱╰━━━╯", 1));
        // The string ends with a trailing \n, so the stored text itself ends in a line break; the
        // entry at 140 does the same.
        art.add(new SmsMessage(false, "\u2591\u2591\u2591\u2591\u2591\u2591\u2584\u2584\n\u2591\u2591\u2591\u2591\u2591\u2588\u2591\u2591\u2588\n\u2584\u2584\u2584\u2584\u2584\u2588\u2591\u2591\u2588\u2584\u2584\u2584\n\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n\u2593\u2593\u2593\u2593\u2588\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2588\n\u2588\u2588\u2588\u2580\u2580\u2580\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n", 1));
        art.add(new SmsMessage(false, "\u256d\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u256e\n\u2503       \u25cf \u2550\u2550    \u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2503\n\u2503         \u25cb        \u2503\n\u2570\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u256f", 1));
        art.add(new SmsMessage(false, ". . .♥\n  . . .((\n  . . . .)\n  . . ( (\n ████╗\n ████║\n ████╝", 1));
        art.add(new SmsMessage(false, "(\\(\\ \n( -.-)\no_(\")(\")\n", 1));
        art.add(new SmsMessage(false, "\u2500\u2500\u2500\u2500\u2588\u2580\u2588\u2584\u2584\u2584\u2584\n\u2500\u2500\u2500\u2500\u2588\u2580\u2584\u2584\u2584\u2584\u2588\n\u2500\u2584\u2584\u2584\u2588\u2500\u2500\u2500\u2500\u2500\u2588\n\u2588\u2588\u2580\u2584\u2588\u2500\u2584\u2588\u2588\u2580\u2588\n\u2500\u2580\u2580\u2580\u2500\u2500\u2580\u2588\u2584\u2588\u2580", 1));
        art.add(new SmsMessage(false, "\u2551\u2591\u2588\u2591\u2588\u2591\u2551\u2591\u2588\u2591\u2588\u2591\u2588\u2591\u2551\n\u2551\u2591\u2588\u2591\u2588\u2591\u2551\u2591\u2588\u2591\u2588\u2591\u2588\u2591\u2551\n\u2551\u2591\u2551\u2591\u2551\u2591\u2551\u2591\u2551\u2591\u2551\u2591\u2551\u2591\u2551\n\u255a\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u2569\u2550\u255d", 1));
        art.add(new SmsMessage(false, "\u2500\u2500\u2588\u2500\u2584\u2580\u2588\u2500\u2500\u2588\u2580\u2584\u2500\u2588\u2500\u2500\n\u2500\u2590\u258c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2590\u258c\u2500\n\u2500\u2588\u258c\u2580\u2584\u2500\u2500\u2584\u2584\u2500\u2500\u2584\u2580\u2590\u2588\u2500\n\u2590\u2588\u2588\u2500\u2500\u2580\u2580\u2500\u2500\u2580\u2580\u2500\u2500\u2588\u2588\u258c\n\u2588\u2588\u2588\u2588\u2584\u2500\u2500\u2590\u258c\u2500\u2500\u2584\u2588\u2588\u2588\u2588", 1));
        art.add(new SmsMessage(false, "\u2592\u2592\u2592\u2592\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2592\u2592\u2592\u2592\n\u2592\u2592\u2588\u2588\u2588\u2592\u2592\u2588\u2588\u2592\u2592\u2588\u2588\u2588\u2592\u2592\n\u2592\u2588\u2588\u2592\u2592\u2592\u2592\u2588\u2588\u2592\u2592\u2592\u2592\u2588\u2588\u2592\n\u2588\u2588\u2592\u2592\u2592\u2592\u2592\u2588\u2588\u2592\u2592\u2592\u2592\u2592\u2588\u2588\n\u2588\u2588\u2592\u2592\u2592\u2592\u2588\u2588\u2588\u2588\u2592\u2592\u2592\u2592\u2588\u2588\n\u2588\u2588\u2592\u2592\u2592\u2588\u2588\u2588\u2588\u2588\u2588\u2592\u2592\u2592\u2588\u2588\n\u2592\u2588\u2588\u2592\u2588\u2588\u2592\u2588\u2588\u2592\u2588\u2588\u2592\u2588\u2588\u2592\n\u2592\u2592\u2588\u2588\u2588\u2592\u2592\u2588\u2588\u2592\u2592\u2588\u2588\u2588\u2592\u2592\n\u2592\u2592\u2592\u2592\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2592\u2592\u2592\u2592", 1));
        // The list has 29 entries in the order written. The contents do not depend on any input.
        return art;
    }

    /**
     * Follows the same layout as getEmotionEmoticons: a language-selected heading built with the
     * four-argument constructor, then three-argument entries. There are three groups: Happiness,
     * Sadness and Love. The language test and its null and unknown-code fallback to English work
     * as in that method.
     */
    public static ArrayList<SmsMessage> getHappyEmoticons(String lang) {
        ArrayList<SmsMessage> happy = new ArrayList<>();
        // For lang "pt" this picks "Felicidade" after the "fr", "es" and "de" tests fail; any
        // unmatched value adds "Happiness".
        happy.add(
                "fr".equals(lang) ? new SmsMessage(false, "Bonheur", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Felicidad", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Glück", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Felicidade", 1, false) :
                                                new SmsMessage(false, "Happiness", 1, false));
        // The short ASCII and Hangul strings are stored as-is. Their first argument is false, so
        // they sit in the first part of the group.
        happy.add(new SmsMessage(false, "^^", 1));
        happy.add(new SmsMessage(false, "^o^", 1));
        happy.add(new SmsMessage(false, "^_^", 1));
        happy.add(new SmsMessage(false, "^.^", 1));
        happy.add(new SmsMessage(false, "^-^", 1));
        happy.add(new SmsMessage(false, "^ㅂ^", 1));
        happy.add(new SmsMessage(false, "n_n", 1));
        happy.add(new SmsMessage(false, "(^o^)", 1));
        happy.add(new SmsMessage(false, "*(^o^)*", 1));
        happy.add(new SmsMessage(false, "★^^★", 1));
        happy.add(new SmsMessage(false, "^_________^", 1));
        happy.add(new SmsMessage(false, "★.★", 1));
        happy.add(new SmsMessage(false, "(^_^)/", 1));
        happy.add(new SmsMessage(false, "*_*", 1));
        // From here to the next heading, the entries pass true as the first argument, after all
        // the false entries of this group.
        happy.add(new SmsMessage(true, "d(^_^)b", 1));
        happy.add(new SmsMessage(true, "ㅇㅅㅇ", 1));
        happy.add(new SmsMessage(true, "•ㅅ•", 1));
        happy.add(new SmsMessage(true, "(•¯ ∀ ¯•)", 1));
        // Although the method is named for happy emoticons, this list also contains a Sadness
        // heading and its group. Callers receive every group in one flat list.
        happy.add(
                "fr".equals(lang) ? new SmsMessage(false, "Tristesse", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Tristeza", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Traurigkeit", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Tristeza", 1, false) :
                                                new SmsMessage(false, "Sadness", 1, false));
        // These escaped entries are ordinary strings like their unescaped neighbours. The escapes
        // affect only how the source text is written.
        happy.add(new SmsMessage(false, "\u315c\u315c", 1));
        happy.add(new SmsMessage(false, "\u315c.\u315c", 1));
        happy.add(new SmsMessage(false, "\u315c_\u315c", 1));
        happy.add(new SmsMessage(false, "ㅠㅠ", 1));
        happy.add(new SmsMessage(false, "ㅠ.ㅠ", 1));
        happy.add(new SmsMessage(false, "ㅠ_ㅠ", 1));
        happy.add(new SmsMessage(false, "T.T", 1));
        happy.add(new SmsMessage(false, "Y.Y", 1));
        happy.add(new SmsMessage(true, ";_;", 1));
        happy.add(new SmsMessage(true, "!_!", 1));
        happy.add(new SmsMessage(true, "OTL", 1));
        // This chain duplicates the Love chain in getEmotionEmoticons. The two must be edited
        // separately to stay in step.
        happy.add(
                "fr".equals(lang) ? new SmsMessage(false, "Amour", 1, false) :
                        "es".equals(lang) ? new SmsMessage(false, "Amor", 1, false) :
                                "de".equals(lang) ? new SmsMessage(false, "Liebe", 1, false) :
                                        "pt".equals(lang) ? new SmsMessage(false, "Amor", 1, false) :
                                                new SmsMessage(false, "Love", 1, false));
        happy.add(new SmsMessage(false, "^.~", 1));
        happy.add(new SmsMessage(false, "^3^", 1));
        happy.add(new SmsMessage(false, "♡.♡", 1));
        happy.add(new SmsMessage(true, "*^.^*", 1));
        // The space is inside the literal, so both faces are added as one entry rather than two.
        happy.add(new SmsMessage(true, "(>^_^)> <(^_^<)", 1));
        // The list always has 37 entries: 3 headings and 34 emoticons.
        return happy;
    }
}
