/*
 * Serves the app's German catalog of message texts through three static lookups, each keyed by one
 * integer category index, and all of it is hard-coded data. The position of each title in the list
 * from getCategories is the index that getDescription and getMessages take, so all three must keep
 * the same order: index 0 is the love-quote title, its description and its quote set. Each call
 * builds its strings and a fresh ArrayList, and no fields hold state between calls. getMessages
 * writes most categories inline and groups them into sections with header entries. Indices 20 to
 * 22 come from EmoticonCatalog.
 */
package com.app.smsseduction.messages;

import com.app.smsseduction.model.SmsMessage;
import java.util.ArrayList;

/**
 * The catalog of all categories of messages.
 *
 */

public class MessageCatalog
{
    /**
     * Description of messages.
     * @param category_nb The number of the category
     * @return        String  The description
     */

    public static String getDescription(int category_nb) {
        // Callers get this greeting for any index the switch does not list, because the switch has
        // no default branch. So getDescription(25), getDescription(26), getDescription(27) and any
        // index of 28 or above all return it, although getCategories has titles at positions 25 to
        // 27.
        String description="Herzlich Willkommen";
        // Each case overwrites the default and then breaks, so exactly one text is chosen. Without
        // the break statements, control would fall through every later case and the last one
        // reached, case 24, would always win. Case -1 is not a position in the getCategories list.
        // Its text is an introduction that ends by asking the reader to pick a topic.
        switch(category_nb) {
            case -1 : description="Herzlich Willkommen in der App, um verführerische Nachrichten zu versenden! Vorsicht, all diesen Nachrichten sind beispielhaft, du musst sie also an jede Person und an den Kontext anpassen! Um zu beginnen, wähle ein Thema aus:"; break;
            // Case 0 goes with title 0, "Liebeszitate", in getCategories and with the quote set
            // built by getMessages(0). Renumbering any case without moving the matching title and
            // message branch would show one category's description above another's messages.
            case 0 : description="Einzigartige Dichter haben Texte über die Liebe geschrieben, die inzwischen zu berühmten Zitaten geworden sind. Warum sollte man sich davon nicht inspirieren lassen, um jemandem seine Liebe zu gestehen?"; break;
            case 1 : description="Liebesnachrichten sind viel persönlicher als Zitate! Lass dich von ihnen inspirieren, um deine Liebe zu finden!"; break;
            case 2 : description="Kussnachrichten, um ein Küsschen zu geben, einen Schmatz oder ein Bussi… Sie können ebenfalls dazu dienen, einen guten Morgen oder eine gute Nacht zu wünschen, oder auf Wiedersehen zu sagen!"; break;
            case 3 : description="Morgendliche Nachrichten, um der Person, die dir wichtig ist, einen guten Morgen zu wünschen!"; break;
            case 4 : description="Abendliche Nachrichten, um der Person, die du liebst, eine gute Nacht zu wünschen !"; break;
            case 5 : description="Liebesnachrichten, um jemandem zu sagen, dass er dir fehlt und um sich einander trotz der Distanz nah zu fühlen!"; break;
            case 6 : description="Nachrichten, die sich an verschiedene Situationen und Momente anpassen lassen: Jahreszeit, Wochenende, Wetter, Urlaub, Arbeit…"; break;
            case 7 : description="Nachdem du mit den Formalitäten der ersten Nachrichten abgeschlossen hast, gehe zu einer tiefgründigeren Unterhaltung über, um die Person besser kennenzulernen."; break;
            case 8 : description="Lustige Nachrichten, um die Person zum Lächeln oder zum Lachen zu bringen und um ihr zu zeigen, dass du Humor und Schlagfertigkeit besitzt!"; break;
            case 9 : description="Witzige Nachrichten, um die Themen abzuwechseln oder um sich zu amüsieren!"; break;
            // Case 10 goes with title 10, "Sinnliche Nachrichten", and with the category 10 branch
            // of getMessages. Its text is the only description that adds a caution about age and
            // about sharing photos. Keep that text paired with index 10 if categories are
            // reordered.
            case 10 : description="Um sinnlichere Nachrichten an jemanden zu versenden, ist es von Vorteil, in einer längeren Beziehung mit dieser Person und volljährig zu sein! Tausche keine intimen Fotos aus, da das Risiko durch die sozialen Medien nicht zu unterschätzen ist"; break;
            case 11 : description="Mit einer Nachricht um Vergebung bitten, um sich bei einer Person zu entschuldigen, die du verletzt hast!"; break;
            case 12 : description="Nachrichten zum Schlussmachen, wenn du in einer Beziehung bist, ihr aber nicht auf der gleichen Wellenlänge seid!"; break;
            case 13 : description="Nutze einen Vorwand, um einer Person eine Nachricht zu senden, die sie an dich denken lässt!"; break;
            case 14 : description="Unmissverständlich flirten, um jemandem zu zeigen, dass du Interesse hast und um die Dinge ins Rollen zu bringen!"; break;
            case 15 : description="Jemanden auf die richtige Art und Weise um ein Date bitten, um deine Chancen auf eine positive Antwort zu erhöhen!"; break;
            case 16 : description="Wenn sie oder er fragt, wer schreibt, verrate nicht gleich alles, bleibe gelassen und offenbare dich Stück für Stück!"; break;
            case 17 : description="Wenn sie oder er sich aufregt, ist der Moment gekommen um die Situation zu besänftigen und auf Wiedersehen zu sagen!"; break;
            case 18 : description="Wenn sie oder er vorgibt einen Freund oder eine Freundin zu haben, dann ist das vielleicht nur ein Trick. Sei clever, um mehr darüber zu erfahren!"; break;
            case 19 : description="Wenn sie oder er nicht antwortet, ist es besser es für heute gut sein zu lassen und es morgen nochmal auf eine andere Art zu versuchen! Dränge dich nicht zu sehr auf!"; break;
            // Case 20 goes with title 20, "Bild aus Buchstaben". For this index getMessages adds
            // the entries of EmoticonCatalog.getArtEmoticons instead of inline strings, so its
            // description depends on whatever that catalog returns.
            case 20 : description="Bildvorlagen, die man per SMS verschicken kann… Wähle das Bild aus, das dir am besten gefällt!"; break;
            case 21 : description="Beispiele für japanische Emojis, um eine intensivere Emotion zurückzuschicken, als mit einem einfachen Emoji!"; break;
            case 22 : description="Beispiele für koreanische Emojis, um Momente der Freude, Traurigkeit, Liebe… auszudrücken."; break;
            case 23 : description="Die besten Kettenbriefe, wie solche über die Freundschaft, die Familie oder auch über Heldensagen!"; break;
            // Case 24 goes with title 24, "Meine Favoriten", and is the highest case here. No
            // branch of getMessages tests for 24, so getMessages(24) returns an empty list even
            // though this description exists.
            case 24 : description="Finde hier all deine Lieblingsnachrichten und versende sie schnell!"; break;
        }
        // The result is never null. The variable starts with the greeting and is only ever
        // reassigned to string literals, so negative indices other than -1 also return the
        // greeting.
        return description;
    }

    /**
     * The catalog of all categories
     * @return       The array list of the categories
     */

    public static ArrayList<SmsMessage> getCategories() {
        // A new list is built on every call, so a caller that sorts, removes or adds titles does
        // not change what the next call returns. Every title passes 0 as the third constructor
        // argument, while every entry that getMessages writes inline passes 1, so that argument
        // separates titles from message entries wherever these objects meet.
        ArrayList<SmsMessage> categories = new ArrayList();
        // A title's position in this list is its category index. This entry sits at index 0, which
        // matches case 0 in getDescription and the first branch of getMessages. Inserting or
        // removing a title shifts every later index by one and breaks that pairing unless the
        // other two methods are renumbered the same way.
        categories.add(new SmsMessage(false,"Liebeszitate",0));
        // Index 1 goes with description case 1 and the category 1 branch of getMessages. That
        // branch is the largest inline category, at 132 entries.
        categories.add(new SmsMessage(false,"Liebesnachrichten",0));
        categories.add(new SmsMessage(false,"Kussnachrichten",0));
        categories.add(new SmsMessage(false,"Morgendliche Nachrichten",0));
        categories.add(new SmsMessage(false,"Abendliche Nachrichten",0));
        categories.add(new SmsMessage(false,"Nachrichten der Sehnsucht",0));
        // Index 6 is the one category whose message sections are headed by topics such as seasons
        // or studying instead of by audience. getMessages(6) has nine headers.
        categories.add(new SmsMessage(false,"Nachrichten für bestimmte Situationen",0));
        categories.add(new SmsMessage(false,"Tiefgründige Nachrichten",0));
        categories.add(new SmsMessage(false,"Lustige Nachrichten",0));
        categories.add(new SmsMessage(false,"Witzige Nachrichten",0));
        // Index 10 goes with the description that carries the age and photo caution. Its message
        // branch has the fewest entries, 14, apart from categories 16 and 17.
        categories.add(new SmsMessage(false,"Sinnliche Nachrichten",0));
        // Indices 11 and 12 sit next to each other here, and their message branches differ in
        // layout. Category 11 opens with a "Für alle" header, while category 12 opens directly
        // with "Für Sie" and has no "Für alle" section.
        categories.add(new SmsMessage(false,"Nachrichten für Entschuldigungen",0));
        categories.add(new SmsMessage(false,"Nachrichten zum Schlussmachen",0));
        categories.add(new SmsMessage(false,"Mit Vorwänden arbeiten",0));
        categories.add(new SmsMessage(false,"Explizit firten",0));
        categories.add(new SmsMessage(false,"Nach einem Date fragen",0));
        // Indices 16 to 19 name reply situations, each introduced by a colon in the title. Their
        // message branches, getMessages(16) to getMessages(19), are the small categories near the
        // end of the if-else chain.
        categories.add(new SmsMessage(false,"Wenn Antwort : Wer ist da?",0));
        categories.add(new SmsMessage(false,"Wenn antwort : genervt",0));
        categories.add(new SmsMessage(false,"Wenn Antwort : Freund oder Freundin",0));
        categories.add(new SmsMessage(false,"Wenn keine Antwort kommt",0));
        // Index 20 is the first of three titles whose entries getMessages takes from
        // EmoticonCatalog: 20 from getArtEmoticons, 21 from getEmotionEmoticons("de") and 22 from
        // getHappyEmoticons("de").
        categories.add(new SmsMessage(false,"Bild aus Buchstaben",0));
        categories.add(new SmsMessage(false,"Japanische Emojis",0));
        categories.add(new SmsMessage(false,"Koreanische Emojis",0));
        // Index 23 is the highest index that getMessages fills. Its branch holds 11 entries with
        // no section header, so a caller cannot expect index 0 of that list to be a header.
        categories.add(new SmsMessage(false,"Kettenbriefe",0));
        // Index 24 has description case 24, yet no branch of getMessages matches it.
        // getMessages(24) therefore yields an empty list.
        categories.add(new SmsMessage(false,"Meine Favoriten",0));
        // Indices 25, 26 and 27 are the last three titles. getDescription has no case for them and
        // returns the default greeting, and getMessages returns an empty list for each.
        categories.add(new SmsMessage(false,"Meine Meinung mitteilen",0));
        categories.add(new SmsMessage(false,"Meine Nachricht teilen",0));
        categories.add(new SmsMessage(false,"Bonus (Premium)",0));
        // The returned list holds 28 titles at indices 0 to 27. That is four more than the 24
        // indices, 0 to 23, that getMessages fills.
        return categories;
    }

    /**
     * category picks the category. Indices 0 to 23 fill the list. Any other value, negative
     * ones included, falls through every branch and returns an empty list, never null.
     */
    public static ArrayList<SmsMessage> getMessages(int category) {

        // Every branch below only appends, so the order of the add calls is the order a caller
        // sees. The same list is returned whether or not a branch matched, and its size is the sum
        // of headers and messages of the chosen category.
        ArrayList<SmsMessage> messages = new ArrayList<>();

        // The if-else chain tests indices in rising order and stops at the first match, so at most
        // one branch appends. A call for 19 makes 20 comparisons before its branch runs, and a
        // call for 30 makes 24 comparisons and appends nothing.
        if(category == 0) {

            // This is a section header, not a message. Headers are the only entries in this method
            // built with the four-argument constructor, always as (false, label, 1, false). The
            // entries after a header up to the next header form its section, so index 0 here is
            // the "Für alle" header and the first message is index 1.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1 of category 0. Messages use the three-argument constructor. In this section
            // the first argument is false for entries 1 to 6 and true for entries 7 to 9.
            messages.add(new SmsMessage(false, "Niemals wird jemand deine Vorzüge so sehr lieben, wie ich ohne deine Fehler leben kann.", 1));
            messages.add(new SmsMessage(false, "Weil das Herz nicht lügen kann, ist es so einfach es zu brechen.", 1));
            messages.add(new SmsMessage(false, "Wenn diese Liebe einzig in meinen Träumen existiert… dann wecke mich nicht auf.", 1));
            messages.add(new SmsMessage(false, "Es gibt Wesen, deren Schicksal es ist, sich zu kreuzen. Wo auch immer sie sind. Wohin sie auch gehen. Eines Tages treffen sie sich.", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist eine wunderbare Katastrophe : Man weiß, dass man auf eine Mauer zu rennt, und beschleunigt trotzdem.", 1));
            messages.add(new SmsMessage(false, "Meine schönste Eroberung wird die deines Herzens sein.", 1));
            // Index 7, the first entry of this section built with true. Entries 7 to 9 all use
            // true, so the section splits into 6 false entries and 3 true ones before the next
            // header at index 10.
            messages.add(new SmsMessage(true, "Dein Herz ist schon erobert… geben wir uns mit dem Rest zufrieden!", 1));
            messages.add(new SmsMessage(true, "Bei jeder Person, die man sich erlaubt zu lieben, geht man das Risiko ein sie zu verlieren.", 1));
            messages.add(new SmsMessage(true, "Umgebe dich mit denen, die dir am Herzen liegen und lass es dir nicht entgehen ihnen zu sagen, wie sehr du sie liebst.", 1));

            // Header at index 10; the "Für alle" section above ends at index 9. Section sizes are
            // not stored anywhere and follow only from where the next header sits, so adding a
            // message above this line moves every later index up by one.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            // First message of the "Für Sie" section, at index 11. The section runs to index 59,
            // 49 entries in all, before the "Für Ihn" header.
            messages.add(new SmsMessage(false, "Liebe ist die Poesie der Sinne. Balzac", 1));
            messages.add(new SmsMessage(false, "Die einzig wahre Sprache der Welt ist ein Kuss. Musset", 1));
            messages.add(new SmsMessage(false, "Das Leben ist die Blume für die Liebe der Honig ist. Victor Hugo", 1));
            messages.add(new SmsMessage(false, "Zu leben, ohne zu lieben, ist kein richtiges Leben. Molière", 1));
            messages.add(new SmsMessage(false, "Hass tötet immer, Liebe niemals. Gandhi", 1));
            messages.add(new SmsMessage(false, "Nichts ist dem Absoluten näher, als eine Liebe, die dabei ist zu entstehen. Jean d’Ormesson", 1));
            messages.add(new SmsMessage(false, "Das Leben ist die Blume für die Liebe der Honig ist. Victor Hugo", 1));
            messages.add(new SmsMessage(false, "Im Kontakt mit der Liebe, werden alle zu Poeten. Platon", 1));
            messages.add(new SmsMessage(false, "Es gibt nur ein Glück im Leben, Lieben und geliebt zu werden. George Sand", 1));
            messages.add(new SmsMessage(false, "Eine Blume kann ohne Sonne nicht gedeihen und ein Mann kann ohne Liebe nicht leben. Max Muller", 1));
            messages.add(new SmsMessage(false, "Die jugendliche Liebe sagt : Ich liebe dich, weil ich dich brauche. Die erwachsene Liebe sagt: Ich brauche dich, weil ich dich liebe. Erich Fromm", 1));
            messages.add(new SmsMessage(false, "Von der Liebe inspiriert, wird jeder zum Poeten. Platon", 1));
            messages.add(new SmsMessage(false, "Die Schwerkraft ist nicht für die Menschen verantwortlich, die sich verlieben. Albert Einstein", 1));
            messages.add(new SmsMessage(false, "Es braucht nur einen kleinen Grad an Hoffnung, um die Entstehung der Liebe zu verursachen. Stendhal", 1));
            messages.add(new SmsMessage(false, "Liebe besteht nicht darin, dass man einander ansieht, sondern dass man gemeinsam in die gleiche Richtung blickt. Antoine de Saint-Exupery", 1));
            messages.add(new SmsMessage(false, "Du wirst an dem Tag geliebt werden, an dem du deine Schwäche zeigen können wirst, ohne dass der andere sich ihrer bedient, um seine Stärke zu beteuern. Cesare Pavese.", 1));
            messages.add(new SmsMessage(false, "Die Liebe hat die Fähigkeit zwei Liebhaber nackt erscheinen zu lassen, nicht vor dem anderen, sondern vor sich selbst. Cesare Pavese.", 1));
            messages.add(new SmsMessage(false, "Die Liebe lässt sich nicht nachweisen, sie beweist sich ; sie demonstriert sich nicht, sie erweist sich. Antoine Claude Gabriel Jobert.", 1));
            messages.add(new SmsMessage(false, "Manchmal sieht das Herz, was für das Auge unsichtbar ist. H. Jackson Brown, Jr", 1));
            messages.add(new SmsMessage(false, "Die Liebe entsteht aus seiner einzigen Seele, die in zwei Körpern wohnt. Aristote", 1));
            messages.add(new SmsMessage(false, "Wenn ihr geliebt werden wollt, liebt und seid liebenswürdig. Benjamin Franklin", 1));
            messages.add(new SmsMessage(false, "Wo Liebe ist, da ist Leben. Mahatma Gandhi", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist ein Meer, für das die Frau das Ufer ist. Victor Hugo", 1));
            messages.add(new SmsMessage(false, "Das einzige Heilmittel bei Liebe ist noch mehr Liebe. Henry David Thoreau", 1));
            messages.add(new SmsMessage(false, "Frauen sind da, um geliebt, nicht um verstanden zu werden. Oscar Wilde", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist ein Geheimnis zwischen zwei Herzen, ein Rätsel zwischen zwei Seelen. Henri-Frédéric Amiel", 1));
            // Index 37, the first true entry of this section. Entries 11 to 36 use false and
            // entries 37 to 59 use true, so the section splits 26 to 23.
            messages.add(new SmsMessage(true, "Niemals sind wir ungeschützter gegen das Leiden, als wenn wir lieben. Sigmund Freud", 1));
            messages.add(new SmsMessage(true, "Die Entfernungen, in der Liebe, sowie in der Freundschaft, bringen schöne Seelen einander näher. Pierre-Louis Lacretelle", 1));
            messages.add(new SmsMessage(true, "In der Rache und in der Liebe ist das Weib barbarischer, als der Mann. Frédéric Nietzsche", 1));
            messages.add(new SmsMessage(true, "Liebe bedeutet alles zu geben, ohne auch nur die geringste Gegenleistung dafür zu verlangen. Albert Camus", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist das Leben. Wenn du nicht liebst, dann lebst du nicht. Leo Buscaglia", 1));
            messages.add(new SmsMessage(true, "Ich möchte nicht nur geliebt werden, sondern auch hören, dass man mich liebt. George Eliot", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist wie der Krieg : Einfach zu beginnen, aber sehr schwierig zu beenden. H. L. Mencken", 1));
            messages.add(new SmsMessage(true, "Ein liebevolles Herz ist der Anfang alles Verstehens. Thomas Carlyle", 1));
            messages.add(new SmsMessage(true, "Wenn die Armut zur Tür hereinkommt, verschwindet die Liebe aus dem Fenster. Französisches Sprichwort", 1));
            messages.add(new SmsMessage(true, "Die Art und Weise etwas zu lieben, ist zu begreifen, dass man es verlieren könnte. G.K. Chesterton", 1));
            messages.add(new SmsMessage(true, "Wenn du hundert Jahre alt wirst, will ich hundert minus einen Tag leben, dann muss ich nie ohne dich sein. A. A. Milne", 1));
            messages.add(new SmsMessage(true, "Die Liebe bringt die Erde nicht dazu sich zu drehen, aber es ist die Liebe, die es lohnenswert macht, ein paar Runden mitzufahren. Franklin P. Jones", 1));
            messages.add(new SmsMessage(true, "Die schönsten Dinge auf der Welt kann man weder sehen noch anfassen. Man muss sie mit dem Herzen fühlen. Helen Keller", 1));
            messages.add(new SmsMessage(true, "Du weißt, dass du verliebt bist wenn du nicht einschlafen kannst, weil die Realität endlich besser ist als deine Träume. Dr. Seuss", 1));
            messages.add(new SmsMessage(true, "Besser eine verlorene Liebe, als nie geliebt zu haben. Alfred, Lord Tennyson", 1));
            messages.add(new SmsMessage(true, "Geliebt zu werden macht uns stark. Zu lieben macht uns mutig. Lao Tzu", 1));
            messages.add(new SmsMessage(true, "Männer wollen immer die erste Liebe im Leben einer Frau sein, Frauen sind gerne der letzte Roman eines Mannes. Oscar Wilde", 1));
            messages.add(new SmsMessage(true, "Die Musik nimmt denen, die ohne Liebe leben, den Hass. Sie spendet denen Ruhe, die rastlos sind, sie tröstet die, die weinen. Pablo Casals", 1));
            messages.add(new SmsMessage(true, "Man verliebt sich nicht, in dem man den perfekten Menschen ausfindig macht, aber in dem man lernt, jemanden kennenzulernen, der nicht perfekt ist. Anonyme", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist eine Frühlingsblume, die alles mit Hoffnung parfümiert. Selbst die Ruinen, an denen sie sich festklammert. Gustave Flaubert", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist ein wahrhaftiger Zustand der Trunkenheit. Ein gebieterisches Gefühl, das alle anderen dominiert. Jean-Claude Delamétherie", 1));
            messages.add(new SmsMessage(true, "Liebe besteht nicht darin, dass man einander ansieht, sondern dass man gemeinsam in die gleiche Richtung blickt. Antoine De Saint-Exupéry", 1));
            messages.add(new SmsMessage(true, " Liebe besteht nicht darin, dass man einander ansieht, sondern dass man gemeinsam in die gleiche Richtung blickt. Antoine de Saint-Exupery", 1));

            // Header at index 60, right after the 49 "Für Sie" entries at 11 to 59.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            // Index 61, first of the 16 "Für Ihn" entries, which run from 61 to 76.
            messages.add(new SmsMessage(false, "Zwischen zwei Herzen, die sich lieben, braucht es keine Worte. Marceline Desbordes-Valmore", 1));
            messages.add(new SmsMessage(false, "Ein Kuss ist ein liebenswerter Trick der Natur, ein Gespräch zu unterbrechen, wenn Worte überflüssig werden. Ingrid Bergman", 1));
            messages.add(new SmsMessage(false, "Ich kann ohne Geld leben, aber nicht ohne Liebe. Judy Garland", 1));
            messages.add(new SmsMessage(false, "Der beste Beweis der Liebe ist Vertrauen. Joyce Brothers", 1));
            messages.add(new SmsMessage(false, "Die Liebe schafft die größten Schmeicheleien und die gefühlvollsten Unglücke. Madeleine de Scudery", 1));
            messages.add(new SmsMessage(false, "Wenn er mich in seine Arme nimmt und ganz leise zu mir spricht, sehe ich das Leben durch eine rosarote Brille. Edith Piaf", 1));
            messages.add(new SmsMessage(false, "Zwischen zwei Herzen, die sich lieben braucht es keine Worte. Marceline Desbordes-Valmore", 1));
            // Index 68, the first true entry of "Für Ihn". Entries 61 to 67 are false and 68 to 76
            // are true.
            messages.add(new SmsMessage(true, "Ich lebe erst seitdem ich dich liebe. Julie de Lespinasse", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich so zärtlich, dass du mich niemals vergessen können wirst. Françoise de Graffigny", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich, du liebst mich, das ist, was mein Herz will. Du liebst mich, ich liebe dich, das ist das wahre Glück. Manon Roland", 1));
            messages.add(new SmsMessage(true, "Das Vergnügen schleicht sich manchmal auf den Platz des Glücks, aber der Platz ist zu groß für es. Diane de Beausacq", 1));
            messages.add(new SmsMessage(true, "Ein glückliches Paar, das sich zur Liebe bekennt, trotzt dem Universum und der Zeit ; es genügt sich ; es erfüllt das Absolute. Simone De Beauvoir", 1));
            messages.add(new SmsMessage(true, "Jeden Tag liebe ich dich mehr, heute mehr als gestern und weniger als morgen. Rosemonde Gérard", 1));
            messages.add(new SmsMessage(true, "Nicht alle von uns können große Dinge tun. Aber wir können kleine Dinge mit großer Liebe tun. Mutter Teresa", 1));
            messages.add(new SmsMessage(true, "Die Schönheit der Seele und die Güte des Herzens trafen sich eines Tages und brachten Liebe hervor. Monique Moreau", 1));
            // Last entry of category 0, at index 76. getMessages(0) therefore returns 77 entries:
            // 3 headers and 74 messages.
            messages.add(new SmsMessage(true, "Ich liebe dich wie verrückt und ich bin hier, um dich in meinen Armen zu halten, solange du willst. Alice Parizeau", 1));
        }
        else if(category == 1) {

            // Category 1 goes with title 1 and description case 1. Layout: header at 0, 63 entries
            // at 1 to 63, "Für Sie" header at 64, 29 entries at 65 to 93, "Für Ihn" header at 94
            // and 37 entries at 95 to 131, so 132 entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1 of category 1. Entries 1 to 24 use false and entries 25 to 63 use true, so
            // this section has more true entries than false ones.
            messages.add(new SmsMessage(false, "Ich liebe meine Augen, wenn du in sie schaust. Ich liebe meinen Namen, wenn du ihn sagst. Ich liebe mein Herz, wenn du es berührst. Ich liebe mein Leben, wenn du Teil davon bist. ", 1));
            messages.add(new SmsMessage(false, "Eines der besten Gefühle der Welt ist es, die Person zu küssen und zu umarmen die man liebt und sie dich in den Armen hält. ", 1));
            messages.add(new SmsMessage(false, "Jeder Tag ist ein neuer Tag, um dich zu lieben und von dir geliebt zu werden. Ich werde niemals die Person verlassen, die mich ohne Grund zum Lachen bringt. Ich werde dich niemals verlassen. Versprich mir, dass du es mir gleichtun wirst. ", 1));
            messages.add(new SmsMessage(false, "Wenn ich dir sage, dass ich dich liebe, tue ich dies nicht aus Gewohnheit, sondern um dich daran zu erinnern, dass du das Beste bist, was mir jemals passiert ist. ", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist nichts anderes, als ein romantisches Gefühl zwischen zwei Personen, sie ist ein Gefühl der Wärme und der Mühe um die Achtung des Partners.", 1));
            messages.add(new SmsMessage(false, "Du erhellst mein Leben, wie noch nie jemand zuvor. Warum also viele Worte wählen, wenn alles durch ein „Ich liebe Dich“ zusammengefasst werden kann.", 1));
            messages.add(new SmsMessage(false, "Wenn ein Sandkorn die Liebe verkörpert, die ich für dich empfinde, bräuchte es die Sahara, um dir zu zeigen, wie sehr ich dich liebe !", 1));
            messages.add(new SmsMessage(false, "Die Sterne erkunden, die Welt umkreisen, den Himmel durchfliegen, im Paradies einschlafen… das alles lädt zum Träumen ein, aber du übertriffst diesen Traum.", 1));
            messages.add(new SmsMessage(false, "Ich wäre gerne eine Träne, um in deinen Augen sein, auf deinen Wangen schlafen und auf deinen Lippen sterben zu können.", 1));
            messages.add(new SmsMessage(false, "Deine schönen Augen haben mich mehr als einmal gefangen genommen. Wenn ich an deinen sanften Blick denke, verharre ich benommen und verzaubert von deiner Schönheit.", 1));
            messages.add(new SmsMessage(false, "Man kann einem Kind sagen, dass es nicht weinen soll, man kann einem Vogel sagen, dass er nicht singen soll, aber man kann meinem Herz nicht sagen, dass es dich nicht lieben soll.", 1));
            messages.add(new SmsMessage(false, "Ich habe all die Zeit verloren, in der ich dich nicht geliebt habe ! Ich weiß, dass unsere Liebesgeschichte gerade erst begonnen hat! Ich liebe dich, mein Liebling!  ", 1));
            messages.add(new SmsMessage(false, "Seit dem Tag, an dem ich dich getroffen habe, habe ich niemals aufgehört dich zu lieben, mein Herz. ", 1));
            messages.add(new SmsMessage(false, "Im Laufe der Zeit kann sich viel verändern. Aber eine Sache wird sich niemals verändern und das ist meine Liebe zu dir.", 1));
            messages.add(new SmsMessage(false, "Wenn ich an dich denke, schlägt mein Herz schneller ; wenn ich schlafe, erscheinst du in meinen Träumen ; ich denke, ich liebe dich… Mehr als alles andere auf der Welt !", 1));
            messages.add(new SmsMessage(false, "Ich habe das Glück einen Schatz gefunden zu haben, den niemand anders wahrgenommen hat. Ich werde alles tun, um ihn zu hüten. Ich liebe dich", 1));
            messages.add(new SmsMessage(false, "Eine Million Wörter reichen nicht, um es dir zu beschreiben, aber eigentlich reichen nur drei : Ich liebe dich.", 1));
            messages.add(new SmsMessage(false, "Die Liebe des Lebens zu finden, ja das ist sehr schwierig. Aber jetzt, wo ich dich gefunden habe, gebe ich zu, dass es den Schmerz wert war.", 1));
            messages.add(new SmsMessage(false, "Danke für all diese Momente des Glücks, ich liebe dich mit jedem Lächeln mehr.", 1));
            messages.add(new SmsMessage(false, "erinnert du dich an den ersten Tag, an dem ich dir gesagt habe, dass ich dich liebe ? Diese Empfindung hat sich heute tatsächlich auf das Tausendfache gesteigert!!!", 1));
            messages.add(new SmsMessage(false, "Heute vor einem Jahr sind wir zusammengekommen. Ich möchte diese Gelegenheit nutzen, um dich daran zu erinnern, wie sehr ich an dir festhalte. Ich liebe dich ", 1));
            messages.add(new SmsMessage(false, "Ich möchte dich gerne daran erinnern, wie sehr ich dich liebe. Du bist ein Teil meines Lebens und ich kann mir nicht vorstellen, mein Leben ohne dich zu bestreiten.", 1));
            messages.add(new SmsMessage(false, "Ich denke ohne besonderen Grund an dich, ich kann nicht beschreiben, was mit mir geschieht, aber ich möchte dir sagen, dass ich dich liebe.", 1));
            messages.add(new SmsMessage(false, "Wenn ich dem Hauchen des Windes zuhöre, ist es, als würde er deinen Namen in mein Ohr flüstern. Ich liebe dich!", 1));
            // Index 25, the first true entry of the "Für alle" section. It follows 24 false
            // entries and starts a run of 39 true entries that ends at index 63.
            messages.add(new SmsMessage(true, "Du fehlst mir so sehr, dass ich dir einen dicken Kuss schicken wollte. Leider ist das etwas schwierig und somit sende ich dir diese schöne SMS.", 1));
            messages.add(new SmsMessage(true, "Die traurigste Zeit meines Tages ist die, in der ich keine SMS von dir bekomme.", 1));
            messages.add(new SmsMessage(true, "Stell dir vor, dass jeder Buchstabe dieser SMS einen Strauß Rosen zum Beweis meiner Liebe darstellt, um dir zu sagen, dass ich an dich denke.", 1));
            messages.add(new SmsMessage(true, "Es spielt keine Rolle wo ich bin, du bist immer in meinem Herzen. Es spielt keine Rolle was ich mache, du bist immer in meinem Herzen. Du bist mein Liebling.", 1));
            messages.add(new SmsMessage(true, "Mein Liebling, mein Leben, mein Herz, meine andere Hälfte… Vergiss nicht, dass ich dich liebe!!!", 1));
            messages.add(new SmsMessage(true, "In deinen Armen träume ich, in deinen Augen existiere ich, in meinem Herzen lebst du. Ja, ich liebe dich unendlich.", 1));
            messages.add(new SmsMessage(true, "Die Buchstaben beginnen mit ABC, die Zahlen mit 123, die Musik mit Do Re Mi, die Liebe mit dir und mir.:)", 1));
            messages.add(new SmsMessage(true, "In einer Beziehung will ich nur drei Dinge : Augen, die nicht weinen, Lippen, die nicht lügen und eine Liebe, die nie endet.", 1));
            messages.add(new SmsMessage(true, "Ich beginne jeden Tag, indem ich an dich denke und ich beende jeden Tag, indem ich von dir träume, weil du in jedem Moment meines Tages zählst. Du bist alles für mich!", 1));
            messages.add(new SmsMessage(true, "Eine Kerze kann schmelzen und ihre Flamme kann erlöschen, aber die Liebe, die du mir gegeben hast, wird immer wie eine Flamme in meinem Herzen lodern. Was auch immer passiert, ich werde dich immer lieben.", 1));
            messages.add(new SmsMessage(true, "Liebe heißt nicht, mit jemandem auszugehen oder damit zu protzen. Liebe ist, mit jemandem zusammen zu sein, der dich glücklicher macht als niemand sonst.", 1));
            messages.add(new SmsMessage(true, "Ich wollte meine Wunschliste für Weihnachten schreiben, aber ich habe nichts geschrieben, denn als ich an dich gedacht habe, ist mir klar geworden, dass ich bereits alles habe, was ich brauche. <3", 1));
            messages.add(new SmsMessage(true, "Baby, wenn du wissen willst, wie sehr ich dich liebe, versuche die Regentropfen zu zählen… ", 1));
            messages.add(new SmsMessage(true, "Ich habe deinen Namen in den Himmel geschrieben und eine Wolke hat ihn weggewischt. Ich habe deinen Namen in den Sand geschrieben und der Wind hat ihn weggeweht. Ich habe deinen Namen in mein Herz geschrieben und niemals wird ihn etwas entfernen können.", 1));
            messages.add(new SmsMessage(true, "Das Beste in meinem Leben bist nicht du, sondern wir. Ich werde alles dafür tun, damit wir zusammen bleiben können.", 1));
            messages.add(new SmsMessage(true, "Gib mir einen Platz in deinem Herzen und nicht nur in deinem Geist, denn der Geist vergisst leicht, wohingegen das Herz sich immer erinnern wird.", 1));
            messages.add(new SmsMessage(true, "Wörter können nicht ausdrücken, was ich für dich empfinde, aber glaub mir, ich liebe dich aus ganzem Herzen.", 1));
            messages.add(new SmsMessage(true, "Wenn ich die Wahl hätte, dich zu lieben oder zu atmen, würde ich meinen letzten Atemzug dafür verwenden, um dir zu sagen, dass ich dich liebe… ", 1));
            messages.add(new SmsMessage(true, "Wenn ich dir meine Hand geben würde, würdest du sie halten? Wenn ich meine Arme öffnen würde, würdest du mich in deine Arme nehmen? Wenn ich deine Lippen suchen würde, würdest du mich küssen? Wenn ich dein Herz erobere, würdest du mich lieben? ", 1));
            messages.add(new SmsMessage(true, "Die Liebe steht nicht für die Zeit, die man zusammen verbracht hat, die Anzahl der Dinge die man gegeben oder bekommen hat oder wie oft man sich gegenseitig unterstützt hat. Sie besteht aus der gegenseitigen Wertschätzung.", 1));
            messages.add(new SmsMessage(true, "Jemanden zu lieben ist nichts, von jemandem geliebt zu werden ist etwas, jemanden zu lieben, der einen auch liebt, ist alles.", 1));
            messages.add(new SmsMessage(true, "Du bist die Sonne für meinen Tag, du bist der Wind in meinem Himmel, du bist die Wellen in meinem Ozean und du bist der Schlag meines Herzens. ♡", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich und ich werde dich bis zu meinem Tode lieben. Und wenn es ein Leben nach dem Tod gibt, werde ich dich immer noch lieben.", 1));
            messages.add(new SmsMessage(true, "Baby, ich wusste nicht was Liebe ist, bis ich dich getroffen habe. Ich liebe dich aus ganzem Herzen und werde dich für immer lieben.", 1));
            messages.add(new SmsMessage(true, "Jeder Sonnenaufgang schenkt mir einen neuen Tag um dich zu lieben. Guten Morgen mein Herz, ich hoffe, du hast einen wunderbaren Tag!!", 1));
            messages.add(new SmsMessage(true, "Du bist mein ein und alles : Mein Licht im Dunkeln, mein Lächeln wenn ich traurig bin, das Glück in meinem Herzen. Ich liebe dich so sehr und ich möchte dich niemals verlieren. Bleibst du für immer bei mir?", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich mit jedem Herzschlag, mit jeder Sekunde des Tages. Ich denke Tag und Nacht an dich. Du fehlst mir, wenn ich nicht bei dir bin, denn ich liebe dich doch :)", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich nicht weil du schön bist, ich liebe dich nicht wegen deines Status oder deiner Vergangenheit. Ich liebe, weil es für die Liebe keinen Grund gibt und nur unser Herz den wahren Grund kennt.", 1));
            messages.add(new SmsMessage(true, "Der schönste Tag in meinem Leben war der Tag, an dem ich dich getroffen habe. Die schönsten Momente in meinem Leben sie die, die ich mit dir verbracht habe. Meine Liebe für dich wächst Tag für Tag.", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist nicht nur ein Wort. Die Liebe ist kein Spiel. Die Liebe entsteht nicht im April und verschwindet im Mai. Die Liebe war gestern, ist heute und für immer sein.", 1));
            messages.add(new SmsMessage(true, "Die Liebe besteht nicht darin, sich zusammenzusetzen, zusammen auszugehen oder miteinander zu sprechen… Sie besteht aus zwei Herzen, die ein gemeinsames Leben führen. Ich liebe dich, mein Herzchen.", 1));
            messages.add(new SmsMessage(true, "Das erste Mal, als ich dich gesehen habe, hat mein Herz ausgesetzt. Deine Schönheit hat mich so geschwächt, dass ich nicht einmal mehr blinzeln konnte.", 1));
            messages.add(new SmsMessage(true, "Als ich dich das erste Mal gesehen habe, hatte ich Angst dich anzusprechen. Als ich dich in meinen Armen gehalten habe, hatte ich Angst dich zu lieben. Jetzt wo ich dich liebe, habe ich Angst dich zu verlieren.", 1));
            messages.add(new SmsMessage(true, "Die zweitbeste Sache auf der Welt ist die Liebe, die beste Sache bist du. Ich liebe dich.", 1));
            messages.add(new SmsMessage(true, "Warum soll ich mich mit Sätzen überhäufen, die nichts zu sagen haben, wenn ein Satz genügt, um meine Gefühle auszudrücken ? Ich liebe dich.", 1));
            messages.add(new SmsMessage(true, "Ich wollte dir sagen, dass ich alles an dir liebe : dein Lächeln, deine Augen, dein Gesicht, deinen Charakter, deine Stimme,… die Liste ist lang… Ich warte darauf, dass du heute Abend nach Hause kommst und ich die Liste in deinem Armen fortführen kann.", 1));
            messages.add(new SmsMessage(true, "Wenn die Liebe, die ich für dich empfinde, mit Geld auszudrücken wäre, wüsstest du nicht, was du mit all dem Geld machen solltest.", 1));
            messages.add(new SmsMessage(true, "Du kannst nicht wissen, welche Freude ich empfinde, während ich dir auf diesem kleinen Bildschirm schreibe. Aber eines musst du immer wissen und das ist, dass du immer einen großen Platz in meinem Herzen haben wirst.", 1));
            messages.add(new SmsMessage(true, "Ich weiß, dass nichts wichtiger ist als die Liebe, die ich erfahre und die Leidenschaft, die uns vereint. Nichts ist wichtiger als die Schönen Momente, die du in meinen Armen verbringst.", 1));
            // "Für Sie" header at index 64. It follows the last "Für alle" entry with no blank
            // line. Blank lines between calls have no effect on the list, so only the order of the
            // add calls sets the section boundaries.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            // Index 65. The heart at the end is a non-ASCII character written directly into the
            // literal, as are the umlauts throughout. The file has to be compiled with the same
            // encoding it is saved in, or javac will read these characters as different ones.
            messages.add(new SmsMessage(false, "Ich liebe dich von ganzem Herzen, mein Schatz ❤", 1));
            messages.add(new SmsMessage(false, "Dank dir, sieht meine Realität schöner aus als meine schönsten Träume.", 1));
            messages.add(new SmsMessage(false, "Eine kleine Nachricht, um dir zu sagen, dass du einfach schön und faszinierend bist ! Ich liebe dich!", 1));
            messages.add(new SmsMessage(false, "Ein Mann kann eine Million Mädchen lieben, aber ein wahrer Mann liebt ein Mädchen auf tausend verschiedene Arten….", 1));
            messages.add(new SmsMessage(false, "Wenn du mich fragst, wie oft du meine Geist durchdrungen hast, würde ich sagen, nur ein Mal. Denn du bist gekommen und nie mehr gegangen.", 1));
            messages.add(new SmsMessage(false, "Für immer in meinem Herzen, dort wirst du sein. Niemand anders wird es jemals betreten, denn nur du hast den Schlüssel!", 1));
            messages.add(new SmsMessage(false, "Gib einem Mädchen elf echte Rosen und eine Falsche und sag ihr, dass sie dich lieben muss bis die letzte Rose verwelkt ist.", 1));
            messages.add(new SmsMessage(false, "Wenn ich dir eine Sache im Leben schenken könnte, dann wäre es die Fähigkeit dich selbst aus meinen Augen zu sehen. Dann wirst du realisieren, wie besonders du für mich bist.", 1));
            messages.add(new SmsMessage(false, "Nicht nur wo wir hingehen gibt uns einen Sinn im Leben, sondern auch die Art und Weise wie wir dort hinkommen. Ich denke an dich, Schatz", 1));
            messages.add(new SmsMessage(false, "Jeder Tag ohne dich ist die Hölle, jeder Tag in deiner Nähe ist das Paradies. Ich habe dich in mein Herz geschlossen und um dich dazu zu zwingen dort zu bleiben, habe ich den Schlüssel verloren.", 1));
            messages.add(new SmsMessage(false, "Was bringt es in dieser Welt ohne dich zu leben, wo du doch die einzige Quelle des Glücks bist. Ohne dich würde mir die Erde weniger rund erscheinen und deutlich zahlreicher flössen meine Tränen.", 1));
            messages.add(new SmsMessage(false, "Du bist die, die mich zum Lachen bringt, ich bin glücklich mit dir, du bist die, die meine Träume wahr werden lässt. Ich liebe dich, mein Liebling!", 1));
            messages.add(new SmsMessage(false, "Schön, intelligent und freundlich. Drei Argumente, von denen ich dachte, sie niemals bei jemandem finden zu können, aber du hast mir das Gegenteil bewiesen. Ich glaube nicht daran jemals einen besseren Menschen als dich zu treffen.", 1));
            // Index 78, the first true entry of "Für Sie". Entries 65 to 77 are 13 false ones, and
            // 78 to 92 are 15 true ones.
            messages.add(new SmsMessage(true, "Wäre ich Victor Hugo, könnte ich dir schöne Zeilen schreiben. Wäre ich Paul Verlaine, könnte ich dir ein schönes Gedicht schreiben. Ich bin nur ich und ich möchte dir einfach sagen „Ich liebe dich“.", 1));
            messages.add(new SmsMessage(true, "Wenn du wissen willst, wie besonders du für mich bist, erinnere dich daran, dass du nicht meine Nummer eins bist. Du bist die einzige und einzigartigste Nummer.", 1));
            messages.add(new SmsMessage(true, "Rosen sind rot, Veilchen sind blau, alles was ich tue, erinnert mich an dich. Du bist die Liebste, und die Beste noch dazu. Baby, ich kann dir versprechen, dass ich dich niemals verlassen werde.", 1));
            messages.add(new SmsMessage(true, "Jedes Mal wenn ich an dich, mein Liebling, denke, blinzeln meine Augen, mein Herz macht einen Aussetzer und mein Geist zeigt mir dein Gesicht. So weiß ich nun mit Sicherheit, dass ich mich über alle Maße in dich verliebt habe.", 1));
            messages.add(new SmsMessage(true, "Rosen sind rot, Veilchen sind blau. Es gibt 7 Milliarden Menschen auf der Erde, aber niemand ist mit dir vergleichbar.", 1));
            messages.add(new SmsMessage(true, "Seit dem Tag, an dem ich angefangen habe dich zu lieben, ist mein Leben viel bedeutsamer geworden… Und du bist ein Teil meiner Seele geworden, du bist meine Luft zum Atmen, mein Herz, mein Leben, mein ein und alles.", 1));
            messages.add(new SmsMessage(true, "Weißt du was der Unterschied zwischen deinem und meinem Lächeln ist ? Du lachst, wenn du glücklich bist und ich lache, wenn ich dich glücklich sehe… Ich liebe dich, Baby.", 1));
            messages.add(new SmsMessage(true, "Ich weiß nicht, was das Leben dir bringen kann. Ich weiß nicht, ob deine Wünsche in Erfüllung gehen. Ich weiß nicht, was Liebe erreichen kann. Aber einer Sache bin ich mir sicher: Ich liebe dich", 1));
            messages.add(new SmsMessage(true, "Ich bin kein Arzt, aber ich verspreche dir, dir deine Schmerzen zu nehmen. Ich bin kein Engel, aber ich verspreche dir für dich da zu sein. Ich bin nicht Jesus, aber ich würde für dich sterben. All das nur weil ich dich liebe.", 1));
            messages.add(new SmsMessage(true, "Ich möchte dir einfach sagen, wie fantastisch und perfekt du für mich bist. Ich habe großes Glück dich zu haben und werde meine Meinung für nichts auf dieser Welt ändern.", 1));
            messages.add(new SmsMessage(true, "Wahre Männer bleiben treu. Sie haben keine Zeit eine andere Frau zu suchen, weil sie viel zu sehr damit beschäftigt sind neue Wege zu finden, um ihre Frau zu lieben.", 1));
            messages.add(new SmsMessage(true, "Ich bin der glücklichste Junge auf der ganzen Welt, weil ich die unglaublichste und perfekteste Freundin <3 habe. Meine Liebe für dich ist unendlich, Baby, und das wird sich niemals ändern!", 1));
            messages.add(new SmsMessage(true, "Ich möchte mich mit dir ins Bett legen, deine Arme umschlingen mich und du hältst mich fest. Ich möchte, dass du mir in die Augen siehst und mir sagst, dass du mich liebst!", 1));
            messages.add(new SmsMessage(true, "Wäre es ein Wettbewerb dich zu lieben, würde ich sicherlich disqualifiziert werden, weil ich dich mehr liebe, als es Regeln erlauben.", 1));
            messages.add(new SmsMessage(true, "Ich habe noch niemals eine derartige Freude verspürt. Ich hätte nie gedacht jemanden so sehr lieben zu können.❤", 1));
            // Index 93, the last entry of "Für Sie". It is built with false after a run of true
            // entries. The list order follows the add calls, not the first argument, so a caller
            // that groups entries by that argument sees this entry move away from its stored
            // position.
            messages.add(new SmsMessage(false, "Baby, du bist die Beste und die Definition davon, was ich mir unter meiner Königin vorstelle. Nichts wird sich jemals wirklich zwischen uns drängen können.", 1));


            // "Für Ihn" header at index 94. The two blank lines above it, like every blank line in
            // this method, change nothing in the list.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            // Index 95, first of the 37 "Für Ihn" entries. Entries 95 to 117 use false and entries
            // 118 to 131 use true.
            messages.add(new SmsMessage(false, "Ich liebe dich mehr als jemals zuvor. Baby, du hast mein Leben verändert und mich überwältigt!!", 1));
            messages.add(new SmsMessage(false, "Für dich… schreie ich in die Welt hinaus – mein Herz, mein Wahnsinn – mein Leiden während deiner Abwesenheit – meine Droge, meine Abhängigkeit – der Grund meines Lebens – mein Bedürfnis, meine andere Hälfte.", 1));
            messages.add(new SmsMessage(false, "Ich möchte dir nur sagen, wie sehr ich an dir festhalte. Wie sehr ich es liebe dich Lachen zu sehen, wie glücklich ich bin wenn ich dich sehe…", 1));
            messages.add(new SmsMessage(false, "Es reicht meine Augen zu schließen, damit mich der Duft deiner Haare berauscht. Verzeih mir, aber ein ungestümes Herz schreit seine Lebenslust hinaus.", 1));
            // The numbers in this text are plain characters in the string, not values the code
            // reads or computes. Changing them affects only what is displayed or sent.
            messages.add(new SmsMessage(false, "30 Millionen Menschen sind in einer Beziehung. 20 Millionen suchen nach der Liebe. 10 Millionen sind single. Und der Gott der Liebe, liest gerade seinen Befund auf diesem Handy", 1));
            messages.add(new SmsMessage(false, "Ich wurde geboren, um dir zu begegnen. Mein Leben hat begonnen als sich unsere Blicke trafen… Du bist mein Schicksal, das, wovon ich immer geträumt habe. Ich liebe dich!", 1));
            messages.add(new SmsMessage(false, "Dich zu lieben ist das zweitbeste, was mir jemals passiert ist. Das Beste was mir je passiert ist, war es dir zu begegnen.", 1));
            messages.add(new SmsMessage(false, "Gott lässt eine bestimmte Person nicht ohne Grund in unser Leben und was auch immer Gott sich dabei gedacht hat, als er dich in mein Leben gebracht hat… Ich denke nicht wirklich darüber nach. Ich bin einfach nur dankbar, dass er es getan hat!", 1));
            messages.add(new SmsMessage(false, "Du bist der Grund dafür, dass ich jeden Tag lächele, der Grund dafür, dass mein Herz jeden Tag schlägt, meine Motivation jeden Tag aufzustehen, du bist mein Held und du hast mich gerettet. Ich werde dich jeden Tag lieben.", 1));
            messages.add(new SmsMessage(false, "Du hast dich in meinem Herz verankert, ohne dass du eingeladen warst. Aber in Wahrheit, habe ich auf dich gewartet. Ich liebe dich, mein Liebling.", 1));
            messages.add(new SmsMessage(false, "Von dir zu träumen, ist wie die Augen zu schließen und dich so nah bei mir zu spüren, dass ich dich sogar berühren kann.", 1));
            messages.add(new SmsMessage(false, "Ich wusste nicht einmal dass es so etwas gibt… Bis du mich angesehen hast.", 1));
            messages.add(new SmsMessage(false, "Ich möchte dir ein paar süße Worte zuflüstern, um dich daran zu erinnern, wie sehr ich dich liebe, mein Schatz.", 1));
            messages.add(new SmsMessage(false, "Mein Liebling, du und ich, ich weiß es genau, ich bin mir sicher, das ist für immer ! Ich liebe dich!", 1));
            messages.add(new SmsMessage(false, "Mache mir gegenüber einen Fehler und ich verspreche dir dein schönster Fehler zu sein…", 1));
            messages.add(new SmsMessage(false, "Du bist für mich der unglaublichste Mann auf Erden, ich liebe dich bis zu den Sternen!", 1));
            messages.add(new SmsMessage(false, "In deinen schönen Augen fühle ich mich schön, stark und wichtig. Danke mein Liebling!", 1));
            messages.add(new SmsMessage(false, "Du bist der Süßeste, der Netteste und der Schönste. Du bist alles für mich!", 1));
            messages.add(new SmsMessage(false, "Man sagt, man verliebt sich nur einmal, aber das stimmt nicht. Ich verliebe mich jedes Mal neu in dich wenn ich dich sehe!", 1));
            messages.add(new SmsMessage(false, "Selbst wenn ich eine weiße Wolke betrachte, die am Himmel vorüber zieht, ist es dein süßes Gesicht, das ich sehe. Ich liebe dich, mein Schatz.", 1));
            messages.add(new SmsMessage(false, "Ich habe von deiner Haut und von deinem Herzen gekostet. Du hast mir das Gegengift für meine Schmerzen, meine Neurosen und für meine Angst gegeben.", 1));
            messages.add(new SmsMessage(false, "Schatz, du bist die Liebe meines Lebens. Vor dir habe ich mein Leben nur Schwarz und Weiß gesehen, heute besteht es aus 1000 Farben.", 1));
            messages.add(new SmsMessage(false, "Schatz, deine auf mir ruhenden Augen, haben eine Kraft, die du dir nicht vorstellen kannst. Sie beruhigen mich, sie machen mich stark und sie machen mich schön.", 1));
            // Index 118, the first true entry of category 1's "Für Ihn" section. The run of 14
            // true entries ends at index 131, the last in the list.
            messages.add(new SmsMessage(true, "So stark zu lieben ist fast eine Straftat. Dennoch war ich niemals so selbstsicher. Was auch immer passiert, du bist da, was auch immer passiert, du gehörst mir.", 1));
            // A single quote needs no escaping inside a Java string literal; only a double quote
            // or a backslash would. The typographic opening mark before "Mein" is a separate
            // character from the ASCII apostrophe at the end.
            messages.add(new SmsMessage(true, "Ich will das Mädchen sein, dass deine schlimmsten Tage besser macht. Der Grund weshalb du sagst: „Mein Leben hat sich verändert seit ich dir begegnet bin.' ♥", 1));
            messages.add(new SmsMessage(true, "Du bist mein Glück, meine Sonne, du erhellst mein ganzes Leben, du machst mich zu einem besseren Menschen, du bist wohlwollend, du bist einfach unglaublich.", 1));
            messages.add(new SmsMessage(true, "Danke mein Liebling, danke dass du mein Leben so schön machst. Du bist der einzige Mensch der mich so gut kennt, der einzige Mensch bei dem ich sein möchte und bei dem ich ich selbst sein kann.", 1));
            messages.add(new SmsMessage(true, "Ein Mädchen nimmt man oder man lässt es. Aber man nimmt es nicht, um es dann wieder gehen zu lassen.", 1));
            messages.add(new SmsMessage(true, "Du bist nicht nur die Liebe meines Lebens, du bist die Liebe meines Morgens, meines Nachmittags und meiner Nächte.", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich ohne Zeit und Raum, mit meiner Seele und meinem Leben.", 1));
            messages.add(new SmsMessage(true, "Du hast nicht nur die schönsten Augen der Welt, sondern auch die schönste Welt zu deinen Füßen.", 1));
            messages.add(new SmsMessage(true, "Ich denke mehr an dich, als du es dir vorstellen kannst und du fehlst mir mehr als du denkst.", 1));
            messages.add(new SmsMessage(true, "Ich habe versucht es zu bekennen, um das, was ich empfinde, zum Schweigen zu bringen, aber dieses verrückte und unsinnige Herz sagt immer wieder deinen Namen, also verstummt meine Stimme.", 1));
            messages.add(new SmsMessage(true, "Du bist gekommen, um in meinen Augen, auf meinen Lippen und Wangen zu leben. Du lebst auch in meinen Träumen und Illusionen und wirst für immer in meinem Herzen zu schlafen.", 1));
            messages.add(new SmsMessage(true, "Ich habe in der Leere gelebt, auf der Suche nach einem Grund zu leben. Und dann bist du in mein Leben gekommen und hast mir etwas gegeben, um mich selbst zu schlagen.", 1));
            messages.add(new SmsMessage(true, "Manche Frauen sagen, dass es Schmetterlinge im Bauch nur noch bei Schulmädchen gibt. Wie traurig das doch ist, sie durften niemals einen Mann wie dich kennenlernen. ", 1));
            // Last entry of category 1, at index 131. This matches 3 headers plus 63, 29 and 37
            // messages, so getMessages(1) returns 132 entries.
            messages.add(new SmsMessage(true, "Die Art von Liebe, die ich für dich empfinde, wir niemals verschwinden, selbst wenn wir diese Welt hinter uns lassen. Ich glaube sie ist so stark, dass sie sogar die Grenzen der Zeit überschreitet.", 1));
        }
        else if(category == 2) {

            // Category 2 layout: header at 0, 35 entries at 1 to 35, "Für Sie" header at 36, 7
            // entries at 37 to 43, "Für Ihn" header at 44 and 8 entries at 45 to 52, so 53 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1 of category 2. Entries 1 to 22 of this section use false and entries 23 to
            // 35 use true.
            messages.add(new SmsMessage(false, "Ich sende dir viele Küsse, um gut in den Tag zu starten! ", 1));
            messages.add(new SmsMessage(false, "Ich umarme dich zärtlich und denke ganz fest an dich, mein Herz!", 1));
            messages.add(new SmsMessage(false, "Meine Küsse und mein Leben… nur für dich ! Ich liebe dich…", 1));
            messages.add(new SmsMessage(false, "Ich möchte dich mit Küssen bedecken, also schicke ich dir ganz viele davon! Küsschen !!", 1));
            messages.add(new SmsMessage(false, "Ich musste heute lange arbeiten, ich rufe dich morgen an, dann können wir uns unterhalten. Kuss !", 1));
            messages.add(new SmsMessage(false, "Ich sende dir ein Schiff voll mit Küssen, getragen von einem Meer aus Streicheleinheiten und vorangetrieben vom Wind der Zärtlichkeit.", 1));
            messages.add(new SmsMessage(false, "Ohne deine Liebe kann ich nicht leben. Pass auf dich auf. Küsschen…", 1));
            messages.add(new SmsMessage(false, "Ein Kuss ist keine große Sache, aber er wird zu einem Gedicht, wenn er von einer geliebten Person kommt.", 1));
            messages.add(new SmsMessage(false, "Ein kleiner Kuss auf die Stirn, um dir sanft mitzuteilen, dass ich verrückt nach dir bin und dich mehr als alles andere liebe!", 1));
            messages.add(new SmsMessage(false, "Diese SMS schickt dir Küsschen, die dich den ganzen Tag begleiten sollen… Küsse der Freundschaft", 1));
            messages.add(new SmsMessage(false, "Habe einen wundervollen Tag, die Sonne lässt nicht auf sich warten und ich hoffe die Liebe auch nicht. Dicker Kuss!", 1));
            messages.add(new SmsMessage(false, "Ich bin das zärtliche Wort, wie der Kuss auf die Wange, ich bin die zarte Melodie, die du so gerne hörst…", 1));
            messages.add(new SmsMessage(false, "Ein morgendlicher Kuss, um meinen Kummer zu stillen, weil ich nicht ganz nah bei dir sein und mich in deine Arme kuscheln kann.", 1));
            messages.add(new SmsMessage(false, "Küsse mich und du wirst die Sterne sehe, liebe mich und ich werde sie dir schenken.", 1));
            messages.add(new SmsMessage(false, "Ich bin das zärtliche Wort, wie der Kuss auf die Wange, ich bin die zarte Melodie, die du so gerne hörst…", 1));
            messages.add(new SmsMessage(false, "Ich trage deine Liebe in meinem Herzen, den Geschmack deiner Küsse auf meinen Lippen. Fühl dich fest umarmt!", 1));
            messages.add(new SmsMessage(false, "Ich sende dir zehn Millionen Küsse, die du nach deinen Wünschen auf deinem Körper verteilen kannst.", 1));
            messages.add(new SmsMessage(false, "Auf deinen zarten, süßen und salzigen Lippen, hinterlasse ich ein Wort: Ewigkeit.", 1));
            messages.add(new SmsMessage(false, "Meine Lippen möchten dich küssen, meine Augen wollen dich sehen, meine Hände möchten dich fühlen… Alles an mir will dich, vielleicht weil ich für dich gemacht bin!", 1));
            messages.add(new SmsMessage(false, "Küss mich einmal, und ein zweites Mal… es mag ungezogen und artig zugleich sein… Die Liebe entsteht nicht aus materiellen Dingen, wie einem Auto oder dem Bankkonto, sie entsteht einzig im Herzen.", 1));
            messages.add(new SmsMessage(false, "Ich sende dir diesen Kuss per SMS, um dich daran zu erinnern, wie sehr ich dich liebe. Für wie viele Jahre? Wie viele Jahrhunderte? Jahrtausende… damit du verstehst, wie sehr ich dich liebe ! Kuss", 1));
            messages.add(new SmsMessage(false, "An jedem Tag zeigst du mir deine Liebe. Ich werde ewig in einem Turm verweilen, im Turm deines Herzens, im Turm meines Glücks. Ich liebe dich. Liebesküsse.", 1));
            // Index 23, the first true entry of category 2's "Für alle" section, after 22 false
            // ones. The run of 13 true entries ends at index 35.
            messages.add(new SmsMessage(true, "Mit dieser Nachricht sende ich dir tausend freundschaftliche Küsse, einen zärtlichen Kuss auf die linke Wange, und einen Kuss mit Kirschgeschmack auf die Rechte. Möge diese aus Küssen gemachte SMS dich den ganzen Tag begleiten. Küsse der Freundschaft ", 1));
            messages.add(new SmsMessage(true, "Ich bedecke dich mit vielen kleinen und zarten Küssen. Du hörst nicht einmal, wie sie sich auf deiner Engelshaut niederlassen. An dir ist alles so schön!", 1));
            messages.add(new SmsMessage(true, "Ein Kuss ist rein organisch und sanft auf natürliche Weise. Er ist zu 100% ohne künstliche Zusätze. Nun also hier für dich: Schmatz! Hab einen tollen Tag.", 1));
            messages.add(new SmsMessage(true, "Ich gebe dir einen Kuss, so sanft wie eine Schneeflocke, die sich gerade auf deinen Lippen niedergelassen hat.  Für dich, meine schöne weiße Rose, die mich in meinen Träumen heimsucht.", 1));
            messages.add(new SmsMessage(true, "Wenn du dich einsam und verlassen fühlst, steh auf und blicke zum Himmel. Jeder Stern, den du siehst, steht für einen Kuss von mir.", 1));
            messages.add(new SmsMessage(true, "Achtung! Dieser Kuss erreicht sein Ziel nur, und ausschließlich, wenn sich Adressat und Absender wahrhaftig lieben! Ich liebe dich, mein Liebling, und sende dir ganz viele Küsse…", 1));
            messages.add(new SmsMessage(true, "Du bist der Engel, der mein Herz gestohlen hat, dein Name bringt Hoffnung auf eine harmonische Welt. Meine Küsse und mein Leben… nur für dich. Ich liebe dich…", 1));
            messages.add(new SmsMessage(true, "Ein Kuss ist keine große Sache, aber er wird zu einem Gedicht, wenn er von einer geliebten Person kommt. Küsse für meinen Liebling.", 1));
            messages.add(new SmsMessage(true, "Ich bedecke dich mit vielen kleinen und zarten Küssen. Du hörst nicht einmal, wie sie sich auf deiner Engelshaut niederlassen. An dir ist alles so schön.", 1));
            messages.add(new SmsMessage(true, "Der Wetterbericht für den Tag : Eine Wolke der Zärtlichkeit wird über deinem Haus stehen und es wird Küsse regnen, die sich auf deinen Wangen niederlassen.", 1));
            messages.add(new SmsMessage(true, "Ich sende dir sanfte Küsse für deine Wangen, heiße Küsse für deinen Hals und süße Küsse für deine Lippen.", 1));
            messages.add(new SmsMessage(true, " Der Wetterbericht für den Tag : Eine Wolke der Zärtlichkeit wird über deinem Haus stehen und es wird Küsse regnen, die sich auf deinen Wangen niederlassen. Fühl dich geküsst!", 1));
            messages.add(new SmsMessage(true, "Ein sanfter Kuss auf deine Stirn, um dich aufzuwecken. Ein zarter Kuss auf deine Wangen, um dich zum Lächeln zu bringen. Küsse!", 1));

            // "Für Sie" header at index 36. Its section holds entries 37 to 40 with false and 41
            // to 43 with true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Dicke Küsse für die Frau meines Lebens!", 1));
            messages.add(new SmsMessage(false, "Ich umarme dich ganz fest, meine Frau. Dich in die Arme zu schließen ist alles was mir wichtig ist. Also komm her, damit ich dich umschlingen kann!", 1));
            messages.add(new SmsMessage(false, "Danke, dass du für mich da bist. Deine Umarmung ist das Beste, was mir als Mann passieren kann. Ich liebe dich, meine Frau!", 1));
            messages.add(new SmsMessage(false, "Beeile dich, damit ich dich in meine Arme schließen kann, denn darauf warte ich seit heute Morgen. Du bist meine Frau, meine Muse, die, die ich vor allem und um jeden Preis beschützen muss.", 1));
            // Index 41, the first true entry of "Für Sie" in category 2. Three true entries follow
            // the four false ones.
            messages.add(new SmsMessage(true, "Komm schnell nach Hause! Ich sehne mich nach einer unendlichen Umarmung. Es ist nicht mein Fehler, dass die Arme meiner Frau der beste Zufluchtsort auf Erden sind.", 1));
            messages.add(new SmsMessage(true, "Sie haben eine gratis Umarmung gewonnen ! Von einem jungen und charmanten Mann, für die Dauer einer Stunde, das Angebot ist gültig bis 21 Uhr. Beeilen sie sich und warten sie nicht zu lange! Nicht nötig mir zu danken ;) ", 1));
            messages.add(new SmsMessage(true, "Komm schon, ich will eine Umarmung und das ist nicht verhandelbar. In einer Beziehung gibt es Pflichten und mich in deine Arme zu schließen ist Teil des Vertrages. Du hattest nicht erwartet einen unberechenbaren Mann zu finden, nicht wahr? ;) ", 1));

            // "Für Ihn" header at index 44. Its section holds entries 45 to 48 with false and 49
            // to 52 with true, the last entries of category 2.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Hab schöne Träume mein Engel, schlaf schnell ein ! Küsse ❤", 1));
            messages.add(new SmsMessage(false, "Achtung, der Krieg der Küsse ist ausgebrochen. Dich hat soeben ein Kuss erreicht und die Person, die ihn geschickt hat, liebt dich über alles!", 1));
            messages.add(new SmsMessage(false, "Fühl dich fest umarmt, mein Mann. In deinen Armen und zu liegen, ist alles was mir wichtig ist. Also komm her, damit ich dich umschlingen kann!", 1));
            messages.add(new SmsMessage(false, "Danke, dass du für mich da bist. Deine Umarmung ist das Beste, was mir als Frau passieren kann. Ich liebe dich, mein Mann!", 1));
            messages.add(new SmsMessage(true, "Beeile dich, um mich an dich zu drücken, denn nur darauf warte ich seit heute Morgen. Du bist mein Mann, mein Felsen, der Ort an dem ich mich ausruhen und zu neuen Kräften kommen kann.", 1));
            messages.add(new SmsMessage(true, "Sie haben eine gratis Umarmung gewonnen ! Von einem jungen und charmanten Mann, für die Dauer einer Stunde, das Angebot ist gültig bis 21 Uhr. Beeilen sie sich und warten sie nicht zu lange! Nicht nötig mir zu danken ;) ", 1));
            messages.add(new SmsMessage(true, "Komm schnell nach Hause! Ich sehne mich nach einer unendlichen Umarmung. Es ist nicht mein Fehler, dass die Arme meines Mannes der beste Zufluchtsort auf Erden sind. ", 1));
            // Last entry of category 2, at index 52. getMessages(2) returns 53 entries: 3 headers
            // and 50 messages.
            messages.add(new SmsMessage(true, "Komm schon, ich will eine Umarmung und das ist nicht verhandelbar. In einer Beziehung gibt es Pflichten und mich in deine Arme zu schließen ist Teil des Vertrages. Du hattest nicht erwartet eine unberechenbare Frau zu finden, nicht wahr? ;)", 1));
        }
        else if(category == 3) {

            // Category 3 layout: header at 0, 14 entries at 1 to 14, "Für Sie" header at 15, 15
            // entries at 16 to 30, "Für Ihn" header at 31 and 8 entries at 32 to 39, so 40 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1. The smiling face is outside the Basic Multilingual Plane, so Java stores it
            // as a surrogate pair and String.length counts it as 2. The heart at the end is a
            // single char. Any limit that counts characters through length therefore counts this
            // face twice.
            messages.add(new SmsMessage(false, "Huhu 😃 es ist Zeit aufzustehen! ❤", 1));
            messages.add(new SmsMessage(false, "Guten Morgen mein Liebling! Seit ich aufgewacht bin denke ich an dich. Hab einen schönen Tag!", 1));
            messages.add(new SmsMessage(false, "Hallo, ich hoffe, du hast gut geschlafen, ein neuer Tag wartet auf dich!", 1));
            messages.add(new SmsMessage(false, "Guten Morgen Du, ich hoffe, du hast gut geschlafen… Ich habe die ganze Zeit nur an dich gedacht", 1));
            messages.add(new SmsMessage(false, "Guten Morgen Du, falls wir uns heute nicht schreiben, solltest du wissen, dass ich trotzdem an dich denke.", 1));
            messages.add(new SmsMessage(false, "Ich liebe den Morgen, denn wenn ich dir eine Nachricht schicke, stelle ich mir das Lächeln auf deinem Gesicht vor. Das wird ein schöner Tag.", 1));
            messages.add(new SmsMessage(false, "Hello, ich hoffe, du hattest eine gute Nacht. Mein Tag wird schön werden, denn ich weiß, dass ich dich heute Abend wiedersehe.", 1));
            // Index 8, the first true entry of category 3's "Für alle" section. Entries 1 to 7 are
            // false and 8 to 14 are true, an even 7 to 7 split.
            messages.add(new SmsMessage(true, "Hallo Du. Schließe deine Augen… und dann stell dir vor, dass ich dich küsse… Hat es geklappt? Cool, alles klar, jetzt kann dein Tag beginnen. 😂", 1));
            messages.add(new SmsMessage(true, "Eine gute Nachricht für einen guten Menschen, von einem guten Freund aus einem guten Grund, in einem guten Moment an einem guten Tag, mit guter Laune, um dir einen guten Morgen zu wünschen.", 1));
            messages.add(new SmsMessage(true, "Jeder Sonnenaufgang bietet denen, die aufstehen, Millionen von Möglichkeiten, das wünsche ich dir jeden Tag. Hab einen schönen Tag!", 1));
            messages.add(new SmsMessage(true, "Eine SMS, um dir einen schönen Tag zu wünschen und dir zu sagen, dass ich dich liebe. Und um dir gute Laune zu machen.", 1));
            messages.add(new SmsMessage(true, "Als ich heute Morgen aufgewacht bin, warst du die erste Person, die mir in den Sinn gekommen ist. Also schicke ich dir diese Nachricht, um dir einen schönen Tag zu wünschen!", 1));
            messages.add(new SmsMessage(true, "Es ist herzerwärmend zu wissen, dass irgendwo, irgendjemand, der dich liebt, an dich denkt. Du solltest wissen, dass ich den ganzen Tag an dich denken werde.", 1));
            messages.add(new SmsMessage(true, "Jeden Morgen wenn ich aufwache, bist du das Erste, was mir in den Sinn kommt. Und dann weiß ich ganz genau, dass es ein guter Tag wird.", 1));

            // "Für Sie" header at index 15. Entries 16 to 23 of its section use false and 24 to 30
            // use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Guten Morgen die Dame :)", 1));
            messages.add(new SmsMessage(false, "Guten Morgen Schönheit", 1));
            messages.add(new SmsMessage(false, "Holà Señorita !", 1));
            messages.add(new SmsMessage(false, "Hallo Miss Wunderschön", 1));
            messages.add(new SmsMessage(false, "Guten Morgen, du Schönste aller Frauen ! Habe einen wunderschönen Tag !", 1));
            messages.add(new SmsMessage(false, "Hallo Schönste ! Ich schicke dir viele Küsse, damit du gut in den Tag startest. Ich liebe dich ❤", 1));
            messages.add(new SmsMessage(false, "Guten Morgen Baby :)Sag mal, wie ist es die schönste Frau der Welt zu sein?", 1));
            messages.add(new SmsMessage(false, "Heute Morgen hat es mich im Bett gefroren… Kann es kaum erwarten die Wärme deiner Arme wieder zu spüren.", 1));
            // Index 24, the first true entry of category 3's "Für Sie". The true run ends at index
            // 30, just before the two blank lines and the "Für Ihn" header.
            messages.add(new SmsMessage(true, "Jedes Mal wenn ich dich sehe, verliert mein Herz die Kontrolle. Dein Blick, dein Lachen, dein Körper, dein Stil. Du. Du bist die Einzige. Guten Morgen und einen schönen Tag für dich.", 1));
            messages.add(new SmsMessage(true, "Guten Morgen mein Liebling. Eine SMS, damit du richtig in den Tag starten kannst. Ich sende dir dicke Küsse.", 1));
            messages.add(new SmsMessage(true, "Guten Morgen mein Schatz, ich hoffe, du hast gut geschlafen. Hab einen schönen Tag, ich denke ganz fest an dich. Küsse von deinem Mann. ", 1));
            messages.add(new SmsMessage(true, "An deiner Seite aufzuwachen, ist das Beste was mir auf dieser Welt passiert ist. Du bereicherst mein Leben mit Glück und machst aus mir einen erfüllten Mann. Ich liebe dich. Dein Mann", 1));
            messages.add(new SmsMessage(true, "Hab einen guten Morgen mein Schatz, genieße deinen freien Tag, wie es sich gehört. Was hast du für ein Glück und wie gerne wäre ich bei dir.", 1));
            messages.add(new SmsMessage(true, "Öffne deine Augen, mein Schatz, es ist Zeit aufzuwachen. Der Tag beginnt gerade erst und wir haben so viel zu erledigen! Los aufstehen, Murmeltier!", 1));
            messages.add(new SmsMessage(true, " ", 1));


            // "Für Ihn" header at index 31. Its section holds 32 to 35 with false and 36 to 39
            // with true.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Guten Morgen mein Schatz. Wieder neben dir aufgewacht ! Es bereitet mir pure Freude, deine verwuschelten Haare und deine verquollenen Augen zu sehen. Das Sprichwort „ Liebe macht blind „ ist schön und wirklich wahr. Ich necke dich nur, mein Schatz. Ich wollte dir nur sagen, dass ich es kaum erwarten kann dir guten Morgen zu sagen. Und nicht über SMS. Küsse", 1));
            messages.add(new SmsMessage(false, "Guten Morgen mein Liebling. Eine SMS, damit du deinen Tag richtig beginnen kannst. Ich schicke dir dicke Küsse.", 1));
            messages.add(new SmsMessage(false, "Guten Morgen mein Schatz, ich hoffe, du hast gut geschlafen. Hab einen schönen Tag, ich denke ganz fest an dich. Küsse von deiner Frau", 1));
            messages.add(new SmsMessage(false, "Guten Morgen mein Engel ! Ich wünsche dir, dass du einen wunderschönen Tag verbringst, gefüllt mit allem was du gerne hast: Sonne, Wärme und Lachen!", 1));
            messages.add(new SmsMessage(true, "Hab einen guten Morgen mein Schatz, genieße deinen freien Tag, wie es sich gehört. Was hast du für ein Glück und wie gerne wäre ich bei dir. ", 1));
            messages.add(new SmsMessage(true, "Öffne deine Augen, mein Schatz, es ist Zeit aufzuwachen. Der Tag beginnt gerade erst und wir haben so viel zu erledigen! Los aufstehen, Murmeltier!", 1));
            messages.add(new SmsMessage(true, "An deiner Seite aufzuwachen, ist das Beste was mir auf dieser Welt passiert ist. Du bereicherst mein Leben mit Glück und machst aus mir einen erfüllten Mann. Ich liebe dich. Deine Frau.", 1));
            // Last entry of category 3, at index 39. getMessages(3) returns 40 entries: 3 headers
            // and 37 messages.
            messages.add(new SmsMessage(true, "Wieder neben dir aufgewacht ! Es bereitet mir pure Freude, deine verwuschelten Haare und deine verquollenen Augen zu sehen. Das Sprichwort „ Liebe macht blind “ ist schön und wirklich wahr. Ich necke dich nur, mein Schatz. Küsse", 1));

        }
        else if(category == 4) {

            // Category 4 layout: header at 0, 34 entries at 1 to 34, "Für Sie" header at 35, 3
            // entries at 36 to 38, "Für Ihn" header at 39 and 3 entries at 40 to 42, so 43 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1. The cloud and sparkle symbols lie in the Basic Multilingual Plane, so each
            // counts as one char in String.length. This differs from the face in category 3, which
            // counts as two.
            messages.add(new SmsMessage(false, "Gute Nacht !!! ☁☁✨☁", 1));
            messages.add(new SmsMessage(false, "Träum schön, mein Engel, schlaf schnell ein! Küsse ❤", 1));
            messages.add(new SmsMessage(false, "Ich wünsche dir eine angenehme Nacht und schöne Träume, bis morgen ❤", 1));
            messages.add(new SmsMessage(false, "Um Mitternacht schläfst du vermutlich schon. Kann ich langsam in deine Träume schleichen und dich in meine Arme schließen?", 1));
            messages.add(new SmsMessage(false, "Die kleinen Sterne leuchten. Es ist Zeit für mich gute Nacht zu sagen… Mach die Augen langsam zu. Träum schön heute Nacht…", 1));
            messages.add(new SmsMessage(false, "Ich wünschte Gott würde dich festhalten und dass die Engel auf dich aufpassen. Um sicher zu gehen, dass du dich gut fühlst, wünsche ich dir eine gute Nacht.", 1));
            messages.add(new SmsMessage(false, "Wenn meine Liebe dazu beitragen kann, dass du eine wunderbare Nacht hast, dann schicke ich sie dir von ganzem Herzen.", 1));
            messages.add(new SmsMessage(false, "Ich schicke dir zwei Engel, die über dich wachen während du von mir träumst!", 1));
            messages.add(new SmsMessage(false, "Du bist der letzte Mensch, dem ich heute eine Nachricht schicke. Du bist mein letzter Gedanke. Wir sehen uns in unseren Träumen. Ich liebe dich.", 1));
            messages.add(new SmsMessage(false, "Ich sende dir einen Kuss der Liebe, der sich wie eine Feder auf dein Kopfkissen legt und dich in deine Träume begleitet. Gute Nacht mein Herz :)", 1));
            messages.add(new SmsMessage(false, "Ich gehe ins Bett. Ich warne dich, nicht zu spät ins Bett zu gehen. Du bist nicht an meiner Seite, aber begleite mich in meine Träume und nimm mich dort in deine Arme :)", 1));
            messages.add(new SmsMessage(false, "Du gehst weit entfernt von mir ins Bett. Schau in den Himmel, siehst du den Stern der so hell leuchtet? Dass ist der Kuss von mir, um dir eine gute Nacht zu wünschen.", 1));
            messages.add(new SmsMessage(false, "Es gibt einen Moment, in dem ein Mann realisiert, was für ein Glück er hat und heute Nacht, in der du so weit weg von mir bist, vermisse ich dich aus tiefstem Herzen. Ich kann es kaum erwarten, dass du nach Hause kommst und in meinen Armen einschläfst. Ich liebe dich", 1));
            messages.add(new SmsMessage(false, "Habe die wunderbarste aller Nächte und sei dir sicher, dass ich an deiner Seite sein werde, wenn du aufwachst. Gute Nacht mein Engel, träum schön.", 1));
            messages.add(new SmsMessage(false, "Gute Nacht, ich werde von heute Abend bis morgen früh von dir träumen… Sogar bis an das Ende meines Lebens, wenn du es auch tust!", 1));
            messages.add(new SmsMessage(false, "Um einzuschlafen, zähle bis 5. 1 ich denke an dich, 2 du fehlst mir, 3 ich will dich in meine Arme schließen, 4 dir sanfte Worte zuflüstern, 5 mit dem Klang meiner Stimme schläfst du friedlich ein. Gute Nacht", 1));
            messages.add(new SmsMessage(false, "Mit dieser Nachricht sende ich dir einen magischen und tückischen Kuss, der sich auf deinem Hals und deinen Lippen niederlässt. Er beendet seine Reise auf deinen Augen, damit sie sich schließen und du für eine traumreiche Nacht einschläfst.", 1));
            messages.add(new SmsMessage(false, "Good night, Buonanotte, Buena noche, Bonne nuit, Gute Nacht...und träum schön!.", 1));
            messages.add(new SmsMessage(false, "Ich wünsche dir, in der sanften Watte der Nacht einzuschlafen und in der Honigsüße des Morgens aufzuwachen. Gute Nacht.", 1));
            messages.add(new SmsMessage(false, "Die Sorgen sind für den Tag gemacht. Vergiss sie alle, denn die Nacht ist für die träume gemacht. Habe eine gute Nacht!", 1));
            messages.add(new SmsMessage(false, "Ich schreibe dir, um dir eine gute und schöne Nacht zu wünschen… gefüllt mit schönen Träumen…", 1));
            messages.add(new SmsMessage(false, "Bevor du schlafen gehst, schau aus dem Fenster. Die Sterne, die du siehst, sind Tausende von Küssen, die ich dir schicke.", 1));
            // Index 23, the first true entry of category 4's "Für alle". Entries 1 to 22 are false
            // and entries 23 to 34 are true.
            messages.add(new SmsMessage(true, "Ich wünschte, du wärst jetzt an meiner Seite, gemeinsam mit mir im Bett. Leider bist du weit weg, aber das hindert mich nicht daran, dir eine gute Nacht zu wünschen.", 1));
            messages.add(new SmsMessage(true, "Du bist mein letzter Gedanke bevor ich einschlafe, du bist meine einzige Freude, du bist meine Inspiration für meine Worte, du bist die Freude, die mich zum Lachen bringt, ich leide unter deiner Abwesenheit. Gute Nacht, mein Liebling.", 1));
            messages.add(new SmsMessage(true, "Diese SMS denkt selbstständig. Jeden Tag umkreist sie die Welt auf der Suche nach der liebenswürdigsten Person, um ihr eine gute Nacht zu wünschen…", 1));
            messages.add(new SmsMessage(true, "Ich sende dir einen Kuss der Liebe, der sich wie eine Feder auf dein Kopfkissen legt und dich in deine Träume begleitet. Gute Nacht mein Herz", 1));
            messages.add(new SmsMessage(true, "Ich wäre gerne in deinen Armen… Aber da du nicht da bist, muss es mir genügen an dich zu denken. Ich liebe dich mi Amor!", 1));
            messages.add(new SmsMessage(true, "Wenn ich die Augen schließe, sehe ich dein Gesicht, ich sehe dein Lachen und ich lache mit dir. Trotz der Distanz zwischen uns, beruhigen mich die Gedanken an unsere letzten gemeinsamen Stunden… Ich liebe dich mehr als alles andere, träum schön, mein Liebling!", 1));
            messages.add(new SmsMessage(true, "Rate von wem ich träumen werde ? Ich denke, mit dir in meinen Träumen, werde ich sehr gut schlafen! Gute Nacht!", 1));
            messages.add(new SmsMessage(true, "Träum schön, Baby. Auf jeden Fall werde ich sehr schöne Träume haben, die nur von dir handeln werden.♥", 1));
            messages.add(new SmsMessage(true, "Ich schicke dir eine virtuelle Umarmung und all die Zärtlichkeiten, die du gerne hast. Ich küsse dich wohin du willst ♥", 1));
            messages.add(new SmsMessage(true, "Die einzige Zeit, in der ich nicht an dich denke, ist wenn ich schlafe, denn da träume ich von dir. Gute Nacht, Baby.", 1));
            messages.add(new SmsMessage(true, "Eine gute Nachricht für einen guten Menschen, von einem guten Freund aus einem guten Grund, in einem guten Moment an einem guten Tag, in guter Laune, um dir eine gute Nacht zu wünschen!", 1));
            messages.add(new SmsMessage(true, "Mir ist ein Engel erschienen und er fragte mich, was mein Wunsch an diesem Abend ist. Ich habe mir gewünscht, dass er auf die Person aufpasst, die das hier liest.", 1));

            // "Für Sie" header at index 35. Its section is the shortest so far: 36 and 37 false,
            // 38 true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Hab eine gute Nacht , mein Schatz ! Dicke Küsse ✨", 1));
            messages.add(new SmsMessage(false, "Ich kann es kaum erwarten, dass diese Nacht zu Ende geht, nur um dich morgen wieder sehen zu können, mein kleiner Schatz :)", 1));
            messages.add(new SmsMessage(true, "Du bist der Mond, der den Nachthimmel erhellt, du bist dieser Stern, der am hellsten funkelt, du bist das Mädchen, dass im Mondschein gesegnet wurde. Gute Nacht!", 1));


            // "Für Ihn" header at index 39. Like "Für Sie" it holds two false entries, 40 and 41,
            // and one true entry, 42.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Küsse für meinen Engel, schlaf gut❤", 1));
            messages.add(new SmsMessage(false, "Eine kleine SMS, um meinem Engel eine gute Nacht zu wünschen, ich liebe dich.<3", 1));
            // Last entry of category 4, at index 42. getMessages(4) returns 43 entries: 3 headers
            // and 40 messages.
            messages.add(new SmsMessage(true, "Ich bitte dich mein Engel, denk an mich bevor du einschläfst und ich werde in meinen Träumen an dich denken ! Gute Nacht.", 1));
        }
        else if(category == 5) {

            // Category 5 layout: header at 0, 31 entries at 1 to 31, "Für Sie" header at 32, 4
            // entries at 33 to 36, "Für Ihn" header at 37 and 1 entry at 38, so 39 entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Du fehlst mir… ❤", 1));
            messages.add(new SmsMessage(false, "Die Zeit vergeht so langsam, wenn du weit weg von mir bist. Du fehlst mir. Ich liebe dich, mein Liebling…", 1));
            messages.add(new SmsMessage(false, "Mir fehlt deine Anwesenheit, komm schnell zurück. Ich liebe dich.", 1));
            messages.add(new SmsMessage(false, "Das Wochenende war wunderschön, ich würde dich gerne im Laufe der Woche wiedersehen… Du fehlst mir…", 1));
            messages.add(new SmsMessage(false, "Ich habe keinen guten Tag bei der Arbeit, kann es kaum erwarten nach Hause zu kommen und dich zu sehen. Du fehlst mir.", 1));
            messages.add(new SmsMessage(false, "Es sind nur zwei Tage seit wir uns das letzte Mal gesehen haben, aber es kommt mir vor als wäre es ein ganzer Monat. Ich leide darunter, komm schnell wieder zu mir… ", 1));
            messages.add(new SmsMessage(false, "Es ist nicht nur dein Gesicht, dein Lachen oder deine Füße, aber vor allem die Güte deines Herzens, nach der ich mich sehne!", 1));
            messages.add(new SmsMessage(false, "In jedem meiner Gedanken kommst du vor und die Zeit vergeht so langsam, wenn du nicht da bist. Du fehlst mir und ich liebe dich.", 1));
            messages.add(new SmsMessage(false, "Du fehlst mir, du fehlst mir, du fehlst mir, du fehlst mir… Ich kann es noch so oft wiederholen, aber das wird nicht reichen. Ich liebe dich.", 1));
            messages.add(new SmsMessage(false, "Ich möchte dich in meiner Nähe haben – heute, nächsten Monat, nächstes Jahr und für den Rest meines Lebens. Ich vermisse dich ganz schrecklich, mein Herz.", 1));
            messages.add(new SmsMessage(false, "Miss you !! Mi manchi !! Te hecho de menos !! Ich vermisse dich !! Du fehlst mir in allen Sprachen, an jedem Ort und zu jeder Zeit.", 1));
            messages.add(new SmsMessage(false, "Ich leide so sehr, wenn du so weit weg von mir bist, dass ich auf nichts mehr Lust habe. Du bist mein Leben, also komm schnell zurück… Ich vermisse dich!", 1));
            // Index 13, the first true entry of category 5's "Für alle". Entries 1 to 12 are false
            // and 13 to 31 are true, 19 of them.
            messages.add(new SmsMessage(true, "Mein Liebling, ich sende dir einen Hilferuf, denn das Leben ohne dich ist nicht schön. Du fehlst mir so sehr, mein Liebling.", 1));
            messages.add(new SmsMessage(true, "Manchmal schaut man in den Himmel, findet einen Stern und denkt an einen Menschen. Das ist Sehnsucht. Ich vermisse dich, mein Liebling.", 1));
            messages.add(new SmsMessage(true, "Mein Liebling, du fehlst mir und ich werde niemals die Last deiner Abwesenheit ertragen können. Ein kleiner Teil von dir wird für immer in mir sein.", 1));
            messages.add(new SmsMessage(true, "Es ist so hart dich während dieser ganzen Zeit nicht zu sehen. Während jeder Sekunde, die vergeht, wünschte ich, dass du an meiner Seite wärst.", 1));
            messages.add(new SmsMessage(true, "Kannst du dir vorstellen, wie es mir ergeht ? Ich bin auf Entzug von dir, deinen Umarmungen, deiner Zärtlichkeit, deines Lachens… Du fehlst mir enorm.", 1));
            messages.add(new SmsMessage(true, "Dein Lachen, deine Augen, die Berührung deiner Hände, das Gefühl, wenn du zu mir sprichst, deine Stimme, deine Wärme, alles an dir fehlt mir… Ich umarme dich ganz fest!", 1));
            messages.add(new SmsMessage(true, "Wahre Liebe geht nicht nur Probleme kaputt, sie wird nicht zerbrechlich im Laufe der Zeit und die Entfernung nimmt keinen Einfluss auf sie.", 1));
            messages.add(new SmsMessage(true, "Du bist vielleicht außerhalb meines Sichtfeldes, aber nicht für mein Herz. Du bist vielleicht außerhalb meiner Reichweite, aber nicht für meinen Geist. Ich bin dir vielleicht nicht so wichtig, aber du wirst immer besonders für mich sein.", 1));
            messages.add(new SmsMessage(true, "Ich habe jemanden deinen Namen flüstern gehört, aber als ich mich umdrehte, um nachzusehen, wer es war, habe ich festgestellt, dass ich alleine war. Und dann habe ich begriffen, dass mein Herz mir gesagt hat, dass du mir fehlst.", 1));
            messages.add(new SmsMessage(true, "Du lebst in meinen Gedanken, das ist der Grund dafür, warum ich niemals aufhöre an dich zu denken.", 1));
            messages.add(new SmsMessage(true, "An dich zu denken, ist das Beste was ich jemals gedacht habe. Mich mit dir zu beschäftigen bringt mir Freude, dich wiederzusehen ist mein größtes Verlangen, mich um dich zu kümmern ist mein Frieden. I LOVE U", 1));
            messages.add(new SmsMessage(true, "Die Entfernung kann nichts daran ändern, was ich für dich empfinde. Ich habe das Gefühl unsterblich zu sein! Und glaub mir, unsere Liebe wird bis in alle Ewigkeit andauern.", 1));
            messages.add(new SmsMessage(true, "Wenn es uns die Tage nicht erlauben uns zu sehen, tun es die Erinnerungen und wenn meine Augen dich nicht sehen können, wird mein Herz dafür sorgen, dass ich dich niemals vergesse. Ich vermisse dich, mein Liebling.", 1));
            messages.add(new SmsMessage(true, "Ich trauere der Zeit nach, in der wir uns in jeder Minute des Tages unterhalten haben und in der ich in der Lage war, dir alles zu sagen, was mir in den Kopf kam. Unsere Unterhaltungen fehlen mir!", 1));
            messages.add(new SmsMessage(true, "Ich würde dich gerne wie mein Hemd tragen, immer in der Nähe, immer warm… Leider geht das gerade nicht, aber ich hoffe, dass sich das schnell wieder ändert.", 1));
            messages.add(new SmsMessage(true, "Ich vermisse dich, aber ich versuche mir darüber keine Gedanken zu machen, ich liebe dich, aber ich versuche es dir nicht zu zeigen, ich will dich, aber was soll ich machen, wenn du nicht einmal mir gehörst…", 1));
            // Index 29. The winking face at the end is a supplementary character and takes two
            // chars in the string, the same as the faces in categories 3, 16, 18 and 19.
            messages.add(new SmsMessage(true, "Ich höre deine Stimme, ich bilde mir ein, dass du hier an meiner Seite bist und vor Lachen platzt. Ich würde dir gerne sagen, wie sehr ich dich liebe, aber selbst diese SMS genügt nicht. Ich vermisse dich. PS: Ich liebe dich mehr, als du dich selbst 😉", 1));
            messages.add(new SmsMessage(true, "Ich kann nicht aufhören an dich zu denken und würde dich gerne in den Arm nehmen. Du fehlst mir schrecklich, mein Liebling. Ich liebe dich von ganzem Herzen.", 1));
            messages.add(new SmsMessage(true, "Mein Verlangen : In deiner Nähe zu sein. Mein Wunsch: Vergiss mich nicht. Mein Traum: Dass unsere Liebe unendlich ist. Meine Lüge: Ich denke nicht an dich. Meine Empfindung : Die Sehnsucht, die Sehnsucht nach deinen Armen.", 1));

            // "Für Sie" header at index 32. Entries 33 and 34 use false and entries 35 and 36 use
            // true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Du bist die Einzige, an die ich glaube. Ich liebe dich und du fehlst mir viel zu sehr.", 1));
            messages.add(new SmsMessage(false, "Der Urlaub mit meinen Freunden ist toll, aber weißt du, du fehlst mir schrecklich…", 1));
            messages.add(new SmsMessage(true, "Ich schaue unsere Fotos an, ich denke an unsere gemeinsamen Momente zurück, an deinen Blick, an dein Lachen. Du bist so schön. Du fehlst mir, mein Schatz.", 1));
            messages.add(new SmsMessage(true, "Ich liebe dich trotzdem, mein Schatz. Ich brauche dich trotzdem bei mir. Ich fühle mich so leer, wenn du nicht bei mir bist und ganz tief in mir drin fühle ich mich so schwach.", 1));


            // "Für Ihn" header at index 37. It heads a single false entry at index 38, the last of
            // category 5.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Momentan fühle ich mich, als wäre ich der Mond und du die Sonne. Ihre Wege kreuzen sich nie, aber sie verfolgen sich so unermüdlich in der Hoffnung, sich eines Tages zu begegnen… Ich vermisse dich...", 1));
        }
        else if(category == 6) {

            // Category 6 uses nine topic headers instead of audience headers. They sit at indices
            // 0, 3, 8, 15, 19, 23, 25, 28, 39 and 45, and the nine sections hold 2, 4, 6, 3, 3, 1,
            // 2, 10, 5 and 3 messages, 49 entries in all. A caller that expects "Für alle", "Für
            // Sie" and "Für Ihn" labels will not find them here.
            messages.add(new SmsMessage(false, "Urlaub", 1, false));

            // Index 1 of category 6. The holiday section holds only this entry and the next, both
            // false.
            messages.add(new SmsMessage(false, "Na, langweilst du dich nicht zu sehr im Ulaub?", 1));
            messages.add(new SmsMessage(false, "Und wann hast du Urlaub?", 1));

            // Spring header at index 3. Entries 4 to 6 use false and 7 uses true.
            messages.add(new SmsMessage(false, "Frühling", 1, false));

            messages.add(new SmsMessage(false, "Huhu, was machst du Schönes in dieser schönen Frühlingswoche ?", 1));
            messages.add(new SmsMessage(false, "Der Frühling ist nicht nur die Zeit der Liebe für die Vögel… wusstest du das?", 1));
            messages.add(new SmsMessage(false, "Frühling und Glück haben viel gemeinsam ! Es ist an der Zeit hinauszugehen, spazieren zu gehen und den Gesängen der Vögel zu lauschen…", 1));
            messages.add(new SmsMessage(true, "Keine Jahreszeit lädt mehr dazu ein sich inspirieren zu lassen als der Frühling. Ein magischer Moment, in der sich die Natur wieder mit Blumen und Farben schmückt…", 1));

            // Summer header at index 8. Entries 9 to 12 use false and 13 and 14 use true.
            messages.add(new SmsMessage(false, "Sommer", 1, false));

            messages.add(new SmsMessage(false, "Was hast du dir für diesen Sommer vorgenommen ?", 1));
            messages.add(new SmsMessage(false, "Denk an die Sonnencreme ;)", 1));
            messages.add(new SmsMessage(false, "Hallo, was machst du Schönes bei dem tollen Wetter ?:)", 1));
            messages.add(new SmsMessage(false, "Hallo, ich hoffe, es geht dir gut bei diesem Wetter?", 1));
            messages.add(new SmsMessage(true, "Sonnenbrille, Badesachen, Badetuch… fehlst nur noch du. ;)", 1));
            messages.add(new SmsMessage(true, "Hallo, ich hoffe der Sommeranfang tut dir gut, die Sonne wartet auf uns. ;)", 1));

            // Winter header at index 15. All three entries of this section, 16 to 18, use false.
            messages.add(new SmsMessage(false, "Winter", 1, false));

            messages.add(new SmsMessage(false, "Denk an die Mütze, an den Schal und an den Regenschirm ;)", 1));
            messages.add(new SmsMessage(false, "Ich träume davon bald Skifahren zu gehen, begleitest du mich?", 1));
            messages.add(new SmsMessage(false, "Hallo, wie läuft dein Tag ? Ich hoffe, du warst nicht zu viel im Regen, es wäre nicht gut, wenn du krank wirst!", 1));

            // Header at index 19. Its three entries, 20 to 22, all use false.
            messages.add(new SmsMessage(false, "Wohlbefinden", 1, false));

            messages.add(new SmsMessage(false, "Wie war dein Tag ?", 1));
            messages.add(new SmsMessage(false, "Hattest du ein schönes Wochenende?", 1));
            messages.add(new SmsMessage(false, "Ich hoffe, du hattest einen schönen Tag…", 1));

            // Header at index 23, followed by a single entry at 24. It is the only section in
            // category 6 with one message.
            messages.add(new SmsMessage(false, "Geschenk", 1, false));

            messages.add(new SmsMessage(false, "Ich habe lange überlegt und ich werde dir etwas schenken : Du suchst dir einen Ort aus, einen Ort für den Urlaub. Wenn du willst, helfe ich dir beim Buchen ;)", 1));

            // Header at index 25 with two false entries at 26 and 27.
            messages.add(new SmsMessage(false, "Entschuldigung", 1, false));

            messages.add(new SmsMessage(false, "Es gab Probleme bei der Arbeit und ich komme erst spät nach Hause. Ich erzähle dir alles morgen… Schönen Abend", 1));
            messages.add(new SmsMessage(false, "Heute Abend werde ich nicht bei dir sein können. Tut mir leid, aber ich werde bei der Arbeit gebraucht  :/", 1));

            // Planning header at index 28, the largest section of category 6. Entries 29 to 33 use
            // false and 34 to 38 use true.
            messages.add(new SmsMessage(false, "Planung", 1, false));

            messages.add(new SmsMessage(false, "Hallo, ich hoffe es geht dir gut ? Was hast du für dieses Wochenende geplant?", 1));
            messages.add(new SmsMessage(false, "Hallo, ich hoffe, es geht dir gut ? Was hast du am Wochenende gemacht?", 1));
            messages.add(new SmsMessage(false, "Hallo, na, langweilst du dich nicht zu sehr dieses Wochenende?", 1));
            messages.add(new SmsMessage(false, "Endlich Wochenende… Ich bin heute Abend in der Stadt und du?", 1));
            messages.add(new SmsMessage(false, "Hallo, alles klar ? Sag mal, was hast du für diesen Sommer geplant?", 1));
            // Index 34, the first true entry of the planning section. It follows five false ones.
            messages.add(new SmsMessage(true, "Bald ist Wochenende :) ich werde mit Freunden in die Stadt gehen und du?", 1));
            messages.add(new SmsMessage(true, "Guten Abend, wie bist du in die Woche gestartet ? Erzähl! :)", 1));
            messages.add(new SmsMessage(true, "Guten Abend, hattest du einen schönen Tag ? Ich gehe davon aus", 1));
            messages.add(new SmsMessage(true, "Guten Abend, wie geht‘s ? Was hast du für das Ende der Woche geplant?", 1));
            messages.add(new SmsMessage(true, "Huhu, was machst du heute Abend und morgen ?", 1));

            // Study header at index 39. Entries 40 to 42 use false and 43 and 44 use true.
            messages.add(new SmsMessage(false, "Lernen", 1, false));

            messages.add(new SmsMessage(false, "Guten Abend, wie geht’s? Ich sollte dich nicht zu sehr ablenken, du musst lernen.", 1));
            messages.add(new SmsMessage(false, "Ich habe mich gefragt, was du heute lernst ?", 1));
            messages.add(new SmsMessage(false, "Ich habe mich gefragt, ob du lernst oder nicht?", 1));
            messages.add(new SmsMessage(true, "Konntest du Motivation zum Lernen finden ?", 1));
            messages.add(new SmsMessage(true, "Ich hatte Lust dir zu schreiben, aber ich dachte mir, dass ich dich nicht zu sehr ablenken sollte. Du musst sicher lernen.", 1));

            // Last header of category 6, at index 45, followed by three false entries at 46 to 48.
            messages.add(new SmsMessage(false, "Sonstige", 1, false));

            messages.add(new SmsMessage(false, "So schade, dass du krank bist. Sobald ich nach Hause komme, verwöhne ich dich, damit du überlebst.", 1));
            messages.add(new SmsMessage(false, "Sag mir wo du bist, ich habe dich gesucht. Ich bringe dich nach Hause nachdem du mit deinen Freundinnen ausgegangen bist.", 1));
            // Last entry of category 6, at index 48. getMessages(6) returns 49 entries: 9 headers
            // and 40 messages.
            messages.add(new SmsMessage(false, "Heute Abend essen wir bei meinen Eltern. Das bedeutet mir sehr viel dich ihnen vorzustellen, aber mach dir keine Sorgen, sie sind sehr nett und wir werden gut essen ;)", 1));
        }
        else if(category == 7) {

            // Category 7 layout: header at 0, 11 entries at 1 to 11, "Für Sie" header at 12, 8
            // entries at 13 to 20, "Für Ihn" header at 21 and 2 entries at 22 and 23, so 24
            // entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Könnte ich etwas mehr über dich erfahren ?", 1));
            messages.add(new SmsMessage(false, "In letzter Zeit haben wir viel Kontakt und das gefällt mir.", 1));
            messages.add(new SmsMessage(false, "Für die Welt bist du nur ein Mensch… aber für mich bist du die Welt…", 1));
            messages.add(new SmsMessage(false, "Eigentlich würde ich gerne etwas mehr über dich erfahren ! ;) Wenn wir uns einander etwas besser vorstellen würden?! ", 1));
            messages.add(new SmsMessage(false, "In nur zwei Sekunden könntest du lesen, dass du mir viel wert bist, aber es bräuchte ein ganzes Leben, um es dir zu beweisen.", 1));
            // Index 6, the first true entry of category 7's "Für alle". Entries 1 to 5 are false
            // and 6 to 11 are true.
            messages.add(new SmsMessage(true, "Wenn es Nacht wird, schau in den Himmel. Wenn du eine Sternschnuppe siehst, frage dich nicht warum, sondern wünsch dir etwas. Glaub mir, es wird in Erfüllung gehen, denn mein Wunsch in Erfüllung gegangen, als ich dich gefunden habe!", 1));
            messages.add(new SmsMessage(true, "Schließe deine Augen. Was siehst du? Nichts, nur Schwarz. Richtig! Mein Leben wäre nichts, mein Herz und mein Geist wären schwarz ohne dich.", 1));
            messages.add(new SmsMessage(true, "Jemand, der so schön ist, verdient nur das Beste… Ich bin nicht das Beste… ich bin nicht einmal nah dran… aber ich habe großes Glück dich zu haben.", 1));
            messages.add(new SmsMessage(true, "Mein Herz gehört mir… aber jedes Mal, wenn ich mit ihm über dich spreche… wählt es jedes Mal dein Lager…", 1));
            messages.add(new SmsMessage(true, "Die besten Jahre meines Lebens haben angefangen, als ich dich getroffen habe :) Ich hoffe, du hast auch Gefühle für mich.", 1));
            messages.add(new SmsMessage(true, "Du weißt, dass du verliebt bist, wenn du nicht schlafen kannst, denn endlich ist die Realität besser als deine Träume.", 1));

            // "Für Sie" header at index 12. Entries 13 to 16 use false and 17 to 20 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Ich möchte ehrlich sein. Ich möchte Zeit mit meiner Freundin verbringen und mich um sie kümmern!", 1));
            messages.add(new SmsMessage(false, "Ich bin bereit Zeit in etwas Ernsthaftes zu investieren.", 1));
            messages.add(new SmsMessage(false, "Ich bin ein Guter, ich trinke nicht, ich rauche nicht, ich kümmere mich um mich selbst… ", 1));
            messages.add(new SmsMessage(false, "Ich frage mich, wann ich das Vergnügen haben werde, diese wunderschöne Mädchen wiederzusehen.", 1));
            messages.add(new SmsMessage(true, "Was erwartest du von einem Typen ? Ich brauche mehr Informationen, um sicher zu gehen, dass es zwischen uns beiden funktionieren kann.", 1));
            messages.add(new SmsMessage(true, "Ich weiß nicht, was du von einem Typen erwartest. Also sag mir, stehst du eher auf crazy in love und viel SMS-Kontakt oder eher nicht so?", 1));
            messages.add(new SmsMessage(true, "Ich schreibe dir nur vier Zeilen. Ich würde mich freuen dich wiederzusehen. Du bist in meinem Kopf, seid wir uns gesehen haben. Und seitdem denke ich nur an dich.", 1));
            messages.add(new SmsMessage(true, "Wenn unser nächstes Treffen genauso gut wird, wie das gerade eben, dann bin ich der glücklichste Mensch… Aber eigentlich bin ich das schon!", 1));

            // "Für Ihn" header at index 21. It heads one false entry at 22 and one true entry at
            // 23.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Ich frage mich, wann ich das Vergnügen haben werde, diesen unheimlich attraktiven Typen wiederzusehen !", 1));
            messages.add(new SmsMessage(true, "Ich bin mit einem Lächeln eingeschlafen, weil ich genau wusste, dass ich von dir Träumen werde. Aber ich bin auch wieder mit einem Lächeln aufgewacht, weil ich wusste, dass du kein Traum bist.", 1));
        }
        else if(category == 8) {

            // Category 8 layout: header at 0, 42 entries at 1 to 42, "Für Sie" header at 43, 13
            // entries at 44 to 56, "Für Ihn" header at 57 and 5 entries at 58 to 62, so 63 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Wenn wir uns sehen könnten, würde ich meinen Pony-Reitkurs absagen.", 1));
            messages.add(new SmsMessage(false, "Unter welchen Bedingungen würdest du mich adoptieren ?", 1));
            messages.add(new SmsMessage(false, "Wir haben gerade im Lotto gewonnen, wohin sollen wir in den Urlaub?", 1));
            messages.add(new SmsMessage(false, "Wie wäre es mit einem Dreier? Du, ich und das Glück!", 1));
            messages.add(new SmsMessage(false, "Hast du eine Straßenkarte ?... ich verliere mich in deinen Augen.", 1));
            messages.add(new SmsMessage(false, "Liebe : fünf Buchstaben, drei Vokale, zwei Konsonanten, zwei Idioten…", 1));
            messages.add(new SmsMessage(false, "Der Mann liebt schwach, dafür häufig. Die Frau stark, dafür selten.", 1));
            messages.add(new SmsMessage(false, "Amor hat mich gerade angerufen. Er bittet dich, mir umgehend mein Herz zurückzugeben.", 1));
            messages.add(new SmsMessage(false, "Ich habe gründlich nachgedacht… Wäre ich eine Katze würde ich all meine neun Leben mit dir verbringen :)", 1));
            messages.add(new SmsMessage(false, "Ich bin in einer Beziehung mit dem Zölibat, bis dass der Tod uns scheidet.", 1));
            messages.add(new SmsMessage(false, "Was hat die Liebe und ein Fahrrad gemeinsam? Man kann mit beiden auf die Fresse fliegen.", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist wie eine Sanduhr. Der Kopf leert sich, dafür füllt sich das Herz.", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist ein Spiel: Entweder du bist der Spieler oder das Spielzeug.", 1));
            messages.add(new SmsMessage(false, "Ich habe gerade im Lotto gewonnen. Was könnte ich mit diesem Geld machen, hast du Ideen?", 1));
            messages.add(new SmsMessage(false, "Die Liebe ist blind. Schade, dass sie deine Schönheit nicht sehen kann.", 1));
            messages.add(new SmsMessage(false, "Vorsicht, ich werde eine Straftat begehen. Ich plane dein Herz für immer stehlen. Pass bloß auf!", 1));
            messages.add(new SmsMessage(false, "Nein? Ich bin es… und du würdest es bereuen, wenn du dir dieses super Angebot entgehen lassen würdest. ;)", 1));
            messages.add(new SmsMessage(false, "Liebe ist wie Krieg. Einfach zu beginnen, aber schwierig zu beenden.", 1));
            messages.add(new SmsMessage(false, "Ein Mann verliebt sich mit seinen Augen, eine Frau mit ihren Ohren.", 1));
            messages.add(new SmsMessage(false, "Nur weil ein Mann durstig nach Liebe ist, sollte er sich nicht auf die erst beste Quelle stürzen!", 1));
            messages.add(new SmsMessage(false, "Mein Herz ist schlimmer als ein Nachtclub… ich lass nicht einfach irgendjemanden rein!", 1));
            messages.add(new SmsMessage(false, "Kann ich ein Foto von dir haben ? Ich will es dem Weihnachtsmann zeigen, damit er weiß, was er mir schenken soll.", 1));
            messages.add(new SmsMessage(false, "Man sagt, dass die Liebe sich an jeder Straßenecke finden lässt… also muss ich auf einem Kreisverkehr leben…", 1));
            // Index 24, the first true entry of category 8's "Für alle". Entries 1 to 23 are false
            // and 24 to 42 are true.
            messages.add(new SmsMessage(true, "Ich habe gerade eine neue Lebensversicherung abgeschlossen. Wie wärs, wärst du gerne die Begünstigte?", 1));
            messages.add(new SmsMessage(true, "Wenn man ein Foto von mir macht lache ich, damit man denkt ich sei glücklich, aber sobald ich bei dir bin, bin ich glücklich!", 1));
            messages.add(new SmsMessage(true, "Hallo, ich schreibe eine Dissertation über die schönen Dinge im Leben und ich habe mich gefragt, ob du mir ein Interview geben würdest?", 1));
            // Index 27. Each \n escape puts a real newline character into the string, so this one
            // entry holds four lines separated by three line breaks. Whatever shows or sends the
            // text receives those breaks as they are.
            messages.add(new SmsMessage(true, "Wenn du mich liebst drücke 1\n Wenn du mich sexy findest drücke 2\n Wenn ich dir fehle drücke 3\n Achtung, du musst dich für eines entscheiden!", 1));
            messages.add(new SmsMessage(true, "Ohne dich zu sein ist, wie Facebook ohne Freunde, MySpace oder Sänger, Youtube ohne Musik und Google ohne Resultate.", 1));
            messages.add(new SmsMessage(true, "Wenn ich dich auf einer Skala von 1 bis 10 bewerten müsste, würde ich dir eine 9 geben und ich wäre die 1 die dir noch fehlt.", 1));
            messages.add(new SmsMessage(true, "Ich habe ein Problem mit meinem Handy. Ich sagte „Ok Google, was wollen Frauen“ und jetzt redet es seit drei Tagen.", 1));
            messages.add(new SmsMessage(true, "Wenn mich jemand danach fragt mit wem ich mein Leben verbringen möchte, würde ich ganz einfach antworten : Jemand der versteht, dass ich nicht perfekt bin…!", 1));
            messages.add(new SmsMessage(true, "Wenn ich mich zwischen dir und einem Lottogewinn entscheiden müsste… Würde ich den Lottogewinn nehmen… Aber es wäre nur sehr knapp.", 1));
            messages.add(new SmsMessage(true, "Wusstest du, dass es unmöglich ist den Ellbogen mit der Zunge zu berühren ? Und dass du statistisch gesehen zu den Menschen gehörst, die es versucht haben…? ", 1));
            // Index 34. The euro sign is a non-ASCII character in the literal, subject to the same
            // source encoding rule as the umlauts.
            messages.add(new SmsMessage(true, "Ihre Nummer wurde soeben bei der Auslosung gezogen. Sie haben gerade 10 000€ gewonnen. Um ihren Gewinn einzulösen, antworten sie bitte Mit „JA“ auf diese Nachricht.", 1));
            messages.add(new SmsMessage(true, "Achtung, es ist Schlussverkauf ! -500% Rabatt auf diesen Artikel. Das Tagesangebot außerdem: Ein kostenloses Abendessen bei jedem Einkauf!", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist wie ein Schachspiel. Der Junge spielt friedlich, hat aber immer Angst seine Königin zu verlieren. Und das Mädchen riskiert alles, um den König zu beschützen.", 1));
            messages.add(new SmsMessage(true, "Sobald man sich darüber klar geworden ist, dass man den Rest seines Lebens mit einem Menschen verbringen möchte, kann man es kaum erwarten, dass der Rest des Lebens beginnt.", 1));
            messages.add(new SmsMessage(true, "Wenn ich dir eine SMS sende, bist du nicht dazu verpflichtet mir auch eine SMS zu schicken. Du kannst mir auch Geld, Schokolade, Schmuck oder schöne Geschenke schicken.", 1));
            messages.add(new SmsMessage(true, "Wichtige Mitteilung : Ihr Handy aktualisiert momentan ihr Gehirn… Suche nach Gehirn… Suche… Suche… Prozess abgebrochen… Gehirn nicht gefunden!", 1));
            messages.add(new SmsMessage(true, ":-) Ich sende dir ein Lächeln per SMS. Eigentlich wollte ich dir etwas Handfestes per Post schicken, was dich zum Lachen bringt, aber der Postbote hat mich gebeten aus dem Briefkasten herauszukommen.", 1));
            messages.add(new SmsMessage(true, "Heute ist der Welttag des Kampfes gegen die Vogelgrippe. Sende diese Nachricht aus Solidarität an einen Puter oder ein Perlhuhn, das du kennst… So, ich habe meinen Teil erledigt.", 1));
            // Index 42, the last entry of category 8's "Für alle". The guillemet is a single BMP
            // character, and the closing typographic quote further on needs no escape either.
            messages.add(new SmsMessage(true, "Huhu, funktioniert deine Telefonnummer nicht mehr oder wie ? Ich hab mehrfach versucht dich anzurufen! Jedes Mal bekomme ich die gleiche Antwort: « Entschuldigung, die Person, die sie versuchen zu kontaktieren ist bereits in ihrem Kopf und ihrem Herz“! Ich verstehs nicht, versuch du mich bitte anzurufen. ", 1));

            // "Für Sie" header at index 43. Entries 44 to 46 use false and 47 to 56 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Wenn es eine Straftat ist dich zu lieben, bin ich der größte Straftäter auf der ganzen Welt.", 1));
            messages.add(new SmsMessage(false, "Wenn du ab morgen nicht mehr arbeiten müsstest, was würdest du aus reiner Freude machen?", 1));
            messages.add(new SmsMessage(false, "Du musst ein Magnet sein. Warum fühle ich mich sonst so sehr von dir angezogen?!", 1));
            messages.add(new SmsMessage(true, "Bist du gläubig ? Denn du scheinst die Antwort auf all meine Gebete zu sein :)", 1));
            messages.add(new SmsMessage(true, "Bist du eine Magikerin ? Denn wenn ich dich ansehe, verschwindet alles andere!", 1));
            messages.add(new SmsMessage(true, "Hast du von einem Mann gehört, der zu 99% süß, zu 95% sanftmütig, zu 95% talentiert und zu 100% treu ist?", 1));
            messages.add(new SmsMessage(true, "Hallo meine schöne Göre ! Na los, heute ist ein happy day! Dehne deine Lippen und lache!", 1));
            messages.add(new SmsMessage(true, "Du bist das Beste was mir passieren konnte. Okay, werd nicht überheblich, Nutella steht immer noch an erster Stelle!", 1));
            messages.add(new SmsMessage(true, "Junge : Es gibt nur reine Sache, die ich an dir ändern möchte. Mädchen: Was ist es? Junge : Dein Familienname. ", 1));
            messages.add(new SmsMessage(true, "Man sagt mir oft, dass ich ein Herz aus Stein habe, aber man vergisst zu erwähnen, dass dieser Stein ein sehr wertvoller ist.", 1));
            messages.add(new SmsMessage(true, "Eines Tages wird dein charmanter Prinz sicher kommen… Aber du solltest wissen, dass er zuvor Aschenputtel, Dornröschen, Schneewittchen und vielleicht sogar die 7 Zwerge verhauen hat! ", 1));
            messages.add(new SmsMessage(true, "Bis heute habe ich nur Frauen Liebeserklärungen gemacht, die ich nicht geliebt habe… so kannst du vielleicht verstehen, warum ich dir noch nie eine gemacht habe!", 1));
            messages.add(new SmsMessage(true, "Ihnen wird zur Last gelegt, mein Herz gestohlen und meine Gefühle entführt zu haben, wie plädieren sie? Schuldig, sie werden dazu verurteilt für immer und ohne Bürgschaft mir zu gehören.", 1));


            // "Für Ihn" header at index 57. Entries 58 and 59 use false and 60 to 62 use true; 62
            // is the last entry of category 8.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Wenn du ab morgen nicht mehr arbeiten müsstest, was würdest du aus reiner Freude machen?", 1));
            messages.add(new SmsMessage(false, "Hallo meine schöner Bengel! Na los, heute ist ein happy day! Dehne deine Lippen und lache!", 1));
            messages.add(new SmsMessage(true, "Du bist das Beste was mir passieren konnte. Okay, werd nicht überheblich, Nutella steht immer noch an erster Stelle! ", 1));
            messages.add(new SmsMessage(true, "Gestern habe ich dir einen Engel geschickt damit er dich beschützt. Aber er ist zurückgekomen, weil Engel sich nicht gegenseitig beschützen.", 1));
            messages.add(new SmsMessage(true, "Das Leben ist zum Leben da und ich lebe für dich. Träume sind zum Träumen da und ich träume von dir. Die Engel sind zum Beschützen da, also… darf ich dich beschützen?", 1));
        }
        else if(category == 9) {

            // Category 9 has no header at all, so index 0 is already a message. Its 15 entries run
            // from 0 to 14: 0 to 5 use false and 6 to 14 use true. A caller that treats index 0 as
            // a section label would drop this entry.
            messages.add(new SmsMessage(false, "Eine nackte Frau hat eine Bank ausgeraubt. Niemand konnte sich an ihr Gesicht erinnern.", 1));
            messages.add(new SmsMessage(false, "Arzt : Machst du Sport ? Patient: Zählt Sex auch? Arzt: Ja. Patient : Dann nein.", 1));
            messages.add(new SmsMessage(false, "Eine Frau ist wie eine Handgranate. Ziehe den Ring und verabschiede dich von deinem Haus.", 1));
            messages.add(new SmsMessage(false, "Warum hat der Physiklherer mit der Biologielehrerin schlussgemacht ? Weil die Chemie nicht gestimmt hat.", 1));
            messages.add(new SmsMessage(false, "Was ist das Beste an der Schweiz ? Keine Ahnung, aber ihre Flagge ist ein großes Plus.", 1));
            messages.add(new SmsMessage(false, "Patient: Oh Herr Doktor, ich bin so aufgeregt. Das ist meine erste Operation. Doktor: Machen sie sich keine Sorgen, meine auch.", 1));
            // Index 6, the first true entry of category 9, after six false ones.
            messages.add(new SmsMessage(true, "Mann : Guten Tag, möchten sie tanzen ? Frau: Ja natürlich! Mann: Schön, lassen sie uns tanzen, ich möchte mich gerne mit ihrer schönen Freundin unterhalten!", 1));
            messages.add(new SmsMessage(true, "Ich bin mir sicher, dass Bier weibliche Hormone enthält. Wenn ich zu viel trinke, rede ich nur Unsinn und kann nicht mehr Auto fahren.", 1));
            messages.add(new SmsMessage(true, "Gast in einem Restaurant : Dieses Roastbeef esse ich nicht. Ich möchte mit ihrem Vorgesetzten sprechen! Bedienung: Das bringt nichts, er würde es auch nicht essen.", 1));
            messages.add(new SmsMessage(true, "Es hat sich viel verändert, seit meine Freundin mir gesagt hat, dass wir ein Kind bekommen. Zum Beispiel mein Name, meine Adresse und meine Telefonnummer!", 1));
            messages.add(new SmsMessage(true, "Mann : Du bist lieb, lustig und wunderbar. Frau: Ach hör auf. Du willst mich nur ins Bett kriegen. Mann: Und intelligent bist du auch!", 1));
            messages.add(new SmsMessage(true, "Q:Was haben Politiker und Windeln gemeinsam ? R: Beide müssen regelmäßig gewechselt werden und zwar aus dem gleichen Grund.", 1));
            messages.add(new SmsMessage(true, "Was ist der Unterschied zwischen einem Mörder und einem Mann, der gerade Sex hatte ? Keiner. Keiner von beiden weiß, wie er den Körper neben ihm loswerden soll.", 1));
            messages.add(new SmsMessage(true, "Zwei Soldaten diskutieren : Warum bist du der Armee beigetreten ? – Ich bin single und ich mag den Krieg, und du? Ich bin verheiratet und ich wollte endlich Frieden!", 1));
            // Last entry of category 9, at index 14. getMessages(9) returns 15 entries and no
            // headers.
            messages.add(new SmsMessage(true, "Ein Mann ist bei einem Vorstellungsgespräch und wird nach seinen Qualifikationen gefragt. Er antwortet, dass er Verantwortung übernehmen kann. Der Personaler frägt genauer nach: Jedes Mal wenn ein Unternehmen Pleite ging, war ich verantwortlich!", 1));
        }
        else if(category == 10) {

            // Category 10 layout: header at 0, 7 entries at 1 to 7, "Für Sie" header at 8, 2
            // entries at 9 and 10, "Für Ihn" header at 11 and 2 entries at 12 and 13, so 14
            // entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Wusstest du, dass ich dir gerne Massagen gebe ?", 1));
            messages.add(new SmsMessage(false, "Wenn wir jetzt alleine wären, was sollte ich mit dir machen?", 1));
            messages.add(new SmsMessage(false, "Ich gehe duschen, willst du mitkommen ?", 1));
            messages.add(new SmsMessage(false, "Lust dich überall zu küssen.", 1));
            // Index 5, the first true entry of category 10. Entries 1 to 4 are false and 5 to 7
            // are true. The two audience sections that follow hold only false entries.
            messages.add(new SmsMessage(true, "Ich weiß, dass du einen schlechten Tag hast, aber heute Abend werde ich dich ihn vergessen lassen.", 1));
            messages.add(new SmsMessage(true, "Ich möchte dein Hemd aufknöpfen und deine Haut an der Stelle deines Herzens küssen.", 1));
            messages.add(new SmsMessage(true, "Kannst du mir bitte behilflich sein ? Dein Körper besteht zu 65% aus Wasser und ich habe so Durst.", 1));

            // "Für Sie" header at index 8. Both of its entries, 9 and 10, use false.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Ich bin alleine heute Abend, hast du Lust auf ein kleines Spiel? :)", 1));
            messages.add(new SmsMessage(false, "Ich hätte Masseur werden können, aber es gibt noch einen besseren Beruf, denn ich lieber machen würde…", 1));

            // "Für Ihn" header at index 11. Its entries at 12 and 13 use false; 13 is the last
            // entry of category 10.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Ich bin alleine heute Abend, hast du Lust auf ein kleines Spiel? :)", 1));
            messages.add(new SmsMessage(false, " Ich hätte Masseuse werden können, aber es gibt noch einen besseren Beruf, denn ich lieber machen würde…", 1));
        }
        else if(category == 11) {

            // Category 11 layout: header at 0, 10 entries at 1 to 10, "Für Sie" header at 11, 11
            // entries at 12 to 22, "Für Ihn" header at 23 and 9 entries at 24 to 32, so 33 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Jeder Tag ohne dich tut mir so weh, ich brauche dich so sehr und ich habe dich so leiden lassen. Verzeih mir.", 1));
            messages.add(new SmsMessage(false, "Mein Liebling, ich weiß genau wie sauer du bist. Das was ich dich habe erleiden lassen, ist nicht einfach wegzustecken… Du sollst wissen dass es mir aufrichtig Leid tut und ich hoffe, dass du mir wirst vergeben können…", 1));
            messages.add(new SmsMessage(false, "Wenn ich nur eine Zeitmaschiene hätte, um den Moment zu löschen, in dem ich dich mit meinen Worten verletzt habe. Ich bitte dich, vergib mir.", 1));
            messages.add(new SmsMessage(false, "Ich kann nichts tun. Ich kann nicht denken. Es geht mir wirklich sehr schlecht. Wenn du wüsstest, wie traurig es mich macht dir wehgetan zu haben. Ich liebe dich… und ich wünsche mir nichts mehr, als dass du mir vergibst.", 1));
            messages.add(new SmsMessage(false, "Ich hoffe, dass all unsere schönen Erinnerungen und Momente, deine Wut und deine Enttäuschung besänftigen werden können… Und vielleicht helfen sie dir dabei, mir zu vergeben.", 1));
            // Index 6, the first true entry of category 11's "Für alle". Entries 1 to 5 are false
            // and 6 to 10 are true.
            messages.add(new SmsMessage(true, "Wir streiten uns. Wir machen Fehler. Wir sind nicht einer Meinung. Aber das ändert nichts an dem, was ich für dich empfinde. Du bist alles was ich mir hätte wünschen können.", 1));
            messages.add(new SmsMessage(true, "Ich bitte dich um Verzeihung. Ich muss zugeben, dass du vorhin in unserer erhitzten Diskussion Recht hattest.", 1));
            messages.add(new SmsMessage(true, "Das was ich gemacht habe, war schwachsinnig. Wenn ich es rückgängig machen könnte, würde ich es sofort und ohne zu zögern tun.", 1));
            messages.add(new SmsMessage(true, "Ich flehe dich an, meine Entschuldigung anzunehmen. Ich liebe dich so sehr und möchte dich auf keinen Fall verlieren.", 1));
            messages.add(new SmsMessage(true, "Ich sende dir diese SMS, um mich für mein Verhalten von gestern Abend zu entschuldigen. Ich habe die Kontrolle verloren und hätte nicht so viel trinken sollen. Ich werde in Zukunft mehr aufpassen.", 1));

            // "Für Sie" header at index 11. Entries 12 to 15 use false and 16 to 22 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Ich bin nicht perfekt ! Aber ich liebe dich und ich wünsche mir nichts mehr, als dass du mir verzeihst!", 1));
            messages.add(new SmsMessage(false, "Es tut mir leid, dass ich mich falsch verhalten habe. Das war das genaue Gegenteil von dem was ich wollte und das hat sicher nicht dazu beigetragen dich glücklich zu machen. Es wird nicht mehr vorkommen.", 1));
            messages.add(new SmsMessage(false, "Mein Schatz… vergib mir. Ich habe falsch reagiert und ich verachte mich dafür. Ich will nicht, dass wir uns länger anschweigen. Deine Umarmungen fehlen mir. Du bist meine Frau und das auch noch für eine lange Zeit.", 1));
            messages.add(new SmsMessage(false, "Hey, bist du immer noch sauer ? Es ist noch Platz im Bett und die Schale Eiscreme ist bald geschmolzen… Komm schon zurück, es tut mir leid. Ich bin der Schlimmste!", 1));
            messages.add(new SmsMessage(true, "Ich bin nicht perfekt, aber ich werde mein Bestes geben, um mich zu bessern. Ich habe einen Fehler gemacht, es tut mir leid und ich hoffe, dass du mir verzeihen kannst.", 1));
            messages.add(new SmsMessage(true, "Hallo du! Was hältst du davon, wenn wir aufhören uns im Kreis zu drehen und uns versöhnen? Schließlich geht es uns doch sonst gut oder? Komm schon, meine süße Frau.", 1));
            messages.add(new SmsMessage(true, "Warum schmollst du anstatt mich zu umarmen ? Ich entschuldige mich, ich bin wirklich unerträglich. Aber komm bitte zurück und küss mich, meine Frau!", 1));
            messages.add(new SmsMessage(true, " Hey, bist du immer noch sauer ? Es ist noch Platz im Bett und die Schale Eiscreme ist bald geschmolzen… Komm schon zurück, es tut mir leid. Ich bin der Schlimmste!", 1));
            messages.add(new SmsMessage(true, "Also mein Schatz, komm her ! Wir werden uns nicht wegen so einer Kleinigkeit aufregen. Außerdem haben wir unsere Serie noch nicht zu Ende geschaut und ich weiß, dass du wissen willst, wie sie ausgeht!", 1));
            messages.add(new SmsMessage(true, "Mein Schatz… vergib mir. Ich habe falsch reagiert und ich verachte mich dafür. Ich will nicht, dass wir uns länger anschweigen. Deine Umarmungen fehlen mir. Du bist meine Frau und das auch noch für eine lange Zeit.", 1));
            messages.add(new SmsMessage(true, "Lass uns darüber sprechen, ich will nicht, dass wir uns wegen so einer Kleinigkeit trennen. Wir müssen manche Dinge gemeinsam verändern, um uns weiterzuentwickeln. Ich bin dein Ehemann und ich werde immer für dich da sein, mein Engel. Du machst mich glücklich und das ist in meinen Augen das Einzige was zählt.", 1));

            // "Für Ihn" header at index 23. Entries 24 to 26 use false and 27 to 32 use true.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Lass uns darüber sprechen, ich will nicht, dass wir uns wegen so einer Kleinigkeit trennen. Wir müssen manche Dinge gemeinsam verändern, um uns weiterzuentwickeln. Ich bin deine Ehefrau und ich werde immer für dich da sein, mein Engel. Du machst mich glücklich und das ist in meinen Augen das Einzige was zählt.", 1));
            messages.add(new SmsMessage(false, "Mein Schatz… vergib mir. Ich habe falsch reagiert und ich verachte mich dafür. Ich will nicht, dass wir uns länger anschweigen. Deine Umarmungen fehlen mir. Du bist mein Mann und das auch noch für eine lange Zeit.", 1));
            messages.add(new SmsMessage(false, "Hey, bist du immer noch sauer ? Es ist noch Platz im Bett und die Schale Eiscreme ist bald geschmolzen… Komm schon zurück, es tut mir leid. Ich bin die Schlimmste!", 1));
            messages.add(new SmsMessage(true, "Warum schmollst du anstatt mich zu umarmen ? Ich entschuldige mich, ich bin wirklich unerträglich. Aber komm bitte zurück und küss mich, mein Mann!", 1));
            messages.add(new SmsMessage(true, "Hallo du! Was hältst du davon, wenn wir aufhören uns im Kreis zu drehen und uns versöhnen? Schließlich geht es uns doch sonst gut oder? Komm schon, mein süßer Mann. ", 1));
            messages.add(new SmsMessage(true, "Hey, bist du immer noch sauer ? Es ist noch Platz im Bett und die Schale Eiscreme ist bald geschmolzen… Komm schon zurück, es tut mir leid. Ich bin die Schlimmste! ", 1));
            messages.add(new SmsMessage(true, "Also mein Schatz, komm her ! Wir werden uns nicht wegen so einer Kleinigkeit aufregen. Außerdem haben wir unsere Serie noch nicht zu Ende geschaut und ich weiß, dass du wissen willst, wie sie ausgeht!", 1));
            messages.add(new SmsMessage(true, "Mein Schatz… vergib mir. Ich habe falsch reagiert und ich verachte mich dafür. Ich will nicht, dass wir uns länger anschweigen. Deine Umarmungen fehlen mir. Du bist mein Mann und das auch noch für eine lange Zeit.", 1));
            // Last entry of category 11, at index 32. getMessages(11) returns 33 entries: 3
            // headers and 30 messages.
            messages.add(new SmsMessage(true, "Lass uns darüber sprechen, ich will nicht, dass wir uns wegen so einer Kleinigkeit trennen. Wir müssen manche Dinge gemeinsam verändern, um uns weiterzuentwickeln. Ich bin deine Ehefrau und ich werde immer für dich da sein, mein Engel. Du machst mich glücklich und das ist in meinen Augen das Einzige was zählt.", 1));
        }
        else if(category == 12) {

            // Category 12 opens with "Für Sie" at index 0 and has no "Für alle" section. Its
            // layout is "Für Sie" at 0, 6 entries at 1 to 6, "Für Ihn" at 7 and 6 entries at 8 to
            // 13, so 14 entries in all. Every message in this category is built with false.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, ". Das ist das Ende unserer Geschichte. Es tut mir leid, aber du bist wirklich nicht die Frau meines Lebens.", 1));
            messages.add(new SmsMessage(false, "Schatz, ich verlasse dich. Es ist besser Klartext zu reden, denkst du nicht ? Schließlich spielt so das Leben und man sollte es niemandem übel nehmen. Das Schicksal hat sich einfach anders entschieden!", 1));
            messages.add(new SmsMessage(false, "Ich würde gerne von mir selbst sagen können, dass ich single bin und das seit einer gewissen Zeit. Also los! Ich bin single und du bist es auch! Wir zwei haben nicht wirklich zusammengepasst, denkst du nicht auch?", 1));
            messages.add(new SmsMessage(false, "Nachdem du deine Feigheit unter Beweis gestellt hast, hast du nicht einmal Erklärungen verdient. Momentan empfinde ich nur Verachtung für dich und ich hoffe, dass du begreifst, wie armselig du bist. Sei alleine glücklich oder in schlechter Gesellschaft, ersticke in deinen Lügen.", 1));
            messages.add(new SmsMessage(false, "Meine liebe Begleiterin. Wir haben sehr schöne Momente zusammen erlebt und ich werde dir niemals genug dafür danken können. Letzten Endes hat es zwischen uns gut geklappt, aber ich kann so nicht weitermachen. Es gibt zu viele Dinge, die nicht mehr laufen und die mich stören. Die Räder sind blockiert und du wirst verstehen, dass es zwischen uns zu Ende gehen muss.", 1));
            messages.add(new SmsMessage(false, "Hör zu, wir sind nicht mehr auf der gleichen Wellenlänge. Ich träume von einer starken und mutigen Frau, die Selbstvertrauen hat. Nicht von einem unreifen und unartigen Kind. Ich habe es als verantwortungsvoller Mann verdient, meine bessere Hälfte zu finden. Wir sind einen schönen Weg zusammen gegangen, aber hier wird er enden. Nimm es mir nicht übel, aber du konntest den Mann, der ich nun mal bin, nicht glücklich machen.", 1));

            // "Für Ihn" header at index 7. Its six entries, 8 to 13, mirror the six above and all
            // use false.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Das ist das Ende unserer Geschichte. Es tut mir leid, aber du bist wirklich nicht der Mann meines Lebens.", 1));
            messages.add(new SmsMessage(false, "Schatz, ich verlasse dich. Es ist besser Klartext zu reden, denkst du nicht ? Schließlich spielt so das Leben und man sollte es niemandem übel nehmen. Das Schicksal hat sich einfach anders entschieden!", 1));
            messages.add(new SmsMessage(false, "Ich würde gerne von mir selbst sagen können, dass ich single bin und das seit einer gewissen Zeit. Also los! Ich bin single und du bist es auch! Wir zwei haben nicht wirklich zusammengepasst, denkst du nicht auch? ", 1));
            messages.add(new SmsMessage(false, "Nachdem du deine Feigheit unter Beweis gestellt hast, hast du nicht einmal Erklärungen verdient. Momentan empfinde ich nur Verachtung für dich und ich hoffe, dass du begreifst, wie armselig du bist. Sei alleine glücklich oder in schlechter Gesellschaft, ersticke in deinen Lügen.", 1));
            messages.add(new SmsMessage(false, "Mein lieber Begleiter. Wir haben sehr schöne Momente zusammen erlebt und ich werde dir niemals genug dafür danken können. Letzten Endes hat es zwischen uns gut geklappt, aber ich kann so nicht weitermachen. Es gibt zu viele Dinge, die nicht mehr laufen und die mich stören. Die Räder sind blockiert und du wirst verstehen, dass es zwischen uns zu Ende gehen muss.", 1));
            messages.add(new SmsMessage(false, "Hör zu, wir sind nicht mehr auf der gleichen Wellenlänge. Ich träume von einem starken und mutigen Mann, der Selbstvertrauen hat. Nicht von einem unreifen und unartigen Kind. Ich habe es als verantwortungsvolle Frau verdient, meine bessere Hälfte zu finden. Wir sind einen schönen Weg zusammen gegangen, aber hier wird er enden. Nimm es mir nicht übel, aber du konntest die Frau, die ich nun mal bin, nicht glücklich machen.", 1));
        }
        else if(category == 13) {

            // Category 13 layout: header at 0, 10 entries at 1 to 10, "Für Sie" header at 11, 8
            // entries at 12 to 19, "Für Ihn" header at 20 and 2 entries at 21 and 22, so 23
            // entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Hey, es ist noch zu früh um sich SMS zu schreiben, also warten wir noch ein bisschen. :)", 1));
            messages.add(new SmsMessage(false, "Ich habe gerade etwas gesehen, was mich an dich erinnert hat.", 1));
            messages.add(new SmsMessage(false, "Du wirst lächeln, wenn du diese Nachricht liest :)", 1));
            messages.add(new SmsMessage(false, "Ich habe gerade im Schaufester die gleiche Kette gesehen, die du auch hast. Ich finde sie schön :)", 1));
            messages.add(new SmsMessage(false, "Ich musste gerade grundlos lächeln und da ist mir aufgefallen, dass ich an dich gedacht habe.", 1));
            // Index 6, the first true entry of category 13's "Für alle". Entries 1 to 5 are false
            // and 6 to 10 are true.
            messages.add(new SmsMessage(true, "Der neue Film ist im Kino, wir sollten ihn zusammen anschauen!", 1));
            messages.add(new SmsMessage(true, "Zeit für eine Pause! Du kannst mir eine süße Nachricht schicken :)", 1));
            messages.add(new SmsMessage(true, "Wenn du weiterhin so lächelst, wenn mein Name auf dem Bildschirm erscheint, wird dein Gebiss bald wehtun!", 1));
            messages.add(new SmsMessage(true, "Du hast keinen Zwilling oder ? Ich dachte, ich hätte dich oder deinen Zwilling vorhin gesehen!", 1));
            messages.add(new SmsMessage(true, "Hi, ich weiß, dass du nicht aufhören konntest an mich zu denken und deshalb schicke ich dir einen kleinen Gruß :)", 1));

            // "Für Sie" header at index 11. Entries 12 to 16 use false and 17 to 19 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Ich frage mich, ob du nicht nur schön, sondern auch nett bist…", 1));
            messages.add(new SmsMessage(false, "Ich komme gerade au seiner Besprechung mit einem Mädchen, das dir sehr ähnelt. Und sie ist sehr freundlich :)", 1));
            messages.add(new SmsMessage(false, "Ich habe gerade im Schaufester das gleiche Oberteil gesehen, das du auch hast. Ich mag diesen Stil. :)", 1));
            messages.add(new SmsMessage(false, "Heute gab es kostenlose Schokobrötchen bei der Arbeit. Ich kenne jemanden, den das sehr gefreut hätte.", 1));
            messages.add(new SmsMessage(false, "Hör auf so zu lächeln, die Leute werden dich für einen Idioten halten! :)", 1));
            messages.add(new SmsMessage(true, "Seit zwei Tagen habe ich nichts von dir gehört, bist du krank?", 1));
            messages.add(new SmsMessage(true, "Ich plane eine Kostümparty. Zieh dir ein Stirnband an und du gehst als Prinzessin durch. Mach dir keine Sorgen! :p", 1));
            messages.add(new SmsMessage(true, "Hey :) Heute musste ich an dich denken, als ich ein wirklich süßes Mädchen in der U-Bahn gesehen habe. Ich habe sie angesprochen und sie wollte mir ihre Handynummer nicht geben, aber ich würde sie gerne wiedersehen.", 1));

            // "Für Ihn" header at index 20. It heads one false entry at 21 and one true entry at
            // 22.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Hey Mister ! Hör auf an mich zu denken, meine Augen glänzen schon… :)", 1));
            messages.add(new SmsMessage(true, "Hey netter Mann ! Hör auf an mich zu denken, meine Ohren pfeifen schon!", 1));
        }
        else if(category == 14) {

            // Category 14 layout: header at 0, 24 entries at 1 to 24, "Für Sie" header at 25, 9
            // entries at 26 to 34, "Für Ihn" header at 35 and 5 entries at 36 to 40, so 41 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            // Index 1. The plus, equals and "<3" are ordinary ASCII characters in the text.
            // Nothing in this method evaluates them.
            messages.add(new SmsMessage(false, "Du + ich = <3", 1));
            messages.add(new SmsMessage(false, "Ich hab euch gern, dich und dein Lachen.", 1));
            messages.add(new SmsMessage(false, "Du hast eine neue Frisur. Gefällt mir gut!", 1));
            messages.add(new SmsMessage(false, "Ich denke an den ersten Kuss, den ich dir geben werde…", 1));
            messages.add(new SmsMessage(false, "Wenn du denkst, dass ich dich vergessen habe, vergiss was du denkst.", 1));
            messages.add(new SmsMessage(false, "Ich glaube du leidest an einer Mangelerscheinung : Ein Mangel an mir :)", 1));
            messages.add(new SmsMessage(false, "Wir haben ein Problem. Ich kann nicht aufhören an dich zu denken.", 1));
            messages.add(new SmsMessage(false, "Dieser Tag wäre so viel besser, wenn wir ihn zusammen verbringen könnten :/", 1));
            messages.add(new SmsMessage(false, "Dieser Abend wäre so viel besser, wenn du in meinen Armen liegen würdest.", 1));
            messages.add(new SmsMessage(false, "Dieser Film wäre so viel besser, wenn du ihn in meinen Armen anschauen würdest.", 1));
            messages.add(new SmsMessage(false, "Es ist 11.11 Uhr : Der perfekte Zeitpunkt für einen Wunsch. Ich wünsche mir dich.", 1));
            messages.add(new SmsMessage(false, "Hm, hast du mein <3 gesehen ? Ich finde es nicht. Du hast es nicht zufällig geklaut?", 1));
            messages.add(new SmsMessage(false, "Wenn du in mein Herz sehen könntest, würdest du sehen, wo ich dich hingetan habe.", 1));
            // Index 14, the first true entry of category 14's "Für alle". Entries 1 to 13 are
            // false and 14 to 24 are true.
            messages.add(new SmsMessage(true, "Weit weg von dir zu sein macht mich traurig, deine Stimme zu hören lässt mich leiden.", 1));
            messages.add(new SmsMessage(true, "Wenn du jemanden suchst, der dir am Herzen liegst, denk an mich. Ich werde für dich da sein.", 1));
            messages.add(new SmsMessage(true, "Ich hatte gestern Lust mit dir zu reden. Und heute Abend dann übrigens auch wieder :)", 1));
            messages.add(new SmsMessage(true, "Ich mag deine Augen, aber meine mag ich lieber. Denn ohne meine Augen könnte ich deine nicht sehen. ", 1));
            messages.add(new SmsMessage(true, "Aus den Augen, aus dem Sinn. Dieses Sprichwort lügt, denn trotz der Distanz denke ich nur an dich.", 1));
            messages.add(new SmsMessage(true, "Huhu, es fällt mir nicht leicht zu fragen, aber könntest du mir beibringen, wie man flirtet ? Ich hab es wirklich nötig :p", 1));
            messages.add(new SmsMessage(true, "Dein Charm ist besonders, dein Blick ist warm, dein Lachen zerreißt mich und mit dir zusammen zu sein, ist das schönste aller Geschenke.", 1));
            messages.add(new SmsMessage(true, "Ich habe meine Augen geschlossen und von dir geträumt. Ich spürte die Freude, die Zartheit und die Lust bei dir zu sein. Ohne Recht, ohne Gesetz. Ich brauche dich!", 1));
            messages.add(new SmsMessage(true, "Es stimmt, man braucht das Herz zum Leben. Aber eigentlich brauche ich dich, denn du bringst es zum Schlagen!", 1));
            messages.add(new SmsMessage(true, "Die Liebe ist wie ein Glas, wenn es zerbricht, kann man es nicht mehr reparieren und wenn man es repariert, dann ist es nie wieder dasselbe. Also, pass auf!", 1));
            messages.add(new SmsMessage(true, "Man sollte ein Haus über den Wolken bauen. Es würde niemals regnen und die Sonne würde immer scheinen. Dort könnten wir zusammen wohnen :)", 1));

            // "Für Sie" header at index 25. Entries 26 to 30 use false and 31 to 34 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Hör auf so süß zu sein.", 1));
            messages.add(new SmsMessage(false, "Ich bin in Gedanken an dich eingeschlafen…", 1));
            messages.add(new SmsMessage(false, "Verzeih mir, dass ich verrückt nach dir bin…", 1));
            messages.add(new SmsMessage(false, "Du bist unglaublich… nur für denn Fall, dass das nicht klar war.", 1));
            messages.add(new SmsMessage(false, "Du erscheinst ohne Erlaubnis in meinen Träumen, du kamst ohne anzuklopfen in mein Herz, du erscheinst ohne Einladung in meinen Träumen. Sag mal, wie machst du das?", 1));
            messages.add(new SmsMessage(true, "Das erste Mal als ich dich gesehen habe, war ich verblüfft von deinen Augen. Ich mochte sie sofort. Deine weichen Haare und dein charmantes Lächeln lassen mich vom Glück träumen.", 1));
            messages.add(new SmsMessage(true, " Hey :) Heute musste ich an dich denken, als ich ein wirklich süßes Mädchen in der U-Bahn gesehen habe. Ich habe sie angesprochen und sie wollte mir ihre Handynummer nicht geben, aber ich würde sie gerne wiedersehen.", 1));
            messages.add(new SmsMessage(true, "Hi, ich wollte dir nur sagen, dass du gestern sehr schön ausgesehen hast. Hattest du etwas mit deinen Haaren gemacht?", 1));
            messages.add(new SmsMessage(true, "Ich benötige deine Talente ! Ich muss eine Präsentation machen. Ich weiß, dass du dich damit auskennst und außerdem habe ich Lust ein süßes Mädchen zu sehen :)", 1));

            // "Für Ihn" header at index 35. Entries 36 to 38 use false and 39 and 40 use true.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Ich bin in Gedanken an dich eingeschlafen…", 1));
            messages.add(new SmsMessage(false, "Du und ich, zusammen, und das Leben wird noch schöner sein!!!", 1));
            messages.add(new SmsMessage(false, "NAME : verrückt nach dir VORNAME : nie wieder ohne dich ADRESSE : ich werde dort sein, wo du auch bist BERUF : ich gehöre ganz dir", 1));
            messages.add(new SmsMessage(true, "Dein Blick hat mich geknackt. Ich will deine Lippen auf meinen spüren. Ich unterliege deinem Charm. Du bist es, den ich will.", 1));
            messages.add(new SmsMessage(true, "Vorhin habe ich zwei Engel gebeten, dich zu hüten und auf dich aufzupassen… Sie sind zurückgekommen und das hat mir Angst gemacht… Sie haben gesagt, es tut ihnen leid, aber sie wachen nicht über einen anderen Engel!", 1));
        }
        else if(category == 15) {

            // Category 15 layout: header at 0, 42 entries at 1 to 42, "Für Sie" header at 43, 7
            // entries at 44 to 50, "Für Ihn" header at 51 and 6 entries at 52 to 57, so 58 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Hallo! Würdest du gerne ins Kino gehen?", 1));
            messages.add(new SmsMessage(false, "Hallo! Willst du etwas trinken gehen?", 1));
            messages.add(new SmsMessage(false, "Hi! Hast du Ende der Woche Zeit um etwas trinken zu gehen?", 1));
            messages.add(new SmsMessage(false, "Hallo! Hast du am Wochenende Zeit für einen Kaffee?", 1));
            messages.add(new SmsMessage(false, "Huhu! Ich hätte Montag oder Mittwoch Zeit auszugehen, und du?", 1));
            messages.add(new SmsMessage(false, "Hi! Magst du lieber Waffeln oder Crêpes?", 1));
            messages.add(new SmsMessage(false, "Huhu, wie wäre es, wenn wir am Wochenende feiern gehen? Hast du Lust?", 1));
            messages.add(new SmsMessage(false, "Wann wollen wir zusammen laufen gehen?", 1));
            messages.add(new SmsMessage(false, "Ich lade dich ein, heute Abend mit mir in die Stadt zu gehen.", 1));
            messages.add(new SmsMessage(false, "Ich würde mich freuen heute Abend etwas mit dir trinken zu gehen…", 1));
            messages.add(new SmsMessage(false, " Wann können wir uns treffen ?", 1));
            messages.add(new SmsMessage(false, "Ich würde mich freuen, wenn wir uns sehen könnten, denn mit dir ist alles anders…", 1));
            messages.add(new SmsMessage(false, "Ich schlage vor, dass wir einen Spaziergang durch die Stadt machen.", 1));
            messages.add(new SmsMessage(false, "Du bist der Mensch, mit dem ich gerne Zeit verbringen möchte…", 1));
            messages.add(new SmsMessage(false, "Huhu, ich wollte fragen, ob du morgen mit mir ausgehst… nur wenn du Zeit hast natürlich!", 1));
            messages.add(new SmsMessage(false, "Ich überlege, ob ich an einen Ort gehe, um die Sonne zu genießen. Wir könnten uns treffen.", 1));
            messages.add(new SmsMessage(false, "Wir könnten uns in den nächsten Tagen treffen, wir könnten zusammen feiern gehen.", 1));
            messages.add(new SmsMessage(false, "Ich habe ein Restaurant in der Stadtmitte gefunden, soll ich für Samstagabend reservieren?", 1));
            messages.add(new SmsMessage(false, "Wir fahren mit Freunden in den Urlaub, möchtest du mitkommen ?", 1));
            messages.add(new SmsMessage(false, "Guten Abend, ich hoffe, es geht dir gut ? Bin morgen gegen 18 Uhr in der Stadt, wäre cool dich zu sehen.", 1));
            messages.add(new SmsMessage(false, "Hi, gehts gut ? Sagst du mir für heute Abend zu? Ich möchte, dass wir uns sehen.", 1));
            messages.add(new SmsMessage(false, "Halt mich auf dem Laufenden, wann du Zeit hast, damit wir einen verrückten Moment zusammen verbringen können ;)", 1));
            messages.add(new SmsMessage(false, "Wir können uns in der Stadt treffen, um etwas spazieren zu gehen und etwas einzukaufen.", 1));
            messages.add(new SmsMessage(false, "Lust Spaß zu haben? Ja, ich weiß, dass du dich amüsieren willst. Komm, lass uns treffen und wir ziehen los… ", 1));
            messages.add(new SmsMessage(false, "Wenn du keine Lust auf andere Menschen hast, komm zu mir und wir machen einen Filme- oder Musikabend.", 1));
            messages.add(new SmsMessage(false, "Ich lade dich zum Essen ein, ein leckeres Essen, eine Pasta und dazu ein guter Wein. Wie klingt das? ", 1));
            // Index 27, the first true entry of category 15's "Für alle". Entries 1 to 26 are
            // false and 27 to 42 are true.
            messages.add(new SmsMessage(true, "Ich habe Lust auf einen Film im Kino. Gibt es einen, den du besonders gern sehen möchtest?", 1));
            messages.add(new SmsMessage(true, "Zu dir oder zu mir? Weißt du was, vergiss es… ich werfe eine Münze. Kopf zu mir, Zahl du dir.", 1));
            messages.add(new SmsMessage(true, "Lass uns einen Film schauen, um das Wochenende schön abzuschließen und gut in die Woche zu starten.", 1));
            messages.add(new SmsMessage(true, "Ich habe mehrere coole Filme. Wir finden schon einen, der uns beiden gefällt.", 1));
            messages.add(new SmsMessage(true, "Wir sollten in das bekannte Restaurant gehen, von dem jeder spricht. Mir läuft das Wasser im Mund zusammen, wenn ich daran denke…", 1));
            messages.add(new SmsMessage(true, "Hey ! Diese Woche sieht bei mir schlecht aus, aber nächste Woche trinken eine Himbeerlimonade zusammen", 1));
            messages.add(new SmsMessage(true, "Hey ! Ich gehe diese Woche übrigens noch in die Stadt, wenn du willst, können wir zusammen gehen. Das würde mich freuen.", 1));
            messages.add(new SmsMessage(true, "Ich schlage vor, wir gehen eine Limonade trinken und essen dazu eine Waffel oder einen Crêpe :) ", 1));
            messages.add(new SmsMessage(true, "Was machst du heute Abend ? Ich hätte Zeit und wir könnten uns treffen und eine Limonade trinken.", 1));
            messages.add(new SmsMessage(true, "Hi ! Warst du schon in dieser Bar? Dort gibt es die besten Cocktails in der Stadt. Hast du Lust mich zu begleiten? ", 1));
            messages.add(new SmsMessage(true, "Ich bin dieses Wochenende in der Stadt, vielleicht können wir uns sehen oder zumindest auf dem Laufenden halten wo wir hingehen, dann begegnen wir uns vielleicht…", 1));
            messages.add(new SmsMessage(true, "Der Tag fängt gut an, aber stell dir vor, er könnte noch besser werden, wenn wir zusammen wären. Wir könnten kuschelnd der Natur und en Vögeln lauschen…", 1));
            messages.add(new SmsMessage(true, "Ich schlage vor, wir treffen uns in der Stadt und gehen ein bisschen shoppen. Ich brauche neue Klamotten und könnte jemanden brauchen, der mir Ratschläge gibt.", 1));
            messages.add(new SmsMessage(true, "Ich möchte dich gerne einladen, mit mir in die Stadt zu gehen, aber wenn du keine Lust auf andere Leute hast, dann komm zu mir und wir schauen einen oder mehrere Filme…", 1));
            messages.add(new SmsMessage(true, "Hi, was hast du am Wochenende vor ? Wie wäre es mich an einen bestimmten Ort zu begleiten, anstatt im Schlafanzug vor dem Fernsehr zu sitzen und die Wiederholung von Grey’s Anatomy zu schauen?", 1));
            messages.add(new SmsMessage(true, "Hi ! Okay, wir schreiben uns jetzt schon seit einer Weile. Ich schlage vor, wir hören auf in unsere Bildschirme zu starren und verhalten uns wie normale Menschen: Wann gehen wir etwas trinken, um diese Diskussion endlich zu beenden?", 1));

            // "Für Sie" header at index 43. Entries 44 to 46 use false and 47 to 50 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Guten Tag die Dame ! Nur damit du Bescheid weißt: Treffen heute Abend 18.34h. Kleiner Tipp : Keine hohen Absätze ;)", 1));
            // Index 45. The words in parentheses are literal text in the string. No method in this
            // class replaces them, so they reach the caller exactly as written here.
            messages.add(new SmsMessage(false, "Guten Abend, ich denke, es ist Zeit, dass wir uns treffen. Was hälst du davon? Ein Treffen am (Ort), das könnte doch nett werden?! Gezeichnet (Name).", 1));
            messages.add(new SmsMessage(false, "19 Uhr, (Ort), ich werde eine helle Hose und ein schwarzes T-Shirt tragen. Du wirst mich leicht erkennen, ich bin der mit dem charmanten Lächeln.", 1));
            messages.add(new SmsMessage(true, "Hallo ! Ich finde dich wirklich sehr charmant und mit SMS kann ich nicht wirklich viel anfangen. Also was hälst du davon mit mir einen Kaffee trinken zu gehen? Oder wenn du auf gutes Essen stehst, lieber ins Restaurant?!", 1));
            messages.add(new SmsMessage(true, "Okay, ich wage einen Versuch ! Würdest du mit mir ins Kino gehen? Ich weiß, wir kennen uns noch nicht wirklich, aber falls du Lust hast, würde ich mich sehr freuen. Ich bin ein großer Kinoliebhaber!", 1));
            messages.add(new SmsMessage(true, "Hallo, ich hoffe, es geht dir gut. Was hälst du davon, etwas Zeit mit mir zu verbringen? Das Wetter ist schön und die Eisdielen haben geöffnet, also warum nicht? Du wirst einen jungen Mann wie mich doch nicht vom Zucker fernhalten oder?", 1));
            messages.add(new SmsMessage(true, "Es ist vielleicht an der Zeit, dass wir uns mal treffen, denkst du nicht ? Ich habe mir dein Profilbild genau angeschaut und ich muss dir sagen, dass ich große Lust habe in deinen Augen zu versinken, deine Hand zu halten und dich zum Lachen zu bringen. Also was hältst du von einem Treffen mit einem gutaussehenden jungen Mann?", 1));


            // "Für Ihn" header at index 51. Entries 52 to 54 use false and 55 to 57 use true.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Hallo Mister ! Wärst du so freundlich mich diese Woche in die Stadt zu begleiten?", 1));
            messages.add(new SmsMessage(false, "Guten Abend, ich denke es ist Zeit, dass wir uns treffen. Ein Treffen am (Ort), das könnte nett werden oder? Gezeichnet (Name)", 1));
            // Index 54. As at index 45, the parenthesized place word is literal text that
            // getMessages returns unchanged.
            messages.add(new SmsMessage(false, "19 Uhr, (Ort), ich werde ein rotes Kleid und schwarze Sandalen tragen. Du wirst mir ganz einfach an meinem charmanten Blick erkennen.", 1));
            messages.add(new SmsMessage(true, "Hallo ! Ich finde dich wirklich sehr charmant und mit SMS kann ich nicht wirklich viel anfangen. Also was hälst du davon mit mir einen Kaffee trinken zu gehen? Oder wenn du auf gutes Essen stehst, lieber ins Restaurant?!", 1));
            messages.add(new SmsMessage(true, "Hallo, ich hoffe, es geht dir gut. Was hälst du davon, etwas Zeit mit mir zu verbringen? Das Wetter ist schön und die Eisdielen haben geöffnet, also warum nicht? Du wirst eine junge Frau wie mich doch nicht vom Zucker fernhalten oder?", 1));
            messages.add(new SmsMessage(true, "Ich weiß nicht, wie ich es sagen soll, aber hättest du Lust auf ein Treffen ? Ich habe mir oft vorgestellt, wie es sein würde, deinen Blick auf mir zu spüren und deine Hand zu halten. Ich hätte große Lust zu wissen, wie es tatsächlich ist. Also was hältst du von einem Treffen mit einer schönen jungen Frau?", 1));
        }
        else if(category == 16) {

            // Category 16 layout: header at 0, 3 entries at 1 to 3, "Für Sie" header at 4 with one
            // entry at 5, and "Für Ihn" header at 6 with one entry at 7, so 8 entries in all. Both
            // audience sections hold only true entries.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Ah, du gibst deine Nummer anscheinend an zu viele Leute… 😂", 1));
            messages.add(new SmsMessage(false, "Oh Mist, du hast eine Erinnerungslücke, oder willst du dich nur begehrt machen ? :)", 1));
            messages.add(new SmsMessage(false, "Ah okay :( Verliere auf keinen Fall deine Nummer, das ist sicher die Wichtigste, die du in deinem Leben hattest.", 1));

            // "Für Sie" header at index 4. Its single entry at 5 uses true, so this section has no
            // false entry.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(true, "Oh wie schade, dass ich die Nummer von diesem attraktiven Typen verloren habe! 😂", 1));

            // "Für Ihn" header at index 6. Its only entry, index 7, is the last entry of category
            // 16.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(true, "Oh wie schade, dass ich die Nummer von dieser schönen Frau verloren habe! 😂", 1));
        }
        else if(category == 17) {

            // Category 17 layout: header at 0, 3 false entries at 1 to 3, "Für Sie" at 4 with 2
            // true entries at 5 and 6, and "Für Ihn" at 7 with 2 true entries at 8 and 9, so 10
            // entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Reg dich nicht auf, das steht dir nicht!", 1));
            messages.add(new SmsMessage(false, "Du enttäuschst mich sehr sobald du das sagst ! :(", 1));
            messages.add(new SmsMessage(false, "Reg dich nicht auf. Ich fühle mich schlecht und es ist nicht gut für deine Gesundheit!", 1));

            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(true, "Ich glaube, du hattest einen schlechten Tag, tut mir leid!", 1));
            messages.add(new SmsMessage(true, "Ich hätte nicht gedacht, dass du so schlecht drauf bist. Du musst einen schlechten Tag gehabt haben, tut mir leid!", 1));

            // "Für Ihn" header at index 7. Its two entries repeat the texts of "Für Sie" word for
            // word. Each is still a separate object at its own index, 8 and 9.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(true, "Ich glaube, du hattest einen schlechten Tag, tut mir leid!", 1));
            messages.add(new SmsMessage(true, "Ich hätte nicht gedacht, dass du so schlecht drauf bist. Du musst einen schlechten Tag gehabt haben, tut mir leid!", 1));
        }
        else if(category == 18) {

            // Category 18 layout: header at 0, 8 entries at 1 to 8, "Für Sie" at 9 with 2 entries
            // at 10 and 11, and "Für Ihn" at 12 with 1 entry at 13, so 14 entries in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Ok, dein Pech, ciao.", 1));
            messages.add(new SmsMessage(false, "Das stört mich nicht! 😂", 1));
            messages.add(new SmsMessage(false, "Du willst mich eifersüchtig machen, oder ?", 1));
            messages.add(new SmsMessage(false, "Ah cool, wie habt ihr euch kennengelernt ?", 1));
            // Index 5, the first true entry of category 18's "Für alle". Entries 1 to 4 are false
            // and 5 to 8 are true.
            messages.add(new SmsMessage(true, "Cool ! Wie lange seid ihr schon zusammen?", 1));
            messages.add(new SmsMessage(true, "Ich habe auch zwei Freundinnen, eine Katze und eine Hündin ! 😂", 1));
            messages.add(new SmsMessage(true, "Ok, oder du versuchst mich zu täuschen, um zu sehen, wie ich reagiere. ", 1));
            messages.add(new SmsMessage(true, "Das geht aber schnell bei dir ! Wir kennen uns doch erst seit eben 😂", 1));

            // "Für Sie" header at index 9. Both of its entries, 10 and 11, use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(true, "Kein Problem, sag ihm, er soll auch kommen, dann können wir uns in Ruhe unterhalten.", 1));
            messages.add(new SmsMessage(true, "Du musst ihm nicht sagen, dass wir uns schreiben ! 😉", 1));

            // "Für Ihn" header at index 12. It is added directly before its one true entry at 13,
            // the last of category 18.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));
            messages.add(new SmsMessage(true, " Du musst ihr nicht sagen, dass wir uns schreiben ! 😉", 1));
        }
        else if(category == 19) {

            // Category 19 layout: header at 0, 25 entries at 1 to 25, "Für Sie" header at 26, 9
            // entries at 27 to 35, "Für Ihn" header at 36 and 8 entries at 37 to 44, so 45 entries
            // in all.
            messages.add(new SmsMessage(false, "Für alle", 1, false));

            messages.add(new SmsMessage(false, "Mach nicht so ein Gesicht, wenn du deine Nachrichten liest :)", 1));
            messages.add(new SmsMessage(false, "Du magst es jemandem einen Korb zu geben, das muss dich amüsieren ^^", 1));
            messages.add(new SmsMessage(false, "Und wie ist deine Reise zum Polarkreis ?", 1));
            messages.add(new SmsMessage(false, "Ich werde deiner Antwort nicht nachlaufen. Schönen Tag !!", 1));
            messages.add(new SmsMessage(false, "Hast du die Zeitung heute Morgen gelesen ? Du bist auf Seite 15 !", 1));
            messages.add(new SmsMessage(false, "Ich kann nichts mehr für dich tun, bleibt uns nur noch einander zu vergessen :)", 1));
            messages.add(new SmsMessage(false, "Du musst am Strand auf den Seychellen sein ? Vergiss nicht dich einzucremen!", 1));
            messages.add(new SmsMessage(false, "Bist du es nicht leid, dass ich dich zutexte ? Sag mir wenn ich aufhören soll", 1));
            messages.add(new SmsMessage(false, "Alles ok ? Ich höre nichts von dir und mache mir Sorgen!", 1));
            messages.add(new SmsMessage(false, "Übrigens, das Geschenk, ich würde es dir gerne bald geben!", 1));
            messages.add(new SmsMessage(false, "Du hast mir nicht gesagt, ob du etwas trinken gehen willst, trinkst du nicht gerne?", 1));
            messages.add(new SmsMessage(false, "Du hast dein Nachrichtenlimit erreicht, schreibst du mir deshalb nicht zurück?", 1));
            messages.add(new SmsMessage(false, "Wow !! Das war meine erste SMS heute und du machst dich schon rar? :)", 1));
            messages.add(new SmsMessage(false, "Hmmm !! Wir haben uns noch nicht einmal gesehen und du machst dich schon rar.", 1));
            messages.add(new SmsMessage(false, "Huhu ! Ich habe dich gestern gesehen, was hast du dort gemacht?", 1));
            // Index 16, the first true entry of category 19's "Für alle". Entries 1 to 15 are
            // false and 16 to 25 are true.
            messages.add(new SmsMessage(true, "Wow ! Ich habe gerade bemerkt, dass ich eine Superkraft habe. Ich kann unsichtbar werden!", 1));
            messages.add(new SmsMessage(true, "Ich liebe es, wenn du so nett bist und mir stundenlang nicht antwortest… :)", 1));
            messages.add(new SmsMessage(true, "Du brauchst aber lange, schreibst du einen 50-seitigen Roman ?", 1));
            messages.add(new SmsMessage(true, "Ist dein Tag so wertvoll, dass du dir nicht einmal die Zeit nimmst, um mir zu antworten?", 1));
            messages.add(new SmsMessage(true, "Keine Neuigkeiten mehr, also fordere ich die Scheidung. Ich bekomme das Haus, du den Hund.", 1));
            messages.add(new SmsMessage(true, "Ich dachte, Wörter können wehtun, aber eigentlich ist es dein Schweigen, das mich umbringt.", 1));
            messages.add(new SmsMessage(true, "Keine Neuigkeiten, ich fange an mich zu fragen, ob du entführt wurdest… :)", 1));
            messages.add(new SmsMessage(true, "Ich nehme mir oft Zeit, um dir eine nette Nachricht zu schreiben, aber das ist dir wohl egal. ", 1));
            messages.add(new SmsMessage(true, "Hi ! Ich komme gerade von einem Wochenende in den Bergen zurück. Wollte nur wissen, ob es dir gut geht. Bis bald", 1));
            messages.add(new SmsMessage(true, "Ich habe dir eine SMS geschrieben, bin mir aber nicht sicher, ob du sie bekommen hast. Ich wollte nur fragen, wie es dir geht.", 1));

            // "Für Sie" header at index 26. Entries 27 and 28 use false and 29 to 35 use true.
            messages.add(new SmsMessage(false, "Für Sie", 1, false));

            messages.add(new SmsMessage(false, "Ah cool, du schreibst mit Typen, um dir die Zeit zu vertreiben?", 1));
            messages.add(new SmsMessage(false, "Dir ist nichts passiert oder? Bist du gestorben, oder was?", 1));
            messages.add(new SmsMessage(true, "Mein Gott, sie haben dich entführt! Mach dir keine Sorgen, ich komme um dich zu retten.", 1));
            messages.add(new SmsMessage(true, "Ah cool, du schreibst mit Typen, um dir die Zeit zu vertreiben? Und dann hörst du einfach auf.", 1));
            messages.add(new SmsMessage(true, "Willst du diesen schönen und netten Bengel nicht kennenlernen ? :)", 1));
            messages.add(new SmsMessage(true, "Wenn ich mir die Zeit nehme, um dir zu schreiben, nehme ich das sehr ernst. :) Nimmst du es nicht ernst? ", 1));
            messages.add(new SmsMessage(true, "Ich weiß gar nicht, warum ich dir geschrieben habe. Du bist nicht nett, daher sollte ich aufhören!", 1));
            messages.add(new SmsMessage(true, "Keine Neuigkeiten… Du kannst es mir sagen, wenn du einen hässlichen Typ auf Tinder kennengelernt hast! 😂", 1));
            messages.add(new SmsMessage(true, "Du scheinst eine viel beschäftigte Frau zu sein. Ich werde dich nicht weiter stören. Schreib mir, wenn du einen freien Moment hast.", 1));

            // "Für Ihn" header at index 36. Entries 37 to 39 use false and 40 to 44 use true; 44
            // is the last entry of category 19.
            messages.add(new SmsMessage(false, "Für Ihn", 1, false));

            messages.add(new SmsMessage(false, "Ah cool, du schreibst mit Mädchen, um dir die Zeit zu vertreiben ", 1));
            messages.add(new SmsMessage(false, "Dir ist nichts passiert oder? Bist du gestorben, oder was?", 1));
            messages.add(new SmsMessage(false, "Erinnerst du dich eigenentlich noch an dieses nette und intelligente Mädchen?", 1));
            messages.add(new SmsMessage(true, "Möchtest du dieses nette und intelligente Mädchen eigentlich nicht treffen ? :)", 1));
            messages.add(new SmsMessage(true, "Ah cool, du schreibst mit Mädchen, um dir die Zeit zu vertreiben? Und dann hörst du einfach auf.", 1));
            messages.add(new SmsMessage(true, "Mein Gott, sie haben dich entführt! Mach dir keine Sorgen, ich komme um dich zu retten, schöner Mann!", 1));
            messages.add(new SmsMessage(true, "Keine Neuigkeiten… Du kannst es mir sagen, wenn du ein hässliches Mädchen auf Tinder kennengelernt hast! 😂", 1));
            messages.add(new SmsMessage(true, "Du scheinst ein viel beschäftigter Mann zu sein. Ich werde dich nicht weiter stören. Schreib mir, wenn du einen freien Moment hast.", 1));
        }
        else if(category == 20) {

            // Category 20 has no inline entries. addAll appends whatever
            // EmoticonCatalog.getArtEmoticons returns, in that collection's iteration order, to
            // the empty list. This call passes no language argument, unlike the branches for 21
            // and 22. An empty result leaves the list empty, and ArrayList.addAll throws a
            // NullPointerException on a null argument.
            messages.addAll(EmoticonCatalog.getArtEmoticons());
        }
        else if(category == 21) {

            // Category 21 appends the entries of EmoticonCatalog.getEmotionEmoticons for the
            // language code "de". That code matches the German texts written inline elsewhere in
            // this class.
            messages.addAll(EmoticonCatalog.getEmotionEmoticons("de"));
        }
        else if(category == 22) {

            // Category 22 appends EmoticonCatalog.getHappyEmoticons for "de". This is the last of
            // the three branches that take their content from EmoticonCatalog.
            messages.addAll(EmoticonCatalog.getHappyEmoticons("de"));
        }
        else if(category == 23) {
            // Category 23 has no header, so index 0 is this message. Its 11 entries run from 0 to
            // 10 and every one is built with false.
            messages.add(new SmsMessage(false, "Eine SMS zum Teilen. Sende diese Nachricht an all deine Kontakte und Liebe wird über dich hereinbrechen! Finde mit Hilfe der App SMS Séduction die richtigen Worte, um deinen Partner oder deine Partnerin zu verführen. Downloade sie jetzt nur im Play Store: https://play.google.com/store/apps/details?id=com.app.smsseduction&hl=en", 1));
            messages.add(new SmsMessage(false, "Ich musste heute ins Krankenhaus, um mich röntgen zu lassen. Der Doktor hat dich in meinem Herz gefunden und mir versichert, dass ich, wenn man dich entfernt, nicht überleben würde, weil das Leben ohne dich nicht lebenswert ist. Sende dieses Herz an alle, die du 2019 nicht verlieren willst – auch am mich. Versuche 12 zurückzubekommen, es ist nicht einfach. Sende es an die, die dich dieses Jahr zum Lachen gebracht haben.", 1));
            messages.add(new SmsMessage(false, "Ich brauche meine Mutter. Sie hat mich zum Lachen gebracht, meine Tränen weggewischt, mich umarmt, mich fallen sehen, mich aufgezogen, mich aufwachsen sehen und mich inspiriert. Meine Mutter ist ein Vorbild, dem ich mit Vorbild folge. Sende diese Nachricht an die Person, die sie dir geschickt hat und an all deine Kontakte, wenn du eine so wunderbare Mama hast, wie ich!", 1));
            messages.add(new SmsMessage(false, "Es ist total verrückt, du wirst sehen ! Sende diese Nachricht innerhalb von 10 Minuten an 28 Personen und drücke morgen um 23 Uhr die Taste 6 auf deinem Handy. Der Name der Person, die du liebst wird auf dem Bildschirm erscheinen. Wenn du sie nicht weiterschickst, wird dein Leben heute Abend enden. Wenn du es jedoch tust, wirst du dein ganzes Leben lang Glück in der Liebe haben. Verwende copy&paste, sonst wird es unlesbar.", 1));
            messages.add(new SmsMessage(false, "Hey ! Entschuldige bitte, ich bin ein Kuss, der sich verirrt hat. Kann ich mich auf deine Wange setzen, um dir zu sagen: „ Schmatz, ich hab dich sehr lieb „? Sende diese Nachricht an die Personen, die du magst und die dir wichtig sind.", 1));
            messages.add(new SmsMessage(false, "Jeder hat einen Schutzengel, dem er vertraut. Meiner liest gerade diese Nachricht. Sende diese Nachricht an die Engel, die du gerne hast.", 1));
            // Index 6. The single quotes inside this literal need no escaping, since only double
            // quotes and backslashes must be escaped in a Java string.
            messages.add(new SmsMessage(false, "Heute Nacht um Mitternacht ist Walpurgisnacht. Wenn du nicht willst, dass dich eine Hexe besuchen kommt, dann hör mir gut zu. Sende 5 Freunden des anderen Geschlechts die Nachricht: 'ab dich lieb'. Gute Nacht.", 1));
            messages.add(new SmsMessage(false, "Ich schaue dich an, ich denke an dich, ich rufe dich an, ich höre dir zu, ich bewundere dich und ich ärgere dich… alles nur, weil ich dich so sehr lieb habe! Sende diese Nachricht an 10 Personen, die du lieb hast.", 1));
            messages.add(new SmsMessage(false, "Es ist der „Hab dich lieb-Tag“! Das Spiel beginnt jetzt und dauert nur 2 Stunden. Also leg los (Schatz, Freund/in, Familie, beste/r Freund/in, Bruder, Schwester…)Los geht’s, die Zeit läuft!", 1));
            messages.add(new SmsMessage(false, "Ich rate dir, lies diesen Kettenbrief bis zum Ende! Jemand, der dich liebt, wird erscheinen und dir um 22.50 Uhr eine Nachricht senden. Aber nur, wenn du sie an 15 Personen weiterschickst.", 1));
            // Index 10, the last entry of category 23 and the highest index that getMessages fills
            // inline. Its numbers, like all numbers in these texts, are characters in the string
            // that the code never reads.
            messages.add(new SmsMessage(false, "Wenn du diese Nachricht nicht an 400 deiner 100 Kontakte weiterleitest, wird dich das Unglück mit voller Wucht treffen und dein Handy wird kompromittierende Fotos deines Nachbarn anzeigen… Du bist dran!", 1));
        }

        // any other index yields an empty list
        return messages;
    }
}
