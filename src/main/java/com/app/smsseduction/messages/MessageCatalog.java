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
        // Any number without a case below, including 25 to 27 and negatives other than -1, returns
        // this short greeting, so the method never returns null.
        String description="Herzlich Willkommen";
        // Cases 0 to 24 follow the order of the list built in getCategories, so a category's
        // position in that list is the number to pass here.
        switch(category_nb) {
            // -1 is not a list position; it gives the opening text shown before any category is
            // picked.
            case -1 : description="Herzlich Willkommen in der App, um verführerische Nachrichten zu versenden! Vorsicht, all diesen Nachrichten sind beispielhaft, du musst sie also an jede Person und an den Kontext anpassen! Um zu beginnen, wähle ein Thema aus:"; break;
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
            case 20 : description="Bildvorlagen, die man per SMS verschicken kann… Wähle das Bild aus, das dir am besten gefällt!"; break;
            case 21 : description="Beispiele für japanische Emojis, um eine intensivere Emotion zurückzuschicken, als mit einem einfachen Emoji!"; break;
            case 22 : description="Beispiele für koreanische Emojis, um Momente der Freude, Traurigkeit, Liebe… auszudrücken."; break;
            case 23 : description="Die besten Kettenbriefe, wie solche über die Freundschaft, die Familie oder auch über Heldensagen!"; break;
            // The last three entries of getCategories (positions 25, 26 and 27) have no case and
            // get the default greeting.
            case 24 : description="Finde hier all deine Lieblingsnachrichten und versende sie schnell!"; break;
        }
        return description;
    }

    /**
     * The catalog of all categories
     * @return       The array list of the categories
     */

    public static ArrayList<SmsMessage> getCategories() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting other callers. The raw ArrayList construction compiles with an
        // unchecked warning only.
        ArrayList<SmsMessage> categories = new ArrayList();
        // List order is significant. Each entry's index is the category number that getDescription
        // matches, so inserting, removing or moving an entry shifts every later category onto the
        // wrong description. For example, an entry inserted before "Kussnachrichten" would move it
        // to position 3, where it would show the morning-message text. Every entry is created with
        // the same first and third arguments; only the title differs.
        categories.add(new SmsMessage(false,"Liebeszitate",0));
        categories.add(new SmsMessage(false,"Liebesnachrichten",0));
        categories.add(new SmsMessage(false,"Kussnachrichten",0));
        categories.add(new SmsMessage(false,"Morgendliche Nachrichten",0));
        categories.add(new SmsMessage(false,"Abendliche Nachrichten",0));
        categories.add(new SmsMessage(false,"Nachrichten der Sehnsucht",0));
        categories.add(new SmsMessage(false,"Nachrichten für bestimmte Situationen",0));
        categories.add(new SmsMessage(false,"Tiefgründige Nachrichten",0));
        categories.add(new SmsMessage(false,"Lustige Nachrichten",0));
        categories.add(new SmsMessage(false,"Witzige Nachrichten",0));
        categories.add(new SmsMessage(false,"Sinnliche Nachrichten",0));
        categories.add(new SmsMessage(false,"Nachrichten für Entschuldigungen",0));
        categories.add(new SmsMessage(false,"Nachrichten zum Schlussmachen",0));
        categories.add(new SmsMessage(false,"Mit Vorwänden arbeiten",0));
        categories.add(new SmsMessage(false,"Explizit firten",0));
        categories.add(new SmsMessage(false,"Nach einem Date fragen",0));
        categories.add(new SmsMessage(false,"Wenn Antwort : Wer ist da?",0));
        categories.add(new SmsMessage(false,"Wenn antwort : genervt",0));
        categories.add(new SmsMessage(false,"Wenn Antwort : Freund oder Freundin",0));
        categories.add(new SmsMessage(false,"Wenn keine Antwort kommt",0));
        categories.add(new SmsMessage(false,"Bild aus Buchstaben",0));
        categories.add(new SmsMessage(false,"Japanische Emojis",0));
        categories.add(new SmsMessage(false,"Koreanische Emojis",0));
        categories.add(new SmsMessage(false,"Kettenbriefe",0));
        // Position 24, the last one with its own description in getDescription.
        categories.add(new SmsMessage(false,"Meine Favoriten",0));
        // From here on the entries have no matching description, so getDescription returns its
        // default greeting for positions 25 to 27.
        categories.add(new SmsMessage(false,"Meine Meinung mitteilen",0));
        categories.add(new SmsMessage(false,"Meine Nachricht teilen",0));
        categories.add(new SmsMessage(false,"Bonus (Premium)",0));
        return categories;
    }
    
}
