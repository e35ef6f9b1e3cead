/*
 * Plain JUnit checks on the five static catalogue classes, each of which returns a list of
 * categories plus a description and a message list looked up by category index. Each language is
 * wrapped in a Catalogue so one loop applies the same checks to all of them. The tests pin down
 * the shape of the data: every content category has a description and messages, the last four
 * entries and index −1 give empty message lists, categories 20 to 22 come from EmoticonCatalog,
 * and headings are disabled entries.
 */
package com.app.smsseduction.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.app.smsseduction.model.SmsMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.junit.Test;

/** The five languages' catalogues, as RandomActivity and ListActivity pick them. */
public class MessageCataloguesTest {

    /**
     * Holds one language's lookups as method references; lang labels failures and picks the
     * EmoticonCatalog language.
     */
    private static class Catalogue {
        final String lang;
        final Supplier<ArrayList<SmsMessage>> categories;
        final IntFunction<String> description;
        final IntFunction<ArrayList<SmsMessage>> messages;

        Catalogue(String lang, Supplier<ArrayList<SmsMessage>> categories,
                  IntFunction<String> description, IntFunction<ArrayList<SmsMessage>> messages) {
            this.lang = lang;
            this.categories = categories;
            this.description = description;
            this.messages = messages;
        }
    }

    private static final Catalogue[] CATALOGUES = {
        new Catalogue("en", SeductionMessages::getCategories, SeductionMessages::getCategoryDescription, SeductionMessages::getMessages),
        new Catalogue("fr", MessageContent::getCategories, MessageContent::getDescription, MessageContent::getMessages),
        new Catalogue("es", MessageCatalog2::getCategories, MessageCatalog2::getDescription, MessageCatalog2::getMessages),
        new Catalogue("de", MessageCatalog::getCategories, MessageCatalog::getDescription, MessageCatalog::getMessages),
        new Catalogue("pt", MessageLibrary::getCategories, MessageLibrary::getDescription, MessageLibrary::getMessages),
    };

    /**
     * Compares lists by text so the checks do not depend on how SmsMessage defines equality.
     */
    private static List<String> texts(List<SmsMessage> messages) {
        List<String> texts = new ArrayList<>();
        for (SmsMessage message : messages)
            texts.add(message.getText());
        return texts;
    }

    @Test
    public void categoriesDescriptionsAndMessagesLineUp() {
        for (Catalogue c : CATALOGUES) {
            int size = c.categories.get().size();
            // The last four entries are favorites, opinion, share-my-message and Bonus (Premium).
            int favorites = size - 4;
            // The last entry's description is the reference: neither a content category nor the
            // first trailing entry may repeat it, and index −1 must return a longer text.
            String fallback = c.description.apply(size - 1);
            assertTrue(c.lang, c.description.apply(-1).length() > fallback.length());
            for (int i = 0; i < favorites; i++) {
                assertNotEquals(c.lang + " " + i, fallback, c.description.apply(i));
                // Every content category must hold at least one message.
                assertFalse(c.lang + " " + i, c.messages.apply(i).isEmpty());
            }
            assertNotEquals(c.lang, fallback, c.description.apply(favorites));
            // The four trailing entries and index −1 return empty lists rather than throwing.
            for (int i = favorites; i < size; i++)
                assertTrue(c.lang + " " + i, c.messages.apply(i).isEmpty());
            assertTrue(c.lang, c.messages.apply(-1).isEmpty());
        }
    }

    @Test
    public void emoticonCategoriesComeFromEmoticonCatalogInTheirLanguage() {
        for (Catalogue c : CATALOGUES) {
            // Categories 20 to 22 hold emoticons: the art list is the same for every language,
            // while the emotion and happy lists take the language code.
            assertEquals(c.lang, texts(EmoticonCatalog.getArtEmoticons()), texts(c.messages.apply(20)));
            assertEquals(c.lang, texts(EmoticonCatalog.getEmotionEmoticons(c.lang)), texts(c.messages.apply(21)));
            assertEquals(c.lang, texts(EmoticonCatalog.getHappyEmoticons(c.lang)), texts(c.messages.apply(22)));
        }
        // Checks that the language argument really changes the emotion list, so the loop above
        // does not pass merely because the lists are the same.
        assertNotEquals(texts(EmoticonCatalog.getEmotionEmoticons("en")), texts(EmoticonCatalog.getEmotionEmoticons("pt")));
    }

    @Test
    public void headingsAreDisabledEntries() {
        // German category 0 opens with a heading entry that is disabled, followed by an enabled
        // message.
        ArrayList<SmsMessage> german = MessageCatalog.getMessages(0);
        assertEquals("Für alle", german.get(0).getText());
        assertFalse(german.get(0).isEnabled());
        assertTrue(german.get(1).isEnabled());
        // In every language, category 21 also opens with a disabled entry.
        for (Catalogue c : CATALOGUES)
            assertFalse(c.lang, c.messages.apply(21).get(0).isEnabled());
    }
}
