package com.app.smsseduction.messages;

import com.app.smsseduction.model.SmsMessage;
import java.util.ArrayList;

// Introductory and help texts for each message category, and the list of categories.
public class MessageContent {

    /**
     * Maps a category index to its intro text. -1 is the welcome screen; 0 to 24 line up with
     * positions 0 to 24 of getCategories(), so reordering either list without the other shows the
     * wrong text.
     */
    public static String getMessage(int currentContent) {

        // Fallback for any index with no branch, including 25 to 27 ("Donner mon opinion",
        // "Partager mon message", "Bonus (Premium)") and anything below -1 or above 27.
        String notification = "Bienvenue";

        if(currentContent == -1) {
            notification = "Bienvenue sur l'application pour envoyer des messages de séduction ! Attention tous ces messages sont des exemples et il te faut donc les adapter à chaque personne et au contexte ! Pour commencer sélectionne un sujet :";
        }

        else if(currentContent == 0) {
            notification = "Des poètes extraordinaires ont écrit des textes sur l’amour qui sont maintenant devenus des citations célèbres. Pourquoi ne pas s'en inspirer pour déclarer ta flamme ?";
        }

        else if(currentContent == 1) {
            notification = "Les messages d'amour sont plus personnels que les citations ! Inspire toi en pour prouver ton amour !";
        }

        else if(currentContent == 2) {
            notification = "Les messages de bisous pour faire une bise, des baisers, des bisous... Ils peuvent également servir servir pour dire bonjour, bonne nuit ou aurevoir !";
        }

        else if(currentContent == 3) {
            notification = "Des messages du matin pour dire bonjour à cette personne qui t'es chère !";
        }

        else if(currentContent == 4) {
            notification = "Des messages du soir pour souhaiter la bonne nuit à la femme ou l'homme que tu aimes !";
        }

        else if(currentContent == 5) {
            notification = "Des messages d’amour pour lui dire tu me manques et se tenir proche malgré la distance !";
        }

        else if(currentContent == 6) {
            notification = "Des messages contextuels adaptés aux différentes situations du moment : saison, week-end, temps, vacances, travail, révisions...";
        }

        else if(currentContent == 7) {
            notification = "Après en avoir fini avec les formalités des premiers messages. Passe à une conversation plus profonde afin de mieux connaître l'autre personne.";
        }

        else if(currentContent == 8) {
            notification = "Des messages drôles afin de faire rire ou sourire l'autre personne et lui montrer que tu as aussi de l'humour et de la repartie !";
        }

        else if(currentContent == 9) {
            notification = "Des messages de blagues afin de varier les sujets de discussions et aussi s'amuser !";
        }

        else if(currentContent == 10) {
            notification = "Avant d’envoyer des messages sensuels, il est préférable d'être en couple avec la personne depuis assez longtemps et d’être majeur tous les deux ! N'échange pas de photos intimes car avec les réseaux sociaux le risque est trop important !";
        }

        else if(currentContent == 11) {
            notification = "Des messages de pardon pour présenter tes excuses à une personne que tu as blessé !";
        }

        else if(currentContent == 12) {
            notification = "Des messages de rupture si tu es en couple mais que le courant passe pas !";
        }

        else if(currentContent == 13) {
            notification = "Utilise des prétextes pour lui envoyer un message et ainsi que la personne pense à toi !";
        }

        else if(currentContent == 14) {
            notification = "Draguer explicitement afin de lui montrer ton intérêt et faire avancer les choses !";
        }

        else if(currentContent == 15) {
            notification = "Lui proposer un rendez-vous de la bonne manière afin de maximiser tes chances d'obtenir une réponse positive !";
        }

        else if(currentContent == 16) {
            notification = "Si il ou elle demande qui c'est, ne répond pas en mode needy, essaye de rester serein et de te dévoiler petit à petit !";
        }

        else if(currentContent == 17) {
            notification = "Si il ou elle s'énerve, c'est le moment de calmer la situation et de lui dire aurevoir !";
        }

        else if(currentContent == 18) {
            notification = "Si il ou elle dit avoir un(e) petit(e) ami(e), c'est peut-être un shit test, soit malin afin d'en savoir plus !";
        }

        else if(currentContent == 19) {
            notification = "Si il ou elle ne répond pas, il vaut mieux ne pas insister aujourd'hui et essayer demain d'une autre manière ! Dans tous les cas n'insiste pas trop !";
        }

        else if(currentContent == 20) {
            notification = "Des modèles de dessins à envoyer par SMS... Choisis le dessin qui te plait le plus !";
        }

        else if(currentContent == 21) {
            notification = "Des exemples d'émojis japonais pour renvoyer une émotion plus forte qu'un simple émoji!";
        }

        else if(currentContent == 22) {
            notification = "Des exemples d'émojis coréens pour représenter les moments de bonheur, tristesse, amour...";
        }

        else if(currentContent == 23) {
            notification = "Les meilleurs chaînes de messages comme ceux sur l’amitié, la famille ou encore les légendes.";
        }

        else if(currentContent == 24) {
            notification = "Retrouve ici tous tes messages favoris et envoies les rapidement !";
        }

        return notification;
    }

    /**
     * Builds a new list on every call, so callers may modify it without affecting later calls.
     * List position is the category index passed to getMessage(), so new entries belong at the
     * end, or both methods must shift together.
     */
    public static ArrayList<SmsMessage> getCategories() {

        ArrayList<SmsMessage> CATEGORIES = new ArrayList<>();

        //general
        int currentImage = 0;
        // Every entry is built with false and the same image value, 0, so nothing distinguishes
        // categories except their title and position.
        CATEGORIES.add(new SmsMessage(false, "Citations d'amour", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages d'amour", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages bisous", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages matin", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages soir", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages manque", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages contextuels", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages profonds", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages drôles", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages blagues", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages sensuels", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages pardon", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Messages rupture", currentImage));

        //stages
        CATEGORIES.add(new SmsMessage(false, "Utiliser des prétextes", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Draguer explicitement", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Proposer un rendez-vous", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Si réponse : qui c'est ?", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Si réponse : énervé(e)", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Si réponse : petit(e) ami(e)", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Si pas de réponse", currentImage));

        //emojis
        CATEGORIES.add(new SmsMessage(false, "Dessin ascii", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Emoji japonais", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Emoji coréens", currentImage));

        //others
        CATEGORIES.add(new SmsMessage(false, "Chaînes de message", currentImage));

        // Index 24 is the favourites entry and is the last index with its own text in
        // getMessage(); the three entries after it (25 to 27) get the fallback text.
        CATEGORIES.add(new SmsMessage(false, "Mes favoris", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Donner mon opinion", currentImage));
        CATEGORIES.add(new SmsMessage(false, "Partager mon message", currentImage));
        // Last entry, index 27, giving 28 entries in all.
        CATEGORIES.add(new SmsMessage(false, "Bonus (Premium)", currentImage));


       return CATEGORIES;

    }
}
